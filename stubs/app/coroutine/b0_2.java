// Stand-in for an R8-merged Compose lambda class: kind 13 is a compositionLocalOf default that fails when nothing is provided.
package app.coroutine;

public final class b0_2 implements u5.a_2 {
    public b0_2(int kind) {
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
