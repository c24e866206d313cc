package standin.camera

import android.graphics.Bitmap
import android.net.Uri
import androidx.camera.core.ImageCapture
import java.util.concurrent.Executor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The front camera taking a photo under Robolectric (the JVM has no camera): a screen's
 * ImageCapture.takePicture saves [scene], the picture in front of the lens, as a JPEG in the file
 * the screen asked for and reports it saved on the screen's executor. Tests use it with
 * FrontCameraProvider's shadows.
 */
@Implements(ImageCapture::class, isInAndroidSdk = false)
class FrontCameraCapture {

    @Implementation
    fun takePicture(options: ImageCapture.OutputFileOptions, executor: Executor, callback: ImageCapture.OnImageSavedCallback) {
        val file = options.file!!
        file.outputStream().use { scene!!.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        executor.execute { callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(file))) }
    }

    companion object {
        /** What the lens sees when the picture is taken. */
        @JvmStatic
        var scene: Bitmap? = null
    }
}
