// Stand-in for Compose ui's ProvidableModifierLocal (likely): a key.
package c2;

public class n_2 {
    public n_2(Object defaultFactory) {
    }
}
