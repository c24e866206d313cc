/*
 * Reports whether the device runs API level 29 (Android 10) or lower.
 */
package tlt.th.co.toyotaleasing.util

import android.os.Build

object VersionHelper {

    fun isApi29OrLower(): Boolean = Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q

}
