// Stand-in for Compose's currentValueOf(node, local): the node's provided value, else the local's default.
package nodes;

public final class NodeLocals {
    public static Object currentValue(outline.OutlineTarget node, Object local) {
        return node.locals.containsKey(local) ? node.locals.get(local) : ((t0.b0_2) local).defaultValue();
    }
}
