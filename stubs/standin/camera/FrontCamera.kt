// Stand-in for the phone's camera (a device this machine has not got): it puts a picture, the scene
// in front of the lens, through a screen's CameraX ImageAnalysis as the camera's frames reach it:
// one frame (upright, rotation 0) to the analyzer the screen set on it, on the executor the screen
// gave; like the camera's single-image queue, the next frame waits until the analyzer has closed it.
package standin.camera

import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.graphics.Rect
import android.media.Image
import android.os.SystemClock
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.utils.ExifData
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

object FrontCamera {

    /** Hands [scene] to the analyzer set on [analysis]; false when the screen set none or it did not take the frame. */
    fun deliver(analysis: ImageAnalysis, scene: Bitmap): Boolean {
        val analyzer = field(analysis, "mSubscribedAnalyzer") as ImageAnalysis.Analyzer? ?: return false
        val executor = field(analysis, "mSubscribedAnalyzerExecutor") as Executor? ?: return false
        val frame = Frame(scene)
        executor.execute { analyzer.analyze(frame) }
        return frame.closed.await(5, TimeUnit.SECONDS)
    }

    private fun field(owner: ImageAnalysis, name: String): Any? =
        ImageAnalysis::class.java.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    private class Frame(private val picture: Bitmap) : ImageProxy {
        private var crop = Rect(0, 0, picture.width, picture.height)
        private val timestamp = SystemClock.elapsedRealtimeNanos()
        val closed = CountDownLatch(1)

        override fun close() {
            closed.countDown()
        }

        override fun getCropRect(): Rect = crop
        override fun setCropRect(rect: Rect?) {
            crop = rect ?: Rect(0, 0, picture.width, picture.height)
        }

        override fun getFormat(): Int = PixelFormat.RGBA_8888
        override fun getHeight(): Int = picture.height
        override fun getWidth(): Int = picture.width
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = emptyArray()
        override fun getImage(): Image? = null
        override fun toBitmap(): Bitmap = picture

        override fun getImageInfo(): ImageInfo = object : ImageInfo {
            override fun getTagBundle(): TagBundle = TagBundle.emptyBundle()
            override fun getTimestamp(): Long = timestamp
            override fun getRotationDegrees(): Int = 0
            override fun populateExifData(exifBuilder: ExifData.Builder) {
                exifBuilder.setImageWidth(picture.width).setImageHeight(picture.height)
            }
        }
    }
}
