/*
 * Holds the CameraX objects that a camera screen uses and sets up their supporting state when the
 * activity is created. onCreate picks the orientation, starts a single-thread executor, measures
 * the current window and resolves the output folder. onDestroy shuts that executor down, so the
 * other members are meant for use between those two calls. The camera checks read cameraProvider,
 * which starts null and is left for subclasses to assign.
 */
package tlt.th.co.toyotaleasing.modules.camera

import android.content.pm.ActivityInfo
import android.hardware.display.DisplayManager
import android.os.Bundle
import androidx.camera.core.Camera
import androidx.camera.core.CameraInfoUnavailableException
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.window.layout.WindowMetrics
import androidx.window.layout.WindowMetricsCalculator
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import tlt.th.co.toyotaleasing.common.base.BaseActivity

/**
 * Shared CameraX state for camera screens; subclasses supply the lens as lensFacing, which
 * onCreate reads.
 */
abstract class BaseCameraActivity : BaseActivity() {

    internal lateinit var outputDirectory: File
    internal lateinit var cameraExecutor: ExecutorService

    /**
     * Stays null until a subclass assigns it, and both camera checks answer false while it is
     * null.
     */
    internal var cameraProvider: ProcessCameraProvider? = null

    internal val displayManager by lazy { getSystemService(DISPLAY_SERVICE) as DisplayManager }

    @get:LensType
    abstract val lensFacing: Int

    internal lateinit var windowMetrics: WindowMetrics
    /**
     * A value of -1 marks that no display has been chosen yet.
     */
    internal var displayId: Int = -1

    internal var preview: Preview? = null
    internal var imageCapture: ImageCapture? = null
    internal var camera: Camera? = null

    /**
     * Only consulted for back-lens screens; overriding it to return false means no orientation is
     * requested here.
     */
    open fun isLandscape(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Back-camera screens are locked to landscape unless a subclass opts out
        if (lensFacing == CameraSelector.LENS_FACING_BACK && isLandscape()) {
            requestedOrientation = (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        }

        cameraExecutor = Executors.newSingleThreadExecutor()
        windowMetrics = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(this)
        outputDirectory = CameraActivity.getOutputDirectory(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraExecutor.shutdown()
    }

    /**
     * Builds the name from the current time in the given pattern, followed by the extension. With
     * FILENAME and PHOTO_EXTENSION this gives year, month, day, hour, minute, second and
     * millisecond, then .jpg, so two calls in the same millisecond produce the same path.
     * Locale.US keeps the digits ASCII whatever the device locale is.
     */
    internal fun createFile(baseFolder: File, format: String, extension: String) =
        File(
            baseFolder, SimpleDateFormat(format, Locale.US)
                .format(System.currentTimeMillis()) + extension
        )

    /**
     * hasCamera can throw CameraInfoUnavailableException when camera info cannot be read, and the
     * exception passes to the caller.
     */
    @Throws(CameraInfoUnavailableException::class)
    internal fun hasFrontCamera(): Boolean {
        return cameraProvider?.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA) ?: false
    }

    @Throws(CameraInfoUnavailableException::class)
    internal fun hasBackCamera(): Boolean {
        return cameraProvider?.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA) ?: false
    }

    companion object {
        const val PHOTO_EXTENSION = ".jpg"
        const val FILENAME = "yyyy-MM-dd-HH-mm-ss-SSS"
    }
}
