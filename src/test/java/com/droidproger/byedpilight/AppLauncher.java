/*
 * Starts MainActivity under Robolectric, taking its configuration and notification setting from
 * system properties, then prints and saves the screen. Each label is found with find and clicked.
 * After each click, playSystem answers a pending activity-for-result request with OK and runs any
 * started services, and the screen is shown again. The services map lives for the whole run, so
 * each service class is created once and later commands reach the same instance. The other UI
 * tests reuse find to locate controls.
 */
package com.droidproger.byedpilight;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Not a test: runs the app in Robolectric. `mvn -q test -Dtest=AppLauncher [-Dtap=menu,About]`
 * prints the screen, taps the named controls in turn (printing the screen after each) and writes
 * target/screenshots/app.png (and app-N.png after tap N).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // -Dqualifiers=+land starts in landscape; -Dnotifications=off starts with the app's notifications off
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "+port"));
        // Notifications stay enabled unless the property is exactly "off". An unset property
        // compares unequal and leaves them on.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .setNotificationsEnabled(!"off".equals(System.getProperty("notifications")));
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View root = controller.get().getWindow().getDecorView();
            // Runs work queued on the main looper during setup, so the first dump and screenshot
            // include it.
            ShadowLooper.idleMainLooper();
            show(root, "app");
            Map<String, ServiceController<? extends Service>> services = new HashMap<>();
            String taps = System.getProperty("tap", "");
            int n = 0;
            // An unset tap property splits into one empty string, which the blank check skips, so
            // only the start screen is shown. "menu,,About" likewise taps just menu and About.
            for (String label : taps.split(",")) {
                if (label.isBlank()) {
                    continue;
                }
                View target = find(root, label.trim());
                System.out.println("== tap \"" + label.trim() + "\"" + (target == null ? ": not found" : ""));
                if (target != null) {
                    // scrolled into view first, as a user would
                    target.requestRectangleOnScreen(new Rect(0, 0, target.getWidth(), target.getHeight()), true);
                    target.performClick();
                    // Idling before playSystem lets the click's posted work run, so any activity
                    // or service it starts is already recorded.
                    ShadowLooper.idleMainLooper();
                    playSystem(controller.get(), services);
                    // n counts only labels that were found and clicked, so app-N.png belongs to
                    // the N-th actual tap.
                    show(root, "app-" + (++n));
                }
            }
        }
    }

    /** Plays the system after a tap: a permission asked for (the VPN consent) is given and started services run. */
    @SuppressWarnings("unchecked")
    static void playSystem(Activity activity, Map<String, ServiceController<? extends Service>> services) throws Exception {
        // Only one pending request is answered per call, because getNextStartedActivityForResult
        // takes one off the queue.
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        if (asked != null) {
            Shadows.shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
        }
        for (Intent intent; (intent = Shadows.shadowOf(activity.getApplication()).getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            if (!services.containsKey(name)) {
                // startCommand gets the number of distinct services seen so far as its start id,
                // for example 1 while only one service has started.
                services.put(name, Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create());
            }
            services.get(name).withIntent(intent).startCommand(0, services.size());
        }
        // The fixed 300 ms pause gives work on other threads a chance to post back to the main
        // looper before it is idled.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
    }

    static void show(View root, String name) throws Exception {
        dump(root, "");
        // The root must already be laid out, since createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screenshots");
        dir.mkdirs();
        File png = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /** One line per control in screen order: texts, buttons, icons (with descriptions), fields, switches. */
    static void dump(View view, String indent) {
        // Views that are invisible or gone are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        // The checks run from most specific to least. EditText and CompoundButton both extend
        // TextView, so testing TextView first would print fields and switches as plain text.
        if (view instanceof EditText) {
            line = "field \"" + ((EditText) view).getText() + "\"";
        } else if (view instanceof CompoundButton) {
            line = "switch " + (((CompoundButton) view).isChecked() ? "on" : "off");
        } else if (view instanceof TextView) {
            line = "text \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof ImageView) {
            line = "icon \"" + view.getContentDescription() + "\"";
        } else if (view.hasOnClickListeners()) {
            line = "button:";
        }
        if (line != null) {
            System.out.println(indent + line);
        }
        if (view instanceof ViewGroup) {
            // Children of a view printed as button: are indented two more spaces, showing what the
            // button contains. Other views pass the indent on unchanged.
            String inner = line != null && line.equals("button:") ? indent + "  " : indent;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), inner);
            }
        }
    }

    /** The clickable view showing label as its text or content description (the last match is the topmost). */
    static View find(View view, String label) {
        View found = null;
        // Every child is searched and each later match replaces the earlier one, so the result is
        // the last match in child order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View match = find(((ViewGroup) view).getChildAt(i), label);
                if (match != null) {
                    found = match;
                }
            }
        }
        if (found == null && view.getVisibility() == View.VISIBLE) {
            boolean shows = view instanceof TextView && label.contentEquals(((TextView) view).getText())
                    || label.contentEquals(String.valueOf(view.getContentDescription()));
            if (shows) {
                View clickable = view;
                // Climbs the parents to the nearest view with a click listener. When there is
                // none, the matching view itself is returned.
                while (clickable != null && !clickable.hasOnClickListeners()) {
                    clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
                }
                found = clickable != null ? clickable : view;
            }
        }
        return found;
    }
}
