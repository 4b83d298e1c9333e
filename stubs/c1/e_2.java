// Stand-in for Compose saveable's SaveableStateHolderImpl.
package c1;

public class e_2 {
    public e_2(java.util.Map<Object, Object> savedStates) {
    }
}
