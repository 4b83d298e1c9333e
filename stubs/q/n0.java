// Stand-in for a Compose mouse-wheel scroll event: the delta in pixels, x and y float bits high and low.
package q;

public final class n0 {
    public final long delta;

    public n0(long delta) {
        this.delta = delta;
    }
}
