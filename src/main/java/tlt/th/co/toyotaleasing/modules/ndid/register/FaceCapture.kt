package tlt.th.co.toyotaleasing.modules.ndid.register

import android.graphics.Bitmap
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import java.io.ByteArrayOutputStream

/**
 * The face scan of the NDID registration's screen: the front camera's preview in
 * its PreviewView, and the picture the user accepts taken from it as a JPEG. Without a front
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

    /**
     * The accept button: hands the preview's current picture, as a JPEG, to [send]; while the preview
     * shows none, the retry button shows instead.
     */
    fun accept(previewView: PreviewView, buttonRetry: View, send: (ByteArray) -> Unit) {
        val bitmap = previewView.bitmap
        buttonRetry.isVisible = bitmap == null
        bitmap ?: return
        send(ByteArrayOutputStream().use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it)
            it.toByteArray()
        })
    }
}
