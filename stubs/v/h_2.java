// Stand-in for Compose's LazyListItemProvider (a cast target only).
package v;

public interface h_2 {
}
