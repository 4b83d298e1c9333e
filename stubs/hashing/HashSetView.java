// Stand-in for androidx.collection's ScatterSet storage as Compose reads it: the real set's arrays.
package hashing;

public final class HashSetView {
    public final Object[] elements;
    public final long[] metadata;

    public HashSetView(androidx.collection.ScatterSet<?> set) {
        this.elements = set.elements;
        this.metadata = set.metadata;
    }
}
