/*
 * Runs the proxy behind an Android VPN interface as a foreground service. Each start command goes
 * to the foreground, then runs a ServiceStartJob with kind 0 for the "stop" action and 1
 * otherwise. runProxy and stopVpn share isRunning, tun and proxyJob. runProxy builds the interface
 * and tunnel once while isRunning stays false, then reports Connected and launches the proxy job.
 * stopVpn tears all of it down and ends the service.
 */
package com.droidproger.byedpilight.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.net.VpnService
import android.os.Build
import android.os.ParcelFileDescriptor
import app.coroutine.SuspendBlock
import app.vpn.VpnState
import app.vpn.jobs.ServiceStartJob
import com.droidproger.byedpilight.R
import com.droidproger.byedpilight.core.ByeDpiProxy
import datastore.AppStores
import datastore.Store
import hevsocks5.Socks5Tunnel
import java.net.InetAddress
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The VPN: "start" runs the proxy behind a tun interface, "stop" stops it; the status goes to AppStores.main. */
class ByeDpiVpnService : VpnService() {
    val byeDpiProxy = ByeDpiProxy()

    @Volatile
    var isRunning = false
        private set
    private val tunnel = Socks5Tunnel()
    private val scope = f6.y_2.of(SupervisorJob() + Dispatchers.IO)
    private var proxyJob: f6.z0_2? = null
    private var tun: ParcelFileDescriptor? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Both commands arrive through startForegroundService, so both must go to the foreground.
        startForeground(1, notification())
        // A null intent, or any action other than "stop", gives kind 1.
        val job = ServiceStartJob(if (intent?.action == "stop") 0 else 1, this)
        // The job starts at once on this thread. Its completion calls getOrThrow, so a failure is
        // rethrown rather than dropped.
        suspend { job.run() }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        return START_NOT_STICKY
    }

    fun runProxy() {
        val port = Store.port(this)
        val args = arrayOf("ciadpi", "-i", "127.0.0.1", "-p", port.toString()) +
            Store.cmdLine(this).split(' ', '\t', '\n').filter { it.isNotEmpty() }
        // Only the interface and tunnel are guarded, so setState and the proxy launch below run on
        // every call.
        if (!isRunning) {
            isRunning = true
            // null when the consent was withdrawn (always under Robolectric): no tunnel, the proxy still serves.
            val builder = Builder().setSession(getString(R.string.app_name))
                .addAddress(InetAddress.getByAddress(byteArrayOf(10, 10, 10, 10)), 32)
                .addRoute(InetAddress.getByAddress(ByteArray(4)), 0)
            // A DNS server from setting 2 is added only when setting 3 reads as true. A null or
            // non-Boolean value skips it.
            if (Store.read(this, 3) == true) builder.addDnsServer(InetAddress.getByName(Store.read(this, 2) as String))
            if (Store.read(this, 4) == true) {
                builder.addAddress(InetAddress.getByAddress(ByteArray(16).also { it[0] = 0xfd.toByte(); it[15] = 1 }), 128)
                    .addRoute(InetAddress.getByAddress(ByteArray(16)), 0)
            }
            tun = builder.establish()
            tun?.let { tunnel.start("socks5:\n  port: $port\n  address: 127.0.0.1\n", it.fd) }
        }
        setState(VpnState.Connected)
        proxyJob = f6.b0_2.q(scope, null, SuspendBlock(this, args, null, 28), 3)
    }

    fun stopVpn() {
        // stopping is true only when a proxy job exists and is still active.
        AppStores.main.stopping = proxyJob?.job?.isActive == true
        isRunning = false
        byeDpiProxy.stopProxy()
        tunnel.stop()
        tun?.close()
        tun = null
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    fun setState(state: VpnState) {
        AppStores.main.setStatus(state)
    }

    private fun notification(): Notification {
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
                NotificationChannel("vpn", getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW))
            Notification.Builder(this, "vpn")
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(this)
        }
        return builder.setSmallIcon(android.R.drawable.ic_lock_lock)
            .setContentTitle(getString(R.string.app_name)).setOngoing(true).build()
    }
}
