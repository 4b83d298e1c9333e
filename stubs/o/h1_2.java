// Stand-in for Compose foundation's ScrollState(initial): the scroll position, kept across passes.
package o;

public class h1_2 {
    public int value;

    public h1_2(int initial) {
        value = initial;
    }
}
