/*
 * Reads the Maps API key from the app manifest's meta-data, sends asynchronous Directions requests
 * with a key, and decodes encoded polylines into map points. Each request goes through a
 * GeoApiContext cached per key, so callers sharing a key share one client and its rate limit.
 */
package tlt.th.co.toyotaleasing.manager.geo

import android.content.Context
import android.content.pm.PackageManager
import com.google.maps.DirectionsApi
import com.google.maps.GeoApiContext
import com.google.maps.PendingResult
import com.google.maps.android.PolyUtil
import com.google.maps.model.DirectionsResult
import com.google.maps.model.LatLng
import com.google.maps.model.TravelMode
import java.util.concurrent.TimeUnit

object GeoApiManager {

    fun getGeoApiKey(context: Context?) : String {
        val applicationInfo = context?.run {
            val pm = context.packageManager
            pm?.getApplicationInfo(context.packageName ?: "",PackageManager.GET_META_DATA)
        }
        // Any missing context, package info or meta-data entry yields an empty string rather than
        // an exception.
        return applicationInfo?.metaData?.getString("com.google.android.geo.API_KEY") ?: ""
    }

    fun connectDirection(apiKey : String, mode : TravelMode, origin: LatLng, destination: LatLng,
                         onSuccess : (DirectionsResult?) -> Unit,
                         onError : (Throwable?) -> Unit) {
        DirectionsApi.newRequest(getGeoContext(apiKey))
            .mode(mode).origin(origin).destination(destination)
            .setCallback(object : PendingResult.Callback<DirectionsResult> {
                override fun onResult(result: DirectionsResult?) {
                    onSuccess(result)
                }

                override fun onFailure(e: Throwable?) {
                    onError(e)
                }
            })
    }

    /**
     * Returns Android map LatLng points, a different type from the com.google.maps LatLng used for
     * requests.
     */
    fun getDecodePath(encodedPath : String) : MutableList<com.google.android.gms.maps.model.LatLng> {
        return PolyUtil.decode(encodedPath)
    }

    private val geoContexts = HashMap<String, GeoApiContext>()

    /**
     * Built once per key and reused, so the 3-per-second rate limit applies across requests.
     */
    private fun getGeoContext(apiKey: String): GeoApiContext {
        // HashMap is not thread-safe, so the lock stops concurrent callers from building two
        // contexts for one key.
        return synchronized(geoContexts) {
            geoContexts.getOrPut(apiKey) {
                GeoApiContext.Builder()
                    .queryRateLimit(3)
                    .apiKey(apiKey)
                    .connectTimeout(1, TimeUnit.SECONDS)
                    .readTimeout(1, TimeUnit.SECONDS)
                    .writeTimeout(1, TimeUnit.SECONDS).build()
            }
        }
    }

}
