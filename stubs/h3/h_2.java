// Stand-in for Compose's DrawStyle.
package h3;

public class h_2 {
}
