// Stand-in for a Material3 ModifierLocal holder (which one the code does not show).
package p0;

public final class e1_2 {
    public static final c2.n_2 a = new c2.n_2(null);
}
