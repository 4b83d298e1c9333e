// Stand-in for Compose's RoundedCornerShape: one corner radius in dp.
package z;

public final class d_2 {
    public final float radius;

    d_2(float radius) {
        this.radius = radius;
    }
}
