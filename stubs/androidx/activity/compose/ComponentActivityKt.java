// Stand-in for activity-compose's setContent: composes content into the activity's content view,
// providing LocalContext and LocalConfiguration.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComponentActivityKt {
    /**
     * parent is ignored, unlike activity-compose, where it parents the composition.
     */
    public static t0.r_2 setContent(Activity activity, Object parent, u5.e_2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        t0.r_2 composer = new t0.r_2(activity, root);
        composer.provide(AndroidCompositionLocals_androidKt.b, activity);
        composer.provide(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        composer.setContent(content);
        return composer;
    }
}
