/*
 * Writes debug log lines only when the app reports a development environment.
 */
package tlt.th.co.toyotaleasing.util

import android.util.Log

object LogUtils {
    fun log(
        tag: String = "",
        message: String = ""
    ) {
        if (AppUtils.isDevEnvironment()) {
            val TAG = tag
            Log.d(TAG, message)
        }
    }
}
