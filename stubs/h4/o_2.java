// Stand-in for navigation-compose's merged lambda: kind 0 creates the NavHostController.
package h4;

public final class o_2 implements u5.a_2 {
    public o_2(android.content.Context context, int kind) {
    }

    @Override
    public Object a() {
        return new g4.w_2();
    }
}
