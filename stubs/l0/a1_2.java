// Stand-in for the default value of a Compose foundation text CompositionLocal (which one the code does not show).
package l0;

public final class a1_2 {
    public static final a1_2 b = new a1_2();

    private a1_2() {
    }
}
