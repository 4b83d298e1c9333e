// Stand-in for Compose's ColumnScope.
package t;

public interface s_2 {
    s_2 INSTANCE = new s_2() {
    };
}
