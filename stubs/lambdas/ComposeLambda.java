// Stand-in for Compose's ComposableLambdaImpl under a made-up name (it is a b1.e_2).
package lambdas;

public class ComposeLambda extends b1.e_2 {
    public ComposeLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
