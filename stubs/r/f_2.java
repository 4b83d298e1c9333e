// Stand-in for Compose's FocusInteraction.Focus (an interaction that starts).
package r;

public class f_2 {
}
