// Stand-in for Compose's AndroidPlatformTextInputSession: the session of one text input node.
package f2;

public class b2_2 {
    public b2_2(r0_2 node) {
    }
}
