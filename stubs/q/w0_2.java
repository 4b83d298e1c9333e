// Stand-in for a Compose gesture node whose suspend step e runs its block.
package q;

public class w0_2 {
    private final u5.c_2 block;

    public w0_2(u5.c_2 block) {
        this.block = block;
    }

    public Object e(l5.d_2 continuation) {
        return block.i(continuation);
    }
}
