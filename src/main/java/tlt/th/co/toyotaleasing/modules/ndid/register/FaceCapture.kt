package tlt.th.co.toyotaleasing.modules.ndid.register

import android.graphics.Bitmap
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import java.io.ByteArrayOutputStream

/**
 * The face scan of the NDID, refinance and e-guarantor screens: the front camera's preview in
 * their PreviewView, and the picture the user accepts taken from it as a JPEG. Without a front
 * camera the preview stays empty and there is no picture to send.
 */
object FaceCapture {

    fun start(activity: AppCompatActivity, previewView: PreviewView) {
        val future = ProcessCameraProvider.getInstance(activity)
        future.addListener({
            runCatching {
                val provider = future.get()
                val preview = Preview.Builder().build().also { it.surfaceProvider = previewView.surfaceProvider }
                provider.unbindAll()
                provider.bindToLifecycle(activity, CameraSelector.DEFAULT_FRONT_CAMERA, preview)
            }
        }, ContextCompat.getMainExecutor(activity))
    }

    /** The preview's current picture as a JPEG, or null while it shows none. */
    fun take(previewView: PreviewView): ByteArray? {
        val bitmap = previewView.bitmap ?: return null
        return ByteArrayOutputStream().use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it)
            it.toByteArray()
        }
    }
}
