// Stand-in for Kotlin's ArraysKt under a made-up name.
package arrays;

public final class ArrayUtils {
    public static long[] copyInto(long[] src, long[] dst, int destOffset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(src, dst, destOffset, start, end);
    }
}
