// Stand-in for Compose's Composer under a made-up name (the object is always a t0.r_2).
package runtime;

public abstract class UiComposer extends ComposeContext {
    public abstract boolean canSkip();

    public abstract void skipToGroupEnd();

    public abstract Object consume(Object key);
}
