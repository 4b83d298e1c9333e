// Stand-in for a Compose text CompositionLocal holder (which local the code does not show).
package app.coroutine;

public final class TextCompositionLocals {
    public static final t0.p2_2 localProvider = new t0.p2_2(null);
}
