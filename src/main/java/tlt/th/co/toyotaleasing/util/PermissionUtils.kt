/*
 * Checks and requests runtime permissions. userGrantPermission asks for a list of permissions
 * through Dexter and runs the callback only when every one is granted. When any is permanently
 * denied, it shows a snackbar whose action opens this app's settings page. The other methods are
 * direct checks of single permissions, of location, of lists and of write access to shared
 * storage.
 */
package tlt.th.co.toyotaleasing.util

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.ContextManager

object PermissionUtils {

    /**
     * Camera is always listed; write access to external storage is added only on API 29 and lower.
     */
    val PERMISSIONS_REQUIRED: List<String> =
        mutableListOf(Manifest.permission.CAMERA).also {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                it.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }

    fun isGranted(
        context: Context,
        permission: String
    ): Boolean {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * True when either coarse or fine location is granted, checked against the application context
     * taken from ContextManager.
     */
    fun isGrantedLocation(
    ): Boolean {
        val context = ContextManager.getInstance().applicationContext
        return listOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        ).any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
    }
    /**
     * On API 30 and up this reports all-files access. Below that it tries to create simply.txt in
     * the public Documents folder, and any exception, such as a refused write, gives false. The
     * test file stays in place afterwards.
     */
    fun isWriteExternalStorage(): Boolean {
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Environment.isExternalStorageManager()
            } else {
                val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).absolutePath + "/simply.txt"
                java.io.FileWriter(path).close()
                true
            }
        } catch (e: Exception) {
            false
        }
    }
    /**
     * userGrantPermission under the other names screens give the view for the notice, the notice and
     * what runs once granted.
     */
    fun userGrantPermission(
        context: Context?,
        view: View? = null,
        message: String? = null,
        permissions: List<String>,
        onGranted: (() -> Unit)? = null,
        contextView: View? = null, coordinatorLayout: View? = null, info: String? = null,
        requestPermissionDescription: String? = null, callbackSuccess: (() -> Unit)? = null,
        isPermissionGranted: (() -> Unit)? = null, callback: (() -> Unit)? = null
    ) {
        // Returns without requesting anything when no view is given under any of its names. A
        // missing message becomes an empty string, and a missing callback becomes a no-op.
        userGrantPermission(
            context, view ?: contextView ?: coordinatorLayout ?: return,
            message ?: info ?: requestPermissionDescription.orEmpty(), permissions,
            onGranted ?: callbackSuccess ?: isPermissionGranted ?: callback ?: {}
        )
    }

    fun userGrantPermission(
        context: Context?,
        view: View,
        message: String,
        permissions: List<String>,
        callback: () -> Unit,
    ) {
        // A null context skips the whole request, so the callback never runs.
        context ?: return
        Dexter.withContext(context)
            .withPermissions(permissions)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    if (report.areAllPermissionsGranted()) {
                        callback()
                    }
                    // A full grant has no permanently denied entries, so the callback and the
                    // snackbar never both fire for one report.
                    if (report.isAnyPermissionPermanentlyDenied) {
                        showSnackbarActionSetting(
                            context = context,
                            view = view,
                            message = message
                        )
                    }
                }
                override fun onPermissionRationaleShouldBeShown(
                    permissions: List<PermissionRequest>,
                    token: PermissionToken
                ) {
                    // Goes straight on to the system dialog without showing any rationale.
                    token.continuePermissionRequest()
                }
            })
            .check()
    }

    fun showSnackbarActionSetting(
        context: Context,
        view: View,
        message: String
    ) {
        // The long snackbar's action opens the system details page for this package.
        Snackbar.make(context, view, message, Snackbar.LENGTH_LONG)
            .setAction(context.getString(R.string.setting)) {
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).also {
                    it.data = Uri.parse("package:${context.packageName}")
                    context.startActivity(it)
                }
            }.show()
    }
    private fun isWriteExternalStoragePermissionGranted(
        context: Context
    ): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }
    fun isWriteExternalStoragePermissionDenied(context: Context): Boolean {
        return !isWriteExternalStoragePermissionGranted(context)
    }
    /**
     * Stops at the first permission that is not granted; an empty list returns true.
     */
    fun hasPermissions(
        context: Context,
        permissions: List<String>
    ): Boolean {
        permissions.forEach {
            if (ContextCompat.checkSelfPermission( context, it ) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }
    /**
     * Same check as isGranted, under another name.
     */
    fun hasPermission(context: Context, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }
}
