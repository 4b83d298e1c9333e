// Stand-in for Compose's CompositionLocalConsumerModifierNode: the locals of its place in the composition.
package outline;

public class OutlineTarget {
    public final java.util.Map<Object, Object> locals;

    public OutlineTarget(java.util.Map<Object, Object> locals) {
        this.locals = locals;
    }
}
