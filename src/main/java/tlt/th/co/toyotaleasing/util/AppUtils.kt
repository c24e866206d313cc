package tlt.th.co.toyotaleasing.util

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import tlt.th.co.toyotaleasing.manager.ContextManager

object AppUtils {

    /** The staff build of the app is installed under the package name ending in ".staff". */
    fun isStaffApp(): Boolean = ContextManager.getInstance().applicationContext.packageName.endsWith(".staff")

    /** A debuggable (development) build, where diagnostic logs are written. */
    fun isDevEnvironment(): Boolean =
        ContextManager.getInstance().applicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    /** Opens the system share sheet with the text. */
    fun shareTextContent(context: Context, text: String) {
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        context.startActivity(Intent.createChooser(send, null))
    }
}
