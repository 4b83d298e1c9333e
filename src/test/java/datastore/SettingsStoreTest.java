/*
 * Sets values on the shared view model, then runs each suspending save function to completion and
 * reads all six stored settings back through Store.read. The defaults come first, then the three
 * values saved from the view model, then the three boolean preferences one at a time.
 */
package datastore;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.dpi.ConfigLoadLambdaKt;
import app.dpi.SuspendingActionKt;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen's save functions write each kind of preference; Store reads them back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Store store = new Store(context);

    private void save(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> save)
            throws InterruptedException {
        // runBlocking runs the suspending save on this thread and returns only when it has
        // finished. The lambda passes on its continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> save.invoke(scope, c));
    }

    /**
     * Indices 0 to 5 hold the cmd line, the port, the DNS server and then three booleans: the DNS
     * preference, IPv6 and debug.
     */
    private List<Object> reads() {
        Object[] values = new Object[6];
        for (int i = 0; i < 6; i++) {
            values[i] = Store.read(context, i);
        }
        return Arrays.asList(values);
    }

    @Test
    public void everySettingIsSavedToTheFileAndReadBack() throws Exception {
        MainViewModel vm = AppScreens.sharedViewModel;
        com.droidproger.byedpilight.SettingsScreenTest.clear(context);
        assertEquals(Arrays.asList("", 1080, "1.1.1.1", false, false, false), reads());
        vm.cmdLine.setValue("-Ku -a1");
        vm.socksPort.h(1090);
        vm.dnsServer.setValue("dns.example");
        // The save functions take only the store, yet the values read back are the ones set on vm
        // above, so they must read the shared view model.
        save((s, c) -> ConfigLoadLambdaKt.saveCmdLine(store, c));
        save((s, c) -> ConfigLoadLambdaKt.saveSocksPort(store, c));
        save((s, c) -> ConfigLoadLambdaKt.saveDnsServer(store, c));
        save((s, c) -> SuspendingActionKt.saveDnsPreference(store, true, c));
        assertEquals(Arrays.asList("-Ku -a1", 1090, "dns.example", true, false, false), reads());
        // Each boolean save sets only its own index: the IPv6 one index 4 and the debug one index
        // 5.
        save((s, c) -> SuspendingActionKt.saveIpv6Preference(store, true, c));
        assertEquals(Arrays.asList(true, true, false), reads().subList(3, 6));
        save((s, c) -> SuspendingActionKt.saveDebugPreference(store, true, c));
        assertEquals(Arrays.asList(true, true, true), reads().subList(3, 6));
        assertEquals("-Ku -a1", Store.cmdLine(context));
        assertEquals(1090, Store.port(context));
    }
}
