// Stand-in for Compose's VectorKt under a made-up name.
package vector;

public final class VectorDefaults {
    public static final int fillType = s1.h0_2.a;
}
