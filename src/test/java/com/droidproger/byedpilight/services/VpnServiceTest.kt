package com.droidproger.byedpilight.services

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.coroutine.ActionHandler
import app.vpn.VpnState
import app.vpn.jobs.ProxyExitHandler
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
import org.junit.Assert.assertThrows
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

/** The connect button's action (ActionHandler kind 15) through the service, the proxy and the exit step. */
@RunWith(RobolectricTestRunner::class)
class VpnServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val loopback = InetAddress.getLoopbackAddress()
    private var service: ServiceController<ByeDpiVpnService>? = null

    @Before
    fun consentGiven() {
        AppStores.main.setStatus(VpnState.Disconnected)
        ShadowVpnService.setPrepareResult(null)
    }

    @After
    fun stopProxy() {
        service?.get()?.stopVpn()
    }

    private fun tap() = ActionHandler(15, app, null).call()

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
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun awaitStatus(state: VpnState) {
        await { AppStores.main.status() == state }
        assertEquals(state, AppStatus.status)
    }

    private fun listening(port: Int) = try {
        Socket(loopback, port).close()
        true
    } catch (e: ConnectException) {
        false
    }

    private fun freePort() = ServerSocket(0, 1, loopback).use { it.localPort }

    @Test
    fun connectRunsTheProxyOnTheConfiguredPortAndDisconnectStopsIt() {
        val port = freePort()
        setPort(port)
        tap()
        assertTrue(AppStores.main.startRequested)
        assertFalse(AppStores.main.stopRequested)
        deliver()
        awaitStatus(VpnState.Connected)
        await { listening(port) }
        assertTrue(listening(port))

        tap()
        assertEquals("stop", shadowOf(app).peekNextStartedService().action)
        deliver()
        awaitStatus(VpnState.Disconnected)
        assertFalse(service!!.get().isRunning)
        assertFalse(listening(port))
    }

    @Test
    fun aProxyThatCannotStartLeavesTheStatusFailed() {
        ServerSocket(0, 1, loopback).use { taken ->
            setPort(taken.localPort)
            tap()
            deliver()
            awaitStatus(VpnState.Failed)
        }
        assertTrue(service!!.get().isRunning)
    }

    @Test
    fun aStopAskedWhileAStartIsPendingIsRecorded() {
        AppStores.main.setStatus(VpnState.Connected)
        AppStores.main.starting = true
        tap()
        assertTrue(AppStores.main.stopRequested)
        assertFalse(AppStores.main.startRequested)
        assertEquals("stop", shadowOf(app).nextStartedService.action)
    }

    @Test
    fun aCleanExitWhileTheServiceRunsChangesNothing() {
        setPort(freePort())
        tap()
        deliver()
        awaitStatus(VpnState.Connected)
        runBlocking { ProxyExitHandler.ServiceExit(0, service!!.get()).run() }
        assertEquals(VpnState.Connected, AppStores.main.status())
        assertTrue(service!!.get().isRunning)
    }
}
