// Stand-in for a Material3 default value object (which one the code does not show).
package p0;

public final class n0 {
    public static final n0 a = new n0();

    private n0() {
    }
}
