/*
 * Holds the app-wide MainViewModel and two composable entry points. ScreenContent renders the
 * host's content, and AppNavHost builds a navigation controller and registers the routes through
 * NavHostBuilder. Both compute change flags the same way, skip their body when the flags and
 * composer.z() allow, and leave a ScreenRouteLambda on the returned update scope so the same
 * function can run again with the same host.
 */
package datastore;

import app.coroutine.a3_2;
import app.coroutine.o3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g4.b0_2;
import g4.w_2;

import java.util.Arrays;

import t0.q1_2;

public abstract class AppScreens {
    /**
     * Single shared instance read and written by MainScreenLambda and NavHostBuilder.
     */
    public static final MainViewModel sharedViewModel = new MainViewModel();

    public static final void ScreenContent(ScreenHost host, t0.r_2 composer, int changed) {
        composer.W(-648551945);
        // Adds 4 when composer.h(host) is true and 2 otherwise; the body is skipped only when the
        // low two bits equal 2 and composer.z() holds.
        int changedFlags = changed | (composer.h(host) ? 4 : 2);
        if ((changedFlags & 3) != 2 || !composer.z()) {
            k3.HostContent.content(host, composer, changedFlags & 14);
        } else {
            composer.Q();
        }
        q1_2 updateScope = composer.r();
        if (updateScope != null) {
            ScreenRouteLambda screenRouteLambda = new ScreenRouteLambda(host, changed, 0);
            updateScope.d = screenRouteLambda;
        }
    }

    public static final void AppNavHost(ScreenHost host, t0.r_2 composer, int changed) {
        composer.W(-389633195);
        int changedFlags = changed | (composer.h(host) ? 4 : 2);
        if ((changedFlags & 3) != 2 || !composer.z()) {
            // The array is empty, so the navigator loop below adds nothing.
            b0_2[] navigators = new b0_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, navigators.length);
            a3_2 saveLambda = new a3_2(3);
            h4.p_2 restoreLambda = new h4.p_2(context, 0);
            o3_2 stateSaver = new o3_2(2, saveLambda, restoreLambda);
            boolean contextChanged = composer.h(context);
            Object remembered = composer.K();
            // The stored value is reused unless the context changed or composer.K() returned the
            // t0.n_2.a marker.
            if (contextChanged || remembered == t0.n_2.a) {
                remembered = new h4.o_2(context, 0);
                composer.f0(remembered);
            }
            w_2 navController = (w_2) c1.k_2.c(inputs, stateSaver, (u5.a_2) remembered, composer, 0, 4);
            for (b0_2 navigator : navigators) {
                navController.b.s.a(navigator);
            }
            composer.V(-1600406165);
            boolean inputsChanged = composer.h(navController) | composer.h(host);
            Object rememberedBuilder = composer.K();
            // The route builder is rebuilt only when the controller or host changes, or when
            // nothing is stored yet.
            if (inputsChanged || rememberedBuilder == t0.n_2.a) {
                rememberedBuilder = new NavHostBuilder(navController, host, 0);
                composer.f0(rememberedBuilder);
            }
            u5.c_2 graphBuilder = (u5.c_2) rememberedBuilder;
            composer.p(false);
            a.a_2.d(navController, null, null, null, null, null, null, graphBuilder, composer, 48);
        } else {
            composer.Q();
        }
        q1_2 updateScope = composer.r();
        if (updateScope != null) {
            ScreenRouteLambda screenRouteLambda = new ScreenRouteLambda(host, changed, 1);
            updateScope.d = screenRouteLambda;
        }
    }
}
