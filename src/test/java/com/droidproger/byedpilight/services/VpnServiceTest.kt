/*
 * Tests the VPN toggle end to end with real loopback sockets. Each test writes a proxy port to the
 * preference store and acts through MainActivity or ActionHandler kind 15. It then passes the
 * started service intents to one ByeDpiVpnService controller and waits for the status in
 * AppStores.main. A connection attempt to the port shows whether the proxy is listening.
 * consentGiven resets the status and makes VPN preparation need no consent, and
 * stopProxyAndForgetThePort stops any service that was built and removes the port key.
 */
package com.droidproger.byedpilight.services

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.coroutine.ActionHandler
import app.vpn.VpnState
import app.vpn.jobs.ProxyExitHandler
import com.droidproger.byedpilight.MainActivity
import datastore.AppStatus
import datastore.AppStores
import datastore.SettingsStore
import datastore.Store
import java.net.ConnectException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowVpnService

/** The Connect/Disconnect button through ActionHandler kind 15, the service, the proxy and the exit step. */
@RunWith(RobolectricTestRunner::class)
class VpnServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val loopback = InetAddress.getLoopbackAddress()
    /**
     * Stays null until the first delivered intent builds the service. Later intents reuse the same
     * controller, so a stop reaches the running instance.
     */
    private var service: ServiceController<ByeDpiVpnService>? = null

    @Before
    fun consentGiven() {
        AppStores.main.setStatus(VpnState.Disconnected)
        ShadowVpnService.setPrepareResult(null)
    }

    @After
    fun stopProxyAndForgetThePort() {
        service?.get()?.stopVpn()
        runBlocking { Store.getDataStore(app).edit { it.remove(SettingsStore.portKey) } }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun setPort(port: Int) = runBlocking { Store.getDataStore(app).edit { it[SettingsStore.portKey] = port } }

    /** Runs the commands the app sent to the service, as Android would. */
    private fun deliver() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: return
            val controller = service ?: Robolectric.buildService(ByeDpiVpnService::class.java, intent).create()
            service = controller
            controller.withIntent(intent).startCommand(0, 1)
        }
    }

    private fun await(done: () -> Boolean) {
        // Gives up without failing after 5 s, leaving the callers' own assertions to report a
        // timeout.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            // Idling each round lets status updates posted to the main thread run.
            idle()
            Thread.sleep(20)
        }
    }

    private fun awaitStatus(state: VpnState) {
        await { AppStores.main.status() == state }
        // AppStatus.status must agree with the status in AppStores.main once it changes.
        assertEquals(state, AppStatus.status)
        idle()
    }

    /**
     * A refused connection means nothing listens on the port. Other IOExceptions are not caught
     * and fail the test.
     */
    private fun listening(port: Int) = try {
        Socket(loopback, port).close()
        true
    } catch (e: ConnectException) {
        false
    }

    /**
     * Binding to port 0 lets the system pick an unused port, which is read and then released when
     * the socket closes.
     */
    private fun freePort() = ServerSocket(0, 1, loopback).use { it.localPort }

    private fun open(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /** The clickable view around the text [label], or null when no such text is shown. */
    private fun button(activity: Activity, label: String): View? {
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == label -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // Walks up from the matched text through parent views to the first clickable one, and
        // throws NoSuchElementException if none is clickable.
        return find(activity.window.decorView)?.let { text -> generateSequence(text) { it.parent as? View }.first { it.isClickable } }
    }

    private fun tap(activity: Activity, label: String) {
        button(activity, label)!!.performClick()
        idle()
    }

    @Test
    fun connectRunsTheProxyOnTheConfiguredPortAndDisconnectStopsIt() {
        val port = freePort()
        setPort(port)
        val activity = open()
        tap(activity, "Connect")
        deliver()
        awaitStatus(VpnState.Connected)
        await { listening(port) }
        assertTrue(listening(port))
        assertNotNull(button(activity, "Disconnect"))

        tap(activity, "Disconnect")
        // peek leaves the stop intent queued, so deliver still hands it to the service.
        assertEquals("stop", shadowOf(app).peekNextStartedService().action)
        deliver()
        awaitStatus(VpnState.Disconnected)
        assertFalse(service!!.get().isRunning)
        assertFalse(listening(port))
        assertNotNull(button(activity, "Connect"))
    }

    @Test
    fun withoutConsentConnectAsksTheLauncherAndOnlyOkStartsTheVpn() {
        setPort(freePort())
        // A non-null prepare result means consent must be asked for through an activity for
        // result, here with the intent named consent.
        ShadowVpnService.setPrepareResult(Intent("consent"))
        val activity = open()
        tap(activity, "Connect")
        val cancelled = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(cancelled.intent, Activity.RESULT_CANCELED, null)
        // Cancelling starts no service and leaves the status Disconnected. Only the second,
        // approved request reaches the service.
        assertNull(shadowOf(app).nextStartedService)
        assertEquals(VpnState.Disconnected, AppStores.main.status())

        tap(activity, "Connect")
        val approved = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(approved.intent, Activity.RESULT_OK, null)
        deliver()
        awaitStatus(VpnState.Connected)
        assertNotNull(button(activity, "Disconnect"))
    }

    @Test
    fun aProxyThatCannotStartLeavesTheStatusFailed() {
        val activity = open()
        ServerSocket(0, 1, loopback).use { taken ->
            setPort(taken.localPort)
            // taken still holds the port when Connect is tapped, so the proxy cannot listen there.
            tap(activity, "Connect")
            deliver()
            awaitStatus(VpnState.Failed)
        }
        // After the failed start the service is still running, while the screen shows Connect
        // again.
        assertTrue(service!!.get().isRunning)
        assertNotNull(button(activity, "Connect"))
    }

    @Test
    fun aStopAskedWhileAStartIsPendingIsRecorded() {
        AppStores.main.setStatus(VpnState.Connected)
        AppStores.main.starting = true
        // With a start still pending, kind 15 records a stop request instead of a start and sends
        // the stop command.
        ActionHandler(15, app, null).call()
        assertTrue(AppStores.main.stopRequested)
        assertFalse(AppStores.main.startRequested)
        assertEquals("stop", shadowOf(app).nextStartedService.action)
    }

    @Test
    fun aCleanExitWhileTheServiceRunsChangesNothing() {
        setPort(freePort())
        ActionHandler(15, app, null).call()
        deliver()
        awaitStatus(VpnState.Connected)
        // Exit code 0 given to ServiceExit while the service runs leaves both the status and the
        // service as they were.
        runBlocking { ProxyExitHandler.ServiceExit(0, service!!.get()).run() }
        assertEquals(VpnState.Connected, AppStores.main.status())
        assertTrue(service!!.get().isRunning)
    }
}
