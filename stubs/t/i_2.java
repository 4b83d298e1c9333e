// Stand-in for Compose's Arrangement: each value is the LinearLayout gravity along the main axis.
package t;

import android.view.Gravity;

public final class i_2 {
    public static final Both a = new Both(Gravity.START, Gravity.TOP);
    public static final Both b = new Both(Gravity.END, Gravity.BOTTOM);
    public static final Both c = new Both(Gravity.START, Gravity.TOP);
    public static final Both e = new Both(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);

    /** Arrangement.HorizontalOrVertical: gravity() is the horizontal one, vertical() the other. */
    public static final class Both implements e_2, d_2 {
        final int horizontal;
        final int vertical;

        Both(int horizontal, int vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public int gravity() {
            return horizontal;
        }

        public int vertical() {
            return vertical;
        }
    }
}
