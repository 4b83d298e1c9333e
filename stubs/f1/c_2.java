// Stand-in for Compose's Alignment.Companion: each value is a LinearLayout gravity.
package f1;

import android.view.Gravity;

public final class c_2 {
    public static final i_2 m = () -> Gravity.CENTER_VERTICAL;
    public static final i_2 n = m;
    /** TopStart (a Box's default alignment). */
    public static final h_2 d = () -> Gravity.TOP | Gravity.START;
    public static final h_2 p = () -> Gravity.START;
    public static final h_2 q = () -> Gravity.CENTER_HORIZONTAL;
}
