package com.droidproger.byedpilight;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.theme.ThemeSchemes;

import datastore.AppScreens;
import datastore.MainScreenLambda;
import datastore.ScreenHost;

/** The launcher activity: the app theme around the navigation root (or the one-page layout in landscape), with the settings host. */
public class MainActivity extends Activity {
    private t0.r_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read on each create, so it reflects the permission at that moment.
        AppScreens.sharedViewModel.setNotificationsEnabled(getSystemService(NotificationManager.class).areNotificationsEnabled());
        // Only on a fresh start: after recreation, e.g. rotation, savedInstanceState is non-null
        // and the dialog is not shown again.
        if (savedInstanceState == null) {
            AppScreens.sharedViewModel.showDialog = true;
        }
        ScreenHost host = new ScreenHost(this);
        // the one-page layout (both settings panels side by side) on a wide screen, else the nav host
        int kind = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 0 : 1;
        composer = ComponentActivityKt.setContent(this, null, new Root(host, kind));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results IntentLauncher does not claim go on to the platform's handling.
        if (!activity.IntentLauncher.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Back finishes the activity only when there is no onBack handler or it returns false.
        if (composer.onBack == null || !composer.onBack.getAsBoolean()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The composition is released before the activity is torn down.
        composer.dispose();
        super.onDestroy();
    }

    /** AppTheme (following the system night mode) around MainScreenLambda of that kind. */
    static final class Root implements u5.e_2 {
        final ScreenHost host;
        final int kind;

        Root(ScreenHost host, int kind) {
            this.host = host;
            this.kind = kind;
        }

        @Override
        public Object g(Object composer, Object changed) {
            ThemeSchemes.AppTheme(false, false, new b1.e_2(-1240387123, true, new MainScreenLambda(host, kind)), (t0.r_2) composer, 384);
            return h5.m_2.a;
        }
    }
}
