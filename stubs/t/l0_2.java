// Stand-in for Compose's RowScope.
package t;

public interface l0_2 {
    l0_2 INSTANCE = new l0_2() {
    };
}
