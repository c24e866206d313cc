package tlt.th.co.toyotaleasing.modules.camera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Size
import android.widget.Toast
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityCameraPhotoBinding
import tlt.th.co.toyotaleasing.util.PermissionUtils

/**
 * The system creates activities through the no-argument constructor, so lensFacing keeps its
 * LENS_FACING_BACK default when launched through startWithResult.
 */
class CameraPhotoActivity(override val lensFacing: Int = CameraSelector.LENS_FACING_BACK) : BaseCameraActivity() {

    /**
     * Lazy so that layoutInflater is read inside onCreate, once the activity can inflate views.
     */
    private val binding: ActivityCameraPhotoBinding by lazy {
        ActivityCameraPhotoBinding.inflate(layoutInflater)
    }

    override fun isLandscape(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = binding.root
        setContentView(view)
        binding.root.addEdgeScreen(
            window,
            binding.btnClose,
            binding.startBtn
        )

        // Wait for the views to be properly laid out
        binding.viewFinder.post {
            // The view finder's display is only available once the view is attached, which is why
            // this runs inside post.
            displayId = binding.viewFinder.display.displayId
            updateCameraUi()
            setUpCamera()
        }

        // Without CAMERA permission the activity closes without calling setResult, so the caller
        // receives RESULT_CANCELED.
        if (!PermissionUtils.hasPermissions(this, listOf(Manifest.permission.CAMERA)))
            finish()
    }

    private fun updateCameraUi() {
        // Listeners for the close and capture buttons
        binding.btnClose.setOnClickListener {  finish() }
        // The button is hidden before capture so a second tap cannot start another takePicture
        // while one is running. The file name is a timestamp with millisecond precision.
        binding.startBtn.setOnClickListener {
            // Get a stable reference of the modifiable image capture use case
            imageCapture?.let { imageCapture ->
                binding.startBtn.gone()
                // Create output file to hold the image
                val photoFile = createFile(outputDirectory, FILENAME, PHOTO_EXTENSION)

                // Setup image capture metadata
                val metadata = ImageCapture.Metadata().apply {
                    // Mirror image when using the front camera
                    isReversedHorizontal = lensFacing == CameraSelector.LENS_FACING_FRONT
                }

                // Create output options object which contains file + metadata
                val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile)
                    .setMetadata(metadata)
                    .build()

                // Setup image capture listener which is triggered after photo has been taken
                imageCapture.takePicture(
                    outputOptions,
                    cameraExecutor,
                    object : ImageCapture.OnImageSavedCallback {
                        // On failure no result is set and the activity stays open.
                        override fun onError(exception: ImageCaptureException) {
                            lifecycleScope.launch {
                                binding.startBtn.visible()
                                Toast.makeText(
                                    this@CameraPhotoActivity,
                                    this@CameraPhotoActivity.getString(R.string.dialog_an_error_occurred),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }

                        // This runs on cameraExecutor. lifecycleScope.launch moves the unbinding
                        // and finishing onto the main thread.
                        override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                            // Fall back to the requested file when no saved Uri is reported
                            val savedUri = output.savedUri ?: Uri.fromFile(photoFile)
                            lifecycleScope.launch {
                                cameraProvider?.unbind(preview)

                                val intent = Intent().apply {
                                    // Only the path of the Uri is returned. For a Uri.fromFile
                                    // value, this is the photo file's absolute path.
                                    putExtra(PATH_IMAGE_EXTRA, savedUri.path)
                                }
                                setResult(RESULT_OK, intent)
                                finish()
                            }
                        }
                    })
            }
        }
    }

    /** Initialize CameraX, and prepare to bind the camera use cases  */
    private fun setUpCamera() {
        // The listener runs on the main executor, so the camera checks and use-case binding happen
        // on the UI thread.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener({
            // CameraProvider
            cameraProvider = cameraProviderFuture.get()

            // Show an error when the device has neither a front nor a back camera
            if (!hasFrontCamera() && !hasBackCamera()) {
                // The dialog closes the activity on OK. bindCameraUseCases below still runs after
                // it is shown.
                lifecycleScope.launch {
                    OneButtonDynamicMessageDialogFragment.show(supportFragmentManager, getString(R.string.dialog_an_error_occurred), getString(R.string.btn_ok)) {
                        finish()
                    }
                }
            }

            // Bind the CameraProvider to the LifeCycleOwner
            bindCameraUseCases()

        }, ContextCompat.getMainExecutor(this))
    }

    /** Declare and bind preview and capture use cases */
    private fun bindCameraUseCases() {

        // Get screen metrics used to setup camera for full screen resolution
        val metrics = windowMetrics.bounds

        // Get rotation for view
        val rotation = binding.viewFinder.display.rotation
        // One reference is read so that the unbindAll and bindToLifecycle calls use the same
        // provider.
        val localCameraProvider = cameraProvider

        // The Configuration of camera lens
        val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()

        // The Configuration of preview
        preview = Preview.Builder()
            .setTargetRotation(rotation)
            .setResolutionSelector(
                ResolutionSelector.Builder()
                    .setResolutionStrategy(ResolutionStrategy(Size(metrics.width(), metrics.height()), ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER))
                    .build()
            )
            .build()

        // The Configuration of image capture
        imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .setResolutionSelector(
                ResolutionSelector.Builder()
                    .setResolutionStrategy(ResolutionStrategy(Size(metrics.width(), metrics.height()), ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER))
                    .build()
            )
            // Set initial target rotation, we will have to call this again if rotation changes
            // during the lifecycle of this use case
            .setTargetRotation(rotation)
            .build()

        // Must unbind the use-cases before rebinding them
        localCameraProvider?.unbindAll()

        // Both use cases ask for the window size, for example 1080x2400, picking the closest
        // higher size and then the closest lower one. If binding throws, for example when no
        // camera matches the lens, the dialog below is shown.
        try {
            // A variable number of use-cases can be passed here -
            // camera provides access to CameraControl & CameraInfo
            camera = localCameraProvider?.bindToLifecycle(
                this, cameraSelector, preview, imageCapture
            )

            // Attach the viewfinder's surface provider to preview use case
            preview?.setSurfaceProvider(binding.viewFinder.surfaceProvider)
        } catch (exc: Exception) {
            // Pressing OK closes the activity without a result.
            OneButtonDynamicMessageDialogFragment.show(supportFragmentManager, getString(R.string.dialog_an_error_occurred), getString(R.string.btn_ok)) {
                finish()
            }
        }
    }

    companion object {
        /**
         * The result extra key. Its value is the saved photo's path string.
         */
        const val PATH_IMAGE_EXTRA = "PATH_IMAGE_EXTRA"
        fun startWithResult(
            activity: Activity?,
            resultLauncher: ActivityResultLauncher<Intent>
        ) {
            // No extras are sent, so the back lens is used. The path comes back through
            // resultLauncher's callback.
            resultLauncher.launch(Intent(activity, CameraPhotoActivity::class.java))
        }
    }
}
