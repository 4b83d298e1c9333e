// Stand-in for Compose foundation's DefaultDebugIndication (likely).
package o;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
