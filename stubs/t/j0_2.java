// Stand-in for Compose's RowKt.rowMeasurePolicy.
package t;

public final class j0_2 {
    public static k0_2 a(Object arrangement, Object alignment, t0.r_2 composer, int changed) {
        return new k0_2(((e_2) arrangement).gravity() | ((f1.i_2) alignment).gravity());
    }
}
