// Stand-in for Compose foundation's ScrollState(initial) (likely).
package o;

public class h1_2 {
    public h1_2(int initial) {
    }
}
