package tlt.th.co.toyotaleasing.manager

import android.app.Activity
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.DeeplinkModel

/**
 * Keeps a deep link the app was opened with (a push's DEEP_URL / API_URL extras or the intent's
 * URI) in CacheManager until the screen it points to has loaded its data.
 */
class DeeplinkManager private constructor() {

    fun cacheDeeplinkDataIfComing(activity: Activity) {
        val intent = activity.intent ?: return
        val deepUrl = intent.getStringExtra(DEEP_URL) ?: intent.data?.toString()
        if (deepUrl.isNullOrEmpty()) return
        CacheManager.cacheDeeplink(
            DeeplinkModel(deepUrl = deepUrl, apiUrl = intent.getStringExtra(API_URL).orEmpty())
        )
    }

    companion object {
        private const val DEEP_URL = "DEEP_URL"
        private const val API_URL = "API_URL"

        val instance: DeeplinkManager by lazy { DeeplinkManager() }
    }
}
