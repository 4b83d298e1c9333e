// Stand-in for Compose's VectorKt (a = DefaultFillType, NonZero).
package s1;

public final class h0_2 {
    public static final int a = 0;
}
