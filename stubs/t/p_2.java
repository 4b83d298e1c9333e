// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package t;

public final class p_2 {
    public static r_2 a(Object arrangement, f1.h_2 alignment, t0.r_2 composer, int changed) {
        int vertical = arrangement instanceof i_2.Both ? ((i_2.Both) arrangement).vertical() : ((d_2) arrangement).gravity();
        return new r_2(vertical | alignment.gravity());
    }
}
