// Stand-in for Compose's TapGestureDetector defaults: a_3 is NoPressGesture.
package q;

public final class a2_2 {
    public static final f0_2 a_3 = new f0_2() {
    };
}
