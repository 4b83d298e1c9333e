// Stand-in for Compose foundation's ScrollState(initial) (likely): the scroll position.
package o;

public class h1_2 {
    public int value;

    public h1_2(int initial) {
        this.value = initial;
    }
}
