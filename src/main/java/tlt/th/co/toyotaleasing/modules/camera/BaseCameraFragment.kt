/*
 * Gives camera fragments the same CameraX state as the activity version, but ties it to the
 * fragment's view instead of the fragment's whole lifetime. onViewCreated starts a single-thread
 * executor, registers a display listener, measures the window and resolves the output folder.
 * onDestroyView removes the listener and shuts the executor down, so a recreated view gets fresh
 * ones. The listener reacts only to the display whose id is stored in displayId, and it pushes
 * that display's rotation into imageCapture.
 */
package tlt.th.co.toyotaleasing.modules.camera

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Bundle
import android.view.View
import androidx.camera.core.Camera
import androidx.camera.core.CameraInfoUnavailableException
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.activityViewModels
import androidx.window.layout.WindowMetrics
import androidx.window.layout.WindowMetricsCalculator
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import tlt.th.co.toyotaleasing.common.base.BaseFragment

abstract class BaseCameraFragment : BaseFragment() {

    internal lateinit var outputDirectory: File
    internal lateinit var cameraExecutor: ExecutorService

    internal var cameraProvider: ProcessCameraProvider? = null

    /**
     * Scoped to the host activity, so every fragment in that activity shares one CameraViewModel
     * instance.
     */
    internal val viewModel: CameraViewModel by activityViewModels()

    /**
     * Lazy and built on requireContext, so its first access must happen while the fragment is
     * attached; in this code it is first read in onViewCreated.
     */
    internal val displayManager by lazy { requireContext().getSystemService(Context.DISPLAY_SERVICE) as DisplayManager }

    @get:LensType
    abstract val lensFacing: Int

    internal lateinit var windowMetrics: WindowMetrics
    /**
     * While this stays -1, no display event matches it, so rotation updates stay off until a
     * subclass stores a real id.
     */
    internal var displayId: Int = -1

    internal var preview: Preview? = null
    internal var imageCapture: ImageCapture? = null
    internal var camera: Camera? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        cameraExecutor = Executors.newSingleThreadExecutor()
        // A null handler delivers callbacks on the looper of the calling thread, which is the main
        // thread here.
        displayManager.registerDisplayListener(displayListener, null)
        windowMetrics = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(view.context)
        outputDirectory = CameraActivity.getOutputDirectory(requireContext())
    }

    internal fun createFile(baseFolder: File, format: String, extension: String) =
        File(
            baseFolder, SimpleDateFormat(format, Locale.US)
                .format(System.currentTimeMillis()) + extension
        )

    @Throws(CameraInfoUnavailableException::class)
    internal fun hasFrontCamera(): Boolean {
        return cameraProvider?.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA) ?: false
    }

    @Throws(CameraInfoUnavailableException::class)
    internal fun hasBackCamera(): Boolean {
        return cameraProvider?.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA) ?: false
    }

    // Keeps the capture rotation in sync when the fragment's display rotates
    internal val displayListener = object : DisplayManager.DisplayListener {

        override fun onDisplayAdded(displayId: Int) {
        }

        // The view is null once it has been destroyed, so late events are ignored. Otherwise the
        // new rotation becomes the capture target rotation, so saved images match the screen.
        override fun onDisplayChanged(displayId: Int) {
            view?.let { view ->
                if (displayId == this@BaseCameraFragment.displayId) {
                    imageCapture?.targetRotation = view.display.rotation
                }
            }
        }

        override fun onDisplayRemoved(displayId: Int) {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        displayManager.unregisterDisplayListener(displayListener)
        cameraExecutor.shutdown()
    }

    companion object {
        const val PHOTO_EXTENSION = ".jpg"
        const val FILENAME = "yyyy-MM-dd-HH-mm-ss-SSS"

        const val ANIMATION_FAST_MILLIS = 50L
        const val ANIMATION_SLOW_MILLIS = 100L
    }
}
