// Stand-in for a Material3 default value object (which one the code does not show).
package p0;

public final class o0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }
}
