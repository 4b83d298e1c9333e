// Stand-in for a Material ripple node: the interactions of its source (r) that are in progress.
package o0;

public class a_2 {
    public final r.i_2 r;
    public final java.util.List<Object> active = new java.util.ArrayList<>();

    public a_2(r.i_2 source) {
        r = source;
    }
}
