package tlt.th.co.toyotaleasing.manager

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location

/**
 * The device's last known position, sent with sign-in requests. Without a fix or without the
 * location permission it is a position of 0.0, 0.0.
 */
object LocationManager {

    @SuppressLint("MissingPermission")
    fun getLastKnowLocation(): Location {
        val context = ContextManager.getInstance().applicationContext
        val service = context.getSystemService(Context.LOCATION_SERVICE) as? android.location.LocationManager
        val last = try {
            service?.getProviders(true)
                ?.mapNotNull { service.getLastKnownLocation(it) }
                ?.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            null
        }
        return last ?: Location("none").apply {
            latitude = 0.0
            longitude = 0.0
        }
    }
}
