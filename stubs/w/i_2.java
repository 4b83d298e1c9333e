// Stand-in for Compose's IntervalList.Interval (startIndex, size, value).
package w;

public final class i_2 {
    public final int b;
    public final Object c;

    /**
     * startIndex is dropped, unlike Compose's Interval.
     */
    public i_2(int startIndex, int size, Object value) {
        this.b = size;
        this.c = value;
    }
}
