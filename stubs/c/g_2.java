// Stand-in for the session block handed to Compose's establishTextInputSession.
package c;

public class g_2 {
    public final u5.e_2 block;

    public g_2(u5.e_2 block) {
        this.block = block;
    }
}
