// Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(size dp).
package z;

public final class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
