// Stand-in for Compose's LegacyAdaptingPlatformTextInputModifierNode: the node text input sessions start on.
package j0;

public class l_2 {
    public final f2.r0_2 node;

    public l_2(f2.r0_2 node) {
        this.node = node;
    }
}
