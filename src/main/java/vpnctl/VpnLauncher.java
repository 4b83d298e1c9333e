/*
 * Starts ByeDpiVpnService with the action "start" after it sets AppStores.main.starting. From API
 * 26 it goes through ContextHelper.startForeground, and below that through startService. VPN
 * consent must be given first; ContextContent.ConsentResult calls this only on RESULT_OK.
 */
package vpnctl;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.droidproger.byedpilight.services.ByeDpiVpnService;

import content.ContextHelper;
import datastore.AppStores;

/** Starts the VPN service (consent must already be given). */
public final class VpnLauncher {
    private VpnLauncher() {
    }

    public static void start(Context context) {
        // The flag is set before the intent is sent.
        AppStores.main.starting = true;
        Intent intent = new Intent(context, ByeDpiVpnService.class).setAction("start");
        if (Build.VERSION.SDK_INT >= 26) {
            ContextHelper.startForeground(context, intent);
        } else {
            context.startService(intent);
        }
    }
}
