// Stand-in for AndroidX's API-34 ActivityOptions helper.
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
