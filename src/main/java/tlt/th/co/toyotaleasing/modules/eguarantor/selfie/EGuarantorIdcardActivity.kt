/*
 * Runs the camera step for the guarantor ID card: it asks for camera permission, shows a
 * back-camera preview, captures one photo on request, encodes it to Base64 and hands it with the
 * guarantor id to the view model's face matching. onCreate registers the observers, posts camera
 * setup to the viewfinder and launches the permission request; a granted permission posts setup
 * again, so binding can run twice, and each bind first unbinds all use cases. Results flow back to
 * the caller through setResult extras: face matching data on success, or a fixed step id after the
 * user returns from the system settings screen.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.selfie

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Size
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityIdentityBinding
import tlt.th.co.toyotaleasing.modules.camera.BaseCameraActivity
import tlt.th.co.toyotaleasing.util.ImageUtils

/**
 * The lens defaults to the back camera; horizontal reversal of saved photos and the front-camera
 * availability check only take effect when LENS_FACING_FRONT is passed.
 */
class EGuarantorIdcardActivity(override val lensFacing: Int = CameraSelector.LENS_FACING_BACK)
    : BaseCameraActivity() {

    private val viewModel: EGuarantorIdcardViewModel by viewModels()

    private val binding by lazy {
        ActivityIdentityBinding.inflate(layoutInflater)
    }

    /**
     * Lazy so the intent is read only after the activity exists; a missing extra becomes an empty
     * string, which is still sent to face matching and returned in results.
     */
    private val guaId: String by lazy {
        intent?.getStringExtra("GUA_ID_EXTRA") ?: ""
    }

    /**
     * Registered as a property initializer because result launchers must be registered before the
     * activity reaches the started state.
     */
    private val requestPermission = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            // Posted to the viewfinder so setup runs after the view is attached and its display,
            // needed for rotation, is available.
            binding.viewFinder.post { setUpCamera() }
        } else {
            // LENGTH_INDEFINITE keeps the message up until the user taps the settings action,
            // since the camera flow cannot continue without the permission.
            val snackBar = Snackbar.make(binding.root, getString(R.string.permission_camera_dec), Snackbar.LENGTH_INDEFINITE)

            snackBar.setAction(getString(R.string.setting)) {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.data = Uri.parse("package:${packageName}")
                resultLauncher.launch(intent)
            }.show()
        }
    }

    /**
     * The outcome of the settings screen is ignored: whatever the user did there, the activity
     * finishes with RESULT_OK, IS_REFRESH_EXTRA false and the step id EGUARANTORIDCARD, but no
     * face matching extras.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        val intentResult = Intent()
        intentResult.putExtra("IS_REFRESH_EXTRA", false)
        intentResult.putExtra("GUA_ID_EXTRA", guaId)
        intentResult.putExtra("STEP_ID_EXTRA", "EGUARANTORIDCARD")
        setResult(RESULT_OK, intentResult)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        AnalyticsManager.trackScreen("eguarantor_idcard")

        // Observers are attached before the permission request and capture can start, so no view
        // model result is missed.
        initViewModel()
        initInstances()

        // Request camera permissions
        requestPermission.launch(android.Manifest.permission.CAMERA)

    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        // On failure the frozen captured image is hidden and the capture button, hidden when a
        // shot is taken, is shown again so the user can retake the photo.
        viewModel.whenDataFailure.observe(this) {
            MessageResultDialog.show(supportFragmentManager,
                it,
                getString(R.string.dialog_button_close)
            )
            binding.imageTakePhoto.gone()
            binding.imageButtonCapture.visible()
        }

        // Success copies the guarantor id, reference id, URL, name and step from the face matching
        // result into the returned intent and closes the screen.
        viewModel.whenFaceMatching.observe(this) {
            AnalyticsManager.eGuarantorIDCardAdd()
            val intentResult = Intent()
            intentResult.putExtra("IS_REFRESH_EXTRA", false)
            intentResult.putExtra("GUA_ID_EXTRA", it.guaId)
            intentResult.putExtra("REF_ID_EXTRA", it.refId)
            intentResult.putExtra("URL_EXTRA", it.refUrl)
            intentResult.putExtra("NAME_EXTRA", it.name)
            intentResult.putExtra("STEP_ID_EXTRA", it.step)
            setResult(RESULT_OK, intentResult)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The executor is shut down here because takePicture delivers its callbacks on it for the
        // lifetime of the activity.
        cameraExecutor.shutdown()
    }


    private fun initInstances() {
        // Wait for the views to be properly laid out
        binding.viewFinder.post {
            // Keep track of the display in which this view is attached
            displayId = binding.viewFinder.display.displayId

            updateCameraUi()

            // Set up the camera and its use cases
            setUpCamera()

        }
    }

    private fun updateCameraUi() {
        binding.txtViewPreview.text = getString(R.string.txt_eguarantor_idcard_title)

        binding.imageViewBack.setOnClickListener {
            finish()
        }

        // imageCapture stays null until bindCameraUseCases sets it, so taps before binding do
        // nothing; hiding the button blocks a second capture while one is in progress.
        binding.imageButtonCapture.setOnClickListener {
            imageCapture?.let { imageCapture ->

                binding.imageButtonCapture.gone()

                // The file name comes from a timestamp pattern with milliseconds, inside the
                // output directory.
                val photoFile = createFile(outputDirectory, "yyyy-MM-dd-HH-mm-ss-SSS", ".jpg")

                val metadata = ImageCapture.Metadata().apply {
                    isReversedHorizontal = lensFacing == CameraSelector.LENS_FACING_FRONT
                }

                val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile)
                    .setMetadata(metadata)
                    .build()

                imageCapture.takePicture(
                    outputOptions, cameraExecutor, object : ImageCapture.OnImageSavedCallback {
                        // Any capture or save failure shows an error dialog whose button closes
                        // the activity rather than allowing a retry.
                        override fun onError(exception: ImageCaptureException) {
                            OneButtonDynamicMessageDialogFragment.show(
                                supportFragmentManager,
                                getString(R.string.dialog_an_error_occurred),
                                getString(R.string.btn_ok)
                            ) {
                                finish()
                            }
                        }

                        // This callback runs on cameraExecutor, so the view updates and the view
                        // model call are launched in lifecycleScope, which runs on the main
                        // thread. If the output reports no URI, the file's own URI is used.
                        override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                            val savedUri = output.savedUri ?: Uri.fromFile(photoFile)

                            lifecycleScope.launch {
                                binding.imageTakePhoto.visible()
                                binding.imageTakePhoto.setImageURI(savedUri)

                                val imageBase64 = savedUri?.let { uri ->
                                    ImageUtils.encodeToBase64Newest(uri)
                                }

                                // If encoding yields null, an empty string is sent to face
                                // matching instead.
                                viewModel.loadFaceMatching(guaId, imageBase64 ?: "")

                                // The temporary file is deleted only after the preview image was
                                // set from it and its Base64 was passed to the view model.
                                photoFile.delete()
                            }
                        }

                    })
            }
        }

    }

    /**
     * The provider future's listener runs on the main executor, so binding and dialogs happen on
     * the UI thread.
     */
    private fun setUpCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)

        cameraProviderFuture.addListener(
            {
                // CameraProvider
                cameraProvider = cameraProviderFuture.get()

                // Check if the frontal camera is available
                val hasFrontCamera = hasFrontCamera()

                // When a front camera is requested but missing, the dialog is shown and binding is
                // still attempted; a failed bind then reaches the catch below.
                if (lensFacing == CameraSelector.LENS_FACING_FRONT && !hasFrontCamera) {
                    OneButtonDynamicMessageDialogFragment.show(
                        supportFragmentManager,
                        getString(R.string.dialog_an_error_occurred),
                        getString(R.string.btn_ok)
                    ) {
                        finish()
                    }
                }

                // Bind the camera use cases
                bindCameraUseCases()

            }, ContextCompat.getMainExecutor(this)
        )
    }

    private fun bindCameraUseCases() {

        // Get screen metrics used to setup camera for full screen resolution
        val metrics = windowMetrics.bounds

        // Rotation is read from the viewfinder's display, which is only available once the view is
        // attached, hence the posted setup calls.
        val rotation = binding.viewFinder.display.rotation

        // CameraProvider
        val cameraProvider = cameraProvider

        // CameraSelector
        val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()

        // Preview
        preview = Preview.Builder().setTargetRotation(rotation)
            .setResolutionSelector(
                ResolutionSelector.Builder().setResolutionStrategy(
                        ResolutionStrategy(
                            Size(metrics.width(), metrics.height()),
                            ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER
                        )
                    ).build()
            ).build()

        // ImageCapture
        imageCapture = ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .setResolutionSelector(
                ResolutionSelector.Builder().setResolutionStrategy(
                        ResolutionStrategy(
                            Size(metrics.width(), metrics.height()),
                            ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER
                        )
                    ).build()
            )
            .setTargetRotation(rotation)
            .build()

        // Must unbind the use-cases before rebinding them
        cameraProvider?.unbindAll()

        // bindToLifecycle throws when no camera matches the selector or the use cases can't be
        // combined; either case shows an error dialog that finishes the activity.
        try {
            // A variable number of use-cases can be passed here
            // camera provides access to CameraControl & CameraInfo
            camera = cameraProvider?.bindToLifecycle(
                this, cameraSelector, preview, imageCapture
            )

            // Attach the viewfinder's surface provider to preview use case
            preview?.setSurfaceProvider(binding.viewFinder.surfaceProvider)
        } catch (exception: Exception) {
            OneButtonDynamicMessageDialogFragment.show(
                supportFragmentManager,
                getString(R.string.dialog_an_error_occurred),
                getString(R.string.btn_ok)
            ) {
                finish()
            }
        }
    }

    companion object {
        /**
         * Request code the caller matches in its result handling when this screen was started
         * through start.
         */
        const val REQUEST_CODE = 1

        /**
         * Starts the screen for a result from the given activity; guaId defaults to an empty
         * string and is echoed back in every result intent.
         */
        fun start(activity: Activity, guaId: String = "") {
            Intent(activity, EGuarantorIdcardActivity::class.java).run {
                putExtra("GUA_ID_EXTRA", guaId)
                activity.startActivityForResult(this, REQUEST_CODE)
            }
        }
    }
}
