package com.droidproger.byedpilight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.theme.ThemeSchemes;

import datastore.MainScreenLambda;
import datastore.ScreenHost;

/** The launcher activity: the app theme around the navigation root, with the settings host. */
public class MainActivity extends Activity {
    private t0.r_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenHost host = new ScreenHost(this);
        composer = ComponentActivityKt.setContent(this, null, new Root(host));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activity.IntentLauncher.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (composer.onBack == null || !composer.onBack.getAsBoolean()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        super.onDestroy();
    }

    /** AppTheme (following the system night mode) around MainScreenLambda kind 1, the nav host. */
    static final class Root implements u5.e_2 {
        final ScreenHost host;

        Root(ScreenHost host) {
            this.host = host;
        }

        @Override
        public Object g(Object composer, Object changed) {
            ThemeSchemes.AppTheme(false, false, new b1.e_2(-1240387123, true, new MainScreenLambda(host, 1)), (t0.r_2) composer, 384);
            return h5.m_2.a;
        }
    }
}
