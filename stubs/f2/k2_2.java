// Stand-in for Compose's establishTextInputSession: runs the block in a new session of the node; never returns normally.
package f2;

public final class k2_2 {
    public static Object a(j0.l_2 owner, c.g_2 block, l5.d_2 continuation) {
        return block.block.g(new b2_2(owner.node), continuation);
    }
}
