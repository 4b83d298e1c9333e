// Stand-in for Compose's platform text input node: e holds the view's input method (a) and its current session (b).
package f2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.util.concurrent.atomic.AtomicReference;

public class r0_2 {
    public final Sessions e;

    public r0_2(View view) {
        e = new Sessions(new Ime(view));
    }

    public static final class Sessions {
        public final Ime a;
        public final AtomicReference<Object> b = new AtomicReference<>();

        Sessions(Ime a) {
            this.a = a;
        }
    }

    /** The view's InputMethodManager; c() restarts input so the keyboard reconnects to the current session. */
    public static final class Ime {
        public final View view;

        Ime(View view) {
            this.view = view;
        }

        public void c() {
            view.getContext().getSystemService(InputMethodManager.class).restartInput(view);
        }
    }
}
