/*
 * Builds the settings route from containers, text fields, toggles and buttons that read and write
 * AppScreens.sharedViewModel. settingsRoute remembers an IO coroutine scope and loads the view
 * model from the host on the first composition. It then stacks the title, proxyPanel, CmdLineRow
 * and tunnelPanel in a vertical column. Each change writes the view-model state first and then
 * launches the matching save call on that scope, so the screen updates before the change is
 * stored.
 */
@file:JvmName("SettingsPanels")

package v4

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.os.Build
import android.widget.LinearLayout
import androidx.compose.foundation.layout.LayoutWeightElement
import app.dpi.ListLambdas
import app.dpi.saveCmdLine
import app.dpi.saveDebugPreference
import app.dpi.saveDnsPreference
import app.dpi.saveDnsServer
import app.dpi.saveIpv6Preference
import app.dpi.saveSocksPort
import com.droidproger.byedpilight.R
import datastore.AppScreens
import datastore.SettingsStore
import kotlinx.coroutines.launch
import material.TextInput
import material.TextLabel
import material.Toggle

/**
 * Each row gets its own container key: 1 for the command-line row and 2 to 4 for the switches,
 * while the column uses 5.
 */
private fun row(key: Int, composer: t0.r_2, body: () -> Unit) =
    composer.container(key, LinearLayout(composer.context), f1.o_2.a, Runnable(body))

/**
 * Turns a plain Kotlin lambda into the u5.a_2 click callback, which must return h5.m_2.a.
 */
private fun iconButton(icon: Any, composer: t0.r_2, onClick: () -> Unit) =
    p0.q1_2.e(0, icon, null, null, null, composer, u5.a_2 { onClick(); h5.m_2.a }, false)

/**
 * With weight 1 and fill, the label takes the row's spare width, which pushes the icon buttons to
 * its end.
 */
private fun label(text: String, composer: t0.r_2) =
    TextLabel.render(text, LayoutWeightElement(1f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142)

/** The proxy panel: the command line, shown, or edited (edit → type → done; close drops the draft). */
fun proxyPanel(store: SettingsStore, scope: f6.y_2, composer: t0.r_2) {
    val vm = AppScreens.sharedViewModel
    row(1, composer) {
        // While editing, the field is bound to cmdLineDraft, so typing leaves cmdLine untouched
        // until Done.
        if (vm.isEditing.value as Boolean) {
            TextInput.render(vm.cmdLineDraft.value as String, u5.c_2 { vm.cmdLineDraft.value = it; h5.m_2.a },
                LayoutWeightElement(1f, true), "", composer)
            iconButton(ListLambdas.DoneIcon, composer) {
                // Done copies the draft into cmdLine before it leaves edit mode and saves. Close
                // only leaves edit mode, so the draft is dropped.
                vm.cmdLine.value = vm.cmdLineDraft.value
                vm.isEditing.value = false
                scope.launch { saveCmdLine(store) }
            }
            iconButton(ListLambdas.CloseIcon, composer) { vm.isEditing.value = false }
        } else {
            label(vm.cmdLine.value as String, composer)
            iconButton(ListLambdas.EditIcon, composer) {
                // Edit fills the draft from the current command line, which throws away any draft
                // left behind by Close.
                vm.cmdLineDraft.value = vm.cmdLine.value
                vm.isEditing.value = true
            }
        }
    }
}

/** The tunnel panel: the socks5 port, the DNS switch and server, IPv6, debug; and the notification permission. */
fun tunnelPanel(store: SettingsStore, scope: f6.y_2, composer: t0.r_2) {
    val vm = AppScreens.sharedViewModel
    TextInput.render(vm.socksPort.g().toString(), u5.c_2 { text ->
        (text as String).toIntOrNull()?.let {
            vm.socksPort.h(it)
            scope.launch { saveSocksPort(store) }
        }
        h5.m_2.a
    }, f1.o_2.a, w1.c_2.P(R.string.hevsocks5PortHint, composer), composer)
    switch(2, "DNS", vm.dnsEnabled, composer) { scope.launch { saveDnsPreference(store, it) } }
    // The DNS server is saved on every edit and gets no parsing of any kind.
    TextInput.render(vm.dnsServer.value as String, u5.c_2 { vm.dnsServer.value = it; scope.launch { saveDnsServer(store) }; h5.m_2.a },
        f1.o_2.a, "DNS", composer)
    switch(3, "IPv6", vm.useIpv6, composer) { scope.launch { saveIpv6Preference(store, it) } }
    switch(4, "Debug", vm.isDebug, composer) { scope.launch { saveDebugPreference(store, it) } }
    p0.q1_2.g(u5.a_2 {
        // The cast throws unless the composer's context is an Activity.
        val activity = composer.context as Activity
        // POST_NOTIFICATIONS exists as a runtime permission only from API 33, so older versions
        // skip the request.
        if (Build.VERSION.SDK_INT >= 33) {
            activity.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1)
        }
        // requestPermissions returns at once, so the value stored here is the state at the moment
        // of the click, before the user has answered the prompt.
        vm.setNotificationsEnabled(activity.getSystemService(NotificationManager::class.java)!!.areNotificationsEnabled())
        h5.m_2.a
    }, f1.o_2.a, true, null, null, null, ListLambdas.RequestButtonText, composer, 0, 0)
}

/**
 * A labelled Toggle. A flip writes the new Boolean into state first and then passes it to save.
 */
private fun switch(key: Int, text: String, state: t0.g1_2, composer: t0.r_2, save: (Boolean) -> Unit) = row(key, composer) {
    label(text, composer)
    Toggle.render(state.value as Boolean, u5.c_2 { state.value = it; save(it as Boolean); h5.m_2.a }, f1.o_2.a, false, composer)
}

/** The settings route: a top bar (title, back) over the proxy and tunnel panels; the panels' states come from the store. */
fun settingsRoute(nav: g4.w_2, host: datastore.ScreenHost, composer: t0.r_2) {
    // t0.n_2.a marks an empty remembered slot. Loading the view model and creating the scope
    // therefore happen once, and later recompositions reuse the stored scope.
    var scope = composer.K()
    if (scope == t0.n_2.a) {
        host.load(AppScreens.sharedViewModel)
        scope = f6.y_2.of(kotlinx.coroutines.Dispatchers.IO)
        composer.f0(scope)
    }
    val panelScope = scope as f6.y_2
    val column = LinearLayout(composer.context).apply { orientation = LinearLayout.VERTICAL }
    composer.container(5, column, androidx.compose.foundation.layout.c_2.b, Runnable {
        p0.h_2.b(ListLambdas.SettingsTitle, null, app.dpi.IconButtonContent(nav, 1), null, 0f, null, null, composer, 0, 0)
        TextLabel.render(w1.c_2.P(R.string.byedpiSettings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142)
        proxyPanel(host, panelScope, composer)
        CmdLineRow.render(nav, composer)
        TextLabel.render(w1.c_2.P(R.string.hevsocks5Settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142)
        tunnelPanel(host, panelScope, composer)
    })
}
