// Stand-in for Compose's MutableIntervalList (R8-merged): a = total size, b = the intervals (a v0.b_2).
package d1;

public class z_2 {
    public int a;
    public Object b = new v0.b_2();
}
