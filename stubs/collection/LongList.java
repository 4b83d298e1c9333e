// Stand-in for androidx.collection's MutableLongList (the code reads its fields directly).
package collection;

public final class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        content = new long[initialCapacity];
    }
}
