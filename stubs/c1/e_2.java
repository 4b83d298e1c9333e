// Stand-in for Compose saveable's SaveableStateHolderImpl: the saved states by key.
package c1;

public class e_2 {
    public final java.util.Map<Object, Object> savedStates;

    public e_2(java.util.Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
