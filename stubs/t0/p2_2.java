// Stand-in for Compose's static ProvidableCompositionLocal: a t0.b0_2 as well.
package t0;

public class p2_2 extends b0_2 {
    public p2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
