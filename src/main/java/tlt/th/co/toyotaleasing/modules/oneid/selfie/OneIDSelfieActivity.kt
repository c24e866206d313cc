/*
 * Runs a front-camera selfie capture for a face-matching check. The camera permission is requested
 * first, and only once it is granted does the viewfinder get laid out, with a CameraX preview and
 * image capture bound to this activity's lifecycle. Tapping start saves a mirrored photo to a file
 * and shows it. The photo is then encoded to Base64, handed to the view model and deleted. The
 * view model's LiveData then choose the outcome: a loading dialog, a denial dialog, a success
 * dialog that may open a link, or a failure dialog whose retry rebinds the camera. Setup, binding
 * and capture share the base class's cameraProvider, preview, imageCapture, camera and
 * cameraExecutor fields.
 */
package tlt.th.co.toyotaleasing.modules.oneid.selfie

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Size
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityOneIdSelfieBinding
import tlt.th.co.toyotaleasing.modules.camera.BaseCameraActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.util.ExternalAppUtils
import tlt.th.co.toyotaleasing.util.ImageUtils

/**
 * The system creates activities through the no-argument constructor, so the front-lens default is
 * the value used at runtime.
 */
class OneIDSelfieActivity(
    override val lensFacing: Int = CameraSelector.LENS_FACING_FRONT
) : BaseCameraActivity() {

    /**
     * Inflated lazily on first access, which happens in setContentView during onCreate, before any
     * observer or click listener touches the views.
     */
    private val binding by lazy { ActivityOneIdSelfieBinding.inflate(layoutInflater) }
    /**
     * Resolved through Koin's viewModel delegate, so the instance is tied to this activity's
     * ViewModel store.
     */
    private val viewModel by viewModel<OneIDSelfieViewModel>()

    companion object {
        // Starts the screen with no extras; nothing is read from the intent here.
        fun start(activity: Activity) {
            val intent = Intent(activity, OneIDSelfieActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Observers are registered before the permission request, so they are already in place by
        // the time any capture result can reach the view model.
        initViewModel()
        // initInstance runs only after the permission check, and is skipped when the permission is
        // not granted, so no camera is set up then.
        userGrantPermission(this) { initInstance() }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Shut down after super.onDestroy so no further capture callbacks are queued on the
        // executor passed to takePicture.
        cameraExecutor.shutdown()
    }

    fun initViewModel() = with(viewModel) {
        // Resetting to false means the loading observer's first delivery hides the loading dialog
        // rather than replaying an earlier true.
        whenLoading.value = false


        whenLoading.observe(this@OneIDSelfieActivity) {
            toggleLoadingScreenDialog(it)
        }

        // Null values are ignored; any non-null value shows the connection-failure dialog.
        whenUserDenied.observe(this@OneIDSelfieActivity) { data ->
            data?.let {

                StandardDialogFragment.show(
                    fragmentManager = supportFragmentManager,
                    title = getString(R.string.txt_oneid_connect_title_fail),
                    iconTitle = R.color.cherry_red,
                    iconBackground = R.drawable.ic_document_incorrect,
                    coverImage = R.drawable.ic_oneid_connect_fail,
                    message = getString(R.string.txt_oneid_connect_desc_fail),
                    submitButtonText = getString(R.string.btn_back),
                    onClickListener = object : StandardDialogFragment.OnClickListener {
                        override fun onClickSubmit() {
                            // The only way out of this dialog is back to the home screen.
                            HomeActivity.start(this@OneIDSelfieActivity)
                        }

                        override fun onClickCancel() {

                        }

                    }
                )
            }
        }

        // The emitted value is a link string used when the user submits; an empty string means
        // nothing is opened.
        whenFaceMatching.observe(this@OneIDSelfieActivity) {
            AnalyticsManager.trackScreen("oneid_process_success")
            StandardDialogFragment.show(
                fragmentManager = supportFragmentManager,
                title = getString(R.string.txt_oneid_connect_title_success),
                iconTitle = R.color.regis_success,
                iconBackground = R.drawable.ic_warning_circle_check_green,
                coverImage = R.drawable.ic_oneid_connect_success,
                message = getString(R.string.txt_oneid_connect_desc_success),
                submitButtonText = getString(R.string.btn_back_to_main),
                onClickListener = object : StandardDialogFragment.OnClickListener {
                    override fun onClickSubmit() {
                        // Only a non-empty link is opened, and only after a 1000 ms delay.
                        // HomeActivity.start below runs at once, so the home screen is started
                        // before the link is opened.
                        if(it != ""){
                            Handler(Looper.getMainLooper()).postDelayed({
                                ExternalAppUtils.openByLink(this@OneIDSelfieActivity, it!!)
                            },1000)

                        }
                        HomeActivity.start(this@OneIDSelfieActivity)
                    }

                    override fun onClickCancel() {

                    }

                }
            )
        }

        // The emitted value is shown directly as the dialog message, so the view model decides the
        // failure text.
        whenDataFailure.observe(this@OneIDSelfieActivity) {
            AnalyticsManager.trackScreen("oneid_process_fail")
            StandardDialogFragment.show(
                fragmentManager = supportFragmentManager,
                title = getString(R.string.string_ndid_transaction_fail),
                iconTitle = R.color.cherry_red,
                iconBackground = R.drawable.ic_document_incorrect,
                coverImage = R.drawable.ic_ndid_process_fail,
                message = it,
                cancelButtonText = getString(R.string.refinance_string_ndid_regis_cancel),
                submitButtonText = getString(R.string.refinance_string_ndid_regis_ok),
                onClickListener = object : StandardDialogFragment.OnClickListener {
                    // Retry rebinds the preview and capture use cases, hides the captured photo
                    // and shows the start button again, returning the screen to its pre-capture
                    // state.
                    override fun onClickSubmit() {
                        bindCameraUseCases()
                        binding.imageTakePhoto.gone()
                        binding.startBtn.visible()
                    }

                    override fun onClickCancel() {
                        // Cancelling abandons the flow and goes to the home screen.
                        HomeActivity.start(this@OneIDSelfieActivity)
                    }

                }
            )
        }

    }

    /**
     * The close button is hidden here, so the close listener set in updateCameraUi cannot be
     * tapped while the camera runs. Posting to the viewfinder defers setup until the view is
     * attached, so its display is non-null when displayId and rotation are read.
     */
    fun initInstance() {
        binding.btnClose.gone()
        binding.viewFinder.post {

            // Keep track of the display in which this view is attached
            displayId = binding.viewFinder.display.displayId

            // Build UI controls
            updateCameraUi()

            // Set up the camera and its use cases
            setUpCamera()
        }

    }

    private fun updateCameraUi() {
        binding.btnClose.setOnClickListener {
            finish()
        }

        // Taps before binding finds imageCapture null and do nothing.
        binding.startBtn.setOnClickListener {
            // Get a stable reference of the modifiable image capture use case
            imageCapture?.let { imageCapture ->

                binding.startBtn.gone()


                // Create output file to hold the image
                val photoFile = createFile(
                    outputDirectory,
                    FILENAME,
                    PHOTO_EXTENSION
                )

                // Setup image capture metadata
                val metadata = ImageCapture.Metadata().apply {

                    // Mirror image when using the front camera
                    isReversedHorizontal = lensFacing == CameraSelector.LENS_FACING_FRONT
                }

                // Create output options object which contains file + metadata
                val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile)
                    .setMetadata(metadata)
                    .build()

                // Setup image capture listener which is triggered after photo has
                // been taken
                imageCapture.takePicture(
                    outputOptions, cameraExecutor, object : ImageCapture.OnImageSavedCallback {
                        // This callback runs on cameraExecutor rather than the main thread, so the
                        // toast and button change are posted to the UI thread.
                        override fun onError(exc: ImageCaptureException) {
                            runOnUiThread {
                                Toast.makeText(
                                    this@OneIDSelfieActivity,
                                    getString(R.string.dialog_an_error_occurred),
                                    Toast.LENGTH_LONG
                                ).show()
                                binding.startBtn.visible()
                            }
                        }

                        override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                            // CameraX may report a null savedUri for file output, so the URI of
                            // the file that was written is used instead.
                            val savedUri = output.savedUri ?: Uri.fromFile(photoFile)


                            // lifecycleScope runs on the main dispatcher, so the views can be
                            // updated here, and the work is cancelled if the activity is destroyed
                            // first.
                            lifecycleScope.launch {

                                binding.imageTakePhoto.visible()
                                binding.imageTakePhoto.setImageURI(savedUri)

                                // If encoding yields null, an empty string is sent to
                                // setFaceMatching instead.
                                val base64 = savedUri?.let { ImageUtils.encodeToBase64Newest(it) }
                                viewModel.setFaceMatching(base64 ?: "")

                                // The file is deleted only after encoding has read it through the
                                // URI, so the photo does not stay in the output directory.
                                photoFile.delete()
                            }
                        }
                    })

            }
        }
    }

    private fun setUpCamera() {
        // The listener runs on the main executor once the provider future completes, so get()
        // below returns without blocking.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener({
            // Camera provider is now guaranteed to be available
            cameraProvider = cameraProviderFuture.get()

            // Show an error when no front camera is available
            if (!hasFrontCamera()) {
                // The dialog is shown in a coroutine; its button finishes the activity.
                lifecycleScope.launch {

                    OneButtonDynamicMessageDialogFragment.show(
                        supportFragmentManager,
                        message = getString(R.string.dialog_an_error_occurred),
                        type = getString(R.string.btn_ok)
                    ) {
                        finish()

                    }
                }
                // Returning skips bindCameraUseCases, so no use case is bound when there is no
                // front camera.
                return@addListener
            }
            bindCameraUseCases()

        }, ContextCompat.getMainExecutor(this))
    }


    /** Declare and bind preview and capture use cases */
    @SuppressLint("UnsafeOptInUsageError", "RestrictedApi")
    private fun bindCameraUseCases() {

        // Get screen metrics used to setup camera for full screen resolution
        val metrics = windowMetrics.bounds

        // Get screen width & height
        val screenWidth = metrics.width()
        // Both use cases target the full window size. For a 1080 by 2400 window, each asks for the
        // supported size closest to 1080x2400, trying larger sizes before smaller ones.
        val screenHeight = metrics.height()

        // Get screen rotation
        val rotation = binding.viewFinder.display.rotation

        // A local copy of the base-class field, read once for both unbindAll and bindToLifecycle.
        val cameraProvider = cameraProvider

        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(lensFacing)
            .build()

        // Preview

        preview = Preview.Builder()
            .setTargetRotation(rotation)
            .setResolutionSelector(
                ResolutionSelector.Builder()
                    .setResolutionStrategy(
                        ResolutionStrategy(
                            Size(screenWidth, screenHeight),
                            ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER
                        )
                    )
                    .build()
            )
            .build()

        // Latency is favoured over image quality, so a tap on start captures sooner.
        imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .setResolutionSelector(
                ResolutionSelector.Builder()
                    .setResolutionStrategy(
                        ResolutionStrategy(
                            Size(screenWidth, screenHeight),
                            ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER
                        )
                    )
                    .build()
            )
            .setTargetRotation(rotation)
            .build()


        // Must unbind the use-cases before rebinding them
        cameraProvider?.unbindAll()

        // Binding can throw, for example when no camera matches the selector. The error dialog
        // then finishes the activity, leaving no camera bound.
        try {
            // A variable number of use-cases can be passed here -
            // camera provides access to CameraControl & CameraInfo
            camera = cameraProvider?.bindToLifecycle(
                this, cameraSelector, preview, imageCapture
            )

            // Attach the viewfinder's surface provider to preview use case
            preview?.setSurfaceProvider(binding.viewFinder.surfaceProvider)


        } catch (exc: java.lang.Exception) {
            // The same generic error message is used for binding failures, a missing front camera
            // and denied permission.
            OneButtonDynamicMessageDialogFragment.show(
                supportFragmentManager,
                message = getString(R.string.dialog_an_error_occurred),
                type = getString(R.string.btn_ok)
            ) {
                finish()
            }
        }
    }

    /**
     * Only CAMERA is requested; granted runs only when all permissions are granted.
     */
    private fun userGrantPermission(activity: Activity, granted: () -> Unit) {
        // A list is built even though it holds one permission, because withPermissions takes a
        // collection.
        val permission = mutableListOf<String>()
        permission.add(Manifest.permission.CAMERA)

        Dexter.withContext(activity)
            .withPermissions(permission)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    // Any denial, including a permanent one, shows an error dialog that closes the
                    // screen; granted is never called.
                    if (!report.areAllPermissionsGranted()) {
                        OneButtonDynamicMessageDialogFragment.show(
                            supportFragmentManager,
                            message = getString(R.string.dialog_an_error_occurred),
                            type = getString(R.string.btn_ok)
                        ) {
                            finish()
                        }
                        return
                    }
                    granted()
                }

                override fun onPermissionRationaleShouldBeShown(permissions: List<PermissionRequest>, token: PermissionToken) {
                    // Continuing the request lets the system permission prompt appear instead of a
                    // rationale screen.
                    token.continuePermissionRequest()
                }
            }).check()
    }

}
