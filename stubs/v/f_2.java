// Stand-in for Compose's LazyListIntervalContent (the LazyListScope): a holds the item intervals.
package v;

public class f_2 {
    public final d1.z_2 a = new d1.z_2();

    public f_2(u5.c_2 content) {
        content.i(this);
    }
}
