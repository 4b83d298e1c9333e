// Stand-in for Compose's CompositionLocalConsumerModifierNode: the locals of its place in the composition.
package outline;

public class OutlineTarget {
    public java.util.Map<Object, Object> locals;
}
