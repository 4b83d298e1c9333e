/*
 * Robolectric tests of the main screen. Each test starts MainActivity, finds controls by shown
 * text or description with AppLauncher.find, and clicks them, idling the main looper before
 * checking the result. Every test calls start, which keeps the controller for tearDown. tearDown
 * hides the About dialog through the view model reached via AppScreens, then closes the activity.
 */
package com.droidproger.byedpilight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationManager;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import datastore.AppScreens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;

    private View start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get().getWindow().getDecorView();
    }

    /**
     * Fails with the label as its message when nothing matches. The idle lets the click's
     * resulting UI changes run before the next lookup.
     */
    private static void tap(View root, String label) {
        View target = AppLauncher.find(root, label);
        assertNotNull(label, target);
        target.performClick();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        AppScreens.sharedViewModel.showAbout.setValue(Boolean.FALSE);
        ShadowLooper.idleMainLooper();
        controller.close();
    }

    @Test
    public void startShowsTheMainScreen() {
        View root = start();
        Activity activity = controller.get();
        assertNotNull(AppLauncher.find(root, activity.getString(R.string.app_name)));
        assertNotNull(AppLauncher.find(root, "settings"));
        assertNotNull(AppLauncher.find(root, "menu"));
        assertNotNull(AppLauncher.find(root, activity.getString(R.string.connect)));
        // find returns null when a text is not shown, which is how absence is asserted here and
        // below.
        assertNull("notifications on: no warning", AppLauncher.find(root, activity.getString(R.string.warning)));
    }

    @Test
    public void warningShowsWhileNotificationsAreOffUntilOk() {
        // Notifications are turned off before the activity starts, so the warning is present from
        // the first screen.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        View root = start();
        Activity activity = controller.get();
        for (String shown : new String[] {activity.getString(R.string.warning), activity.getString(R.string.warnText), "Ok"}) {
            assertNotNull(shown, AppLauncher.find(root, shown));
        }
        tap(root, "Ok");
        assertNull(AppLauncher.find(root, activity.getString(R.string.warnText)));
        tap(root, "settings");
        // After a trip to settings and back the main screen is shown again, and the warning
        // dismissed with Ok must not return.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull("dismissed for the run", AppLauncher.find(root, activity.getString(R.string.warnText)));
    }

    @Test
    public void landscapeShowsTheOnePageLayout() {
        // 851 by 393 dp in landscape at xhdpi, where one dp is 2 px, so the window is about 1702
        // px wide.
        RuntimeEnvironment.setQualifiers("w851dp-h393dp-land-xhdpi");
        View root = start();
        Activity activity = controller.get();
        for (int id : new int[] {R.string.app_name, R.string.connect, R.string.byedpiSettings, R.string.hevsocks5Settings}) {
            assertNotNull(activity.getString(id), AppLauncher.find(root, activity.getString(id)));
        }
        // Each panel is taken to be the view two levels above its heading text.
        float proxyWidth = ((View) AppLauncher.find(root, activity.getString(R.string.byedpiSettings)).getParent().getParent()).getWidth();
        float tunnelWidth = ((View) AppLauncher.find(root, activity.getString(R.string.hevsocks5Settings)).getParent().getParent()).getWidth();
        // 3 * 20 * 2 is 120 px, that is 60 dp at 2 px per dp, outside the two panels. With
        // widthPixels at 1702 the panel widths must sum to about 1582, within 2 px.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels - 3 * 20 * 2, proxyWidth + tunnelWidth, 2);
        // The first panel takes 70% of the shared width, about 1107 of 1582 px.
        assertEquals(0.7, proxyWidth / (proxyWidth + tunnelWidth), 0.01);
        View request = AppLauncher.find(root, activity.getString(R.string.requestBtnText));
        assertFalse("below the panel's bottom", shown(request));
        // Asking for the button's whole rectangle must scroll its panel until the full height is
        // on screen.
        request.requestRectangleOnScreen(new Rect(0, 0, request.getWidth(), request.getHeight()), true);
        ShadowLooper.idleMainLooper();
        assertTrue("scrolled into view", shown(request));
        ((ViewGroup) AppLauncher.find(root, "IPv6").getParent()).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        // The switch is the second child of the row holding the IPv6 text. After one click it must
        // be on, and the request button must remain fully shown.
        assertTrue("IPv6 on", ((CompoundButton) ((ViewGroup) AppLauncher.find(root, "IPv6").getParent()).getChildAt(1)).isChecked());
        assertTrue("still in view", shown(AppLauncher.find(root, activity.getString(R.string.requestBtnText))));
        tap(root, "menu");
        tap(root, activity.getString(R.string.about));
        assertNotNull(AppLauncher.find(root, activity.getString(R.string.aboutText)));
    }

    @Test
    public void menuOpensAboutAndOkClosesIt() {
        View root = start();
        Activity activity = controller.get();
        tap(root, "menu");
        assertNotNull(AppLauncher.find(root, activity.getString(R.string.saveLogs)));
        tap(root, activity.getString(R.string.about));
        assertNull("menu closed", AppLauncher.find(root, activity.getString(R.string.saveLogs)));
        for (int id : new int[] {R.string.aboutText, R.string.byedpi, R.string.byedpiAndroid, R.string.hevsocks5, R.string.thisApp}) {
            assertNotNull(activity.getString(id), AppLauncher.find(root, activity.getString(id)));
        }
        assertNotNull(AppLauncher.find(root, "1.3"));
        assertNotNull(AppLauncher.find(root, "6"));
        tap(root, "Ok");
        assertNull(AppLauncher.find(root, "1.3"));
    }

    @Test
    public void settingsIconNavigatesAndBackReturns() {
        View root = start();
        Activity activity = controller.get();
        tap(root, "settings");
        assertNull(AppLauncher.find(root, activity.getString(R.string.connect)));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNotNull(AppLauncher.find(root, activity.getString(R.string.connect)));
    }

    private static boolean shown(View view) {
        Rect visible = new Rect();
        // True only when the whole height is visible, so a partly clipped view counts as not
        // shown.
        return view.getGlobalVisibleRect(visible) && visible.height() == view.getHeight();
    }

    /**
     * Averages the red, green and blue channels, each 0 to 255, of the background of the content
     * view's first child. The cast requires that background to be a plain color.
     */
    private static int backgroundBrightness(View root) {
        View content = ((ViewGroup) root.findViewById(android.R.id.content)).getChildAt(0);
        int color = ((ColorDrawable) content.getBackground()).getColor();
        return (android.graphics.Color.red(color) + android.graphics.Color.green(color) + android.graphics.Color.blue(color)) / 3;
    }

    @Test
    public void themeFollowsSystemNightMode() {
        int light = backgroundBrightness(start());
        // The first activity is closed before the qualifiers change. The second start replaces
        // controller, so tearDown closes the night one.
        controller.close();
        RuntimeEnvironment.setQualifiers("+night");
        int dark = backgroundBrightness(start());
        assertTrue("light " + light, light > 128);
        assertTrue("dark " + dark, dark < 128);
    }
}
