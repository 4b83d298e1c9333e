// Stand-in for Compose's FocusInteraction.Unfocus: ends the interaction a.
package r;

public class g_2 {
    public final f_2 a;

    public g_2(f_2 start) {
        a = start;
    }
}
