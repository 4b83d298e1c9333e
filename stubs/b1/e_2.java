// Stand-in for Compose's ComposableLambdaImpl: calling it calls its block, whichever function
// interface the block implements (u5.e_2.g, functional.TwoArgFunction.invoke, u5.f_2.f, u5.g_2.l).
package b1;

public class e_2 implements u5.e_2, u5.f_2, u5.g_2, functional.TwoArgFunction {
    Object block;

    /**
     * key and tracked are ignored here, unlike Compose, which uses them for recomposition.
     */
    public e_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (block instanceof functional.TwoArgFunction) {
            return ((functional.TwoArgFunction) block).invoke(composer, changed);
        }
        return ((u5.e_2) block).g(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return ((u5.f_2) block).f(p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return ((u5.g_2) block).l(p1, p2, composer, changed);
    }
    /** 5-argument invoke: the block is a kotlin Function5. */
    @SuppressWarnings("unchecked")
    public Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, composer, changed);
    }
}
