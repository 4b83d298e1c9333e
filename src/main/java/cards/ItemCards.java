/*
 * Composes a card for one saved command line. Clicking it copies the command into the shared view
 * model, blocks until saveCmdLine finishes, and then navigates up. The card shows the name above
 * the command, each padded by 8.
 */
package cards;

import com.droidproger.byedpilight.data.CmdLineData;

import datastore.AppScreens;

import t4.CmdLineItem;

/** One saved-command card: its name over its command line; a tap loads the line into the settings and goes back. */
public final class ItemCards {
    private ItemCards() {
    }

    public static void itemCard(t4.Item item, g4.AppViewModel nav, datastore.ScreenHost host, t0.r_2 composer, int changed) {
        composer.V(-1547236470);
        // The body is skipped only when changed masked with 3 equals 2 and z() is true. p(false)
        // at the end runs on both paths.
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // item must be a CmdLineItem, or the cast throws.
            CmdLineData data = ((CmdLineItem) item).data;
            f1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 8.0f, 4.0f, 8.0f, 4.0f)
                    .e(new androidx.compose.foundation.ClickableElement(() -> {
                        // The view model state is set before the save is awaited, and navigating
                        // up waits until runBlocking returns.
                        AppScreens.sharedViewModel.cmdLine.setValue(data.getCmd());
                        try {
                            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                    (scope, continuation) -> app.dpi.ConfigLoadLambdaKt.saveCmdLine(host, continuation));
                        } catch (InterruptedException e) {
                            // An interrupt while waiting restores the thread's interrupt flag, and
                            // the card still navigates up.
                            Thread.currentThread().interrupt();
                        }
                        nav.navigateUp();
                        return h5.m_2.a;
                    }));
            material.CardBox.render(modifier, null, null, null, (u5.f_2) (scope, cardComposer, cardChanged) -> {
                t0.r_2 c = (t0.r_2) cardComposer;
                f1.r_2 padding = androidx.compose.foundation.layout.b_2.c(f1.o_2.a, 8.0f);
                p0.s2_2.b(data.getName(), padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 262142);
                p0.s2_2.b(data.getCmd(), padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 262142);
                return h5.m_2.a;
            }, composer, 0);
        }
        composer.p(false);
    }
}
