/*
 * Reports whether the active network offers a cellular, Wi-Fi or Ethernet transport, using the
 * application context from ContextManager. It checks only the transport type, not whether the
 * network actually reaches the internet.
 */
package tlt.th.co.toyotaleasing.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import tlt.th.co.toyotaleasing.manager.ContextManager

object NetworkCustom {
    fun isOnline(): Boolean {
        val application = ContextManager.instance.applicationContext
        val connMgr = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connMgr.activeNetwork
        // With no active network the capabilities are null, which counts as offline.
        val actNw = connMgr.getNetworkCapabilities(network) ?: return false
        return when {
            actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            actNw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }
}
