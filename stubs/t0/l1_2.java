// Stand-in for Compose's CompositionLocalMap.
package t0;

public interface l1_2 {
}
