/*
 * Drives the settings screen as a user would and waits for the edits to reach the preference
 * store. It then starts a second activity with the view model set back to defaults, to check that
 * the stored values are read and shown again. Controls are picked by type and position through all
 * and nth, since they are not looked up by label.
 */
package com.droidproger.byedpilight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.datastore.preferences.core.PreferencesKt;

import datastore.AppScreens;
import datastore.MainViewModel;
import datastore.Store;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** A new user edits the settings, leaves, and finds them again after a restart; the VPN's reads see them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The views of type type in screen order (icons: the clickable parents of icons without a description). */
    private static <T extends View> List<View> all(View view, Class<T> type, List<View> out) {
        // The traversal visits a parent before its children, so indices follow tree order. For an
        // icon the grandparent must be a View, or the cast fails.
        if (type.isInstance(view) && (type != ImageView.class || view.getContentDescription() == null)) {
            out.add(type == ImageView.class ? (View) view.getParent().getParent() : view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    private static View nth(View root, Class<? extends View> type, int index) {
        // Throws IndexOutOfBoundsException when fewer than index + 1 matching views exist.
        return all(root, type, new ArrayList<>()).get(index);
    }

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void type(View field, String text) {
        ((EditText) field).setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** The saves run in the background: waits until done holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Checks at most 250 times, 20 ms apart, about 5 s in all, before the final assertion
        // fails.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private View openSettings(ActivityController<MainActivity> controller) {
        View root = controller.get().getWindow().getDecorView();
        click(AppLauncher.find(root, "settings"));
        return root;
    }

    /** A new user: nothing stored yet. */
    public static void clear(Context context) throws InterruptedException {
        // The Java calls pass the coroutine continuations c and c2 explicitly. edit clears every
        // stored preference, and runBlocking waits for the write.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(Store.getDataStore(context), (prefs, c2) -> {
            prefs.clear();
            return kotlin.Unit.INSTANCE;
        }, c));
    }

    @Test
    public void settingsAreEditedSavedAndShownAgainAfterARestart() throws Exception {
        clear(context);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View root = openSettings(controller);
            click(nth(root, ImageView.class, 0)); // edit
            type(nth(root, EditText.class, 0), "-x");
            click(nth(root, ImageView.class, 1)); // close drops the draft
            assertTrue(AppLauncher.find(root, "-x") == null);
            click(nth(root, ImageView.class, 0));
            type(nth(root, EditText.class, 0), "-Ku -a1");
            click(nth(root, ImageView.class, 0)); // done
            // After done the command line is no longer a field, leaving two fields, the first of
            // which now takes the port.
            assertEquals(2, all(root, EditText.class, new ArrayList<>()).size());
            type(nth(root, EditText.class, 0), "99999"); // out of range: not taken
            type(nth(root, EditText.class, 0), "1090");
            click(nth(root, CompoundButton.class, 0)); // DNS on
            // Passes only once all three stored values match: the command line, port 1090, and
            // Store.read for 3 being true.
            await(() -> "-Ku -a1".equals(Store.cmdLine(context)) && Store.port(context) == 1090 && Boolean.TRUE.equals(Store.read(context, 3)));
            controller.get().onBackPressed();
            ShadowLooper.idleMainLooper();
        }
        MainViewModel vm = AppScreens.sharedViewModel; // a new process starts from the defaults
        // With these fields overwritten, the second activity can show the edited values only by
        // reading them from the store.
        vm.cmdLine.setValue("");
        vm.socksPort.h(1080);
        vm.dnsEnabled.setValue(Boolean.FALSE);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View root = openSettings(controller);
            assertTrue(AppLauncher.find(root, "-Ku -a1") != null);
            assertEquals("1090", ((EditText) nth(root, EditText.class, 0)).getText().toString());
            assertTrue(((CompoundButton) nth(root, CompoundButton.class, 0)).isChecked());
        }
        // The second visit must not have changed what was stored.
        assertEquals("-Ku -a1", Store.cmdLine(context));
        assertEquals(1090, Store.port(context));
    }
}
