// Stand-in for Compose's LazyItemScope.
package v;

public interface c_2 {
    c_2 INSTANCE = new c_2() {
    };
}
