// Stand-in for R8-merged Compose frame callbacks; kind 1 hands the frame time to the wrapped callback.
package d1;

public final class a_2 implements u5.c_2 {
    public final Object callback;

    public a_2(Object callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        return ((u5.c_2) callback).i(frameTimeNanos);
    }
}
