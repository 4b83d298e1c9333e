// Stand-in for Compose's BoxKt: the Box measure policy, a column whose children start at the alignment.
package t;

public final class l_2 {
    public static c2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new r_2(((f1.h_2) alignment).gravity());
    }
}
