// Stand-in for Compose ui's ProvidableModifierLocal (likely): a key with a default factory.
package c2;

public class n_2 {
    public final Object defaultFactory;

    public n_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
