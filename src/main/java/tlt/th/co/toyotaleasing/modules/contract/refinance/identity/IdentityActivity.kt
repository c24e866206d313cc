/*
 * Takes one photo with the camera, sends it as Base64 with a reference code for face matching, and
 * returns the resulting step to the calling activity. onCreate wires the view-model observers,
 * waits for the preview view to be laid out before setting up the camera, and asks for camera
 * permission; a grant runs camera setup again. setUpCamera gets the camera provider
 * asynchronously, then bindCameraUseCases binds preview and capture to this lifecycle. The capture
 * button stays hidden from a tap until a capture error or a data failure shows it again, and a
 * match result finishes the activity with a result intent.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.identity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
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
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityIdentityBinding
import tlt.th.co.toyotaleasing.modules.camera.BaseCameraActivity
import tlt.th.co.toyotaleasing.util.ImageUtils

/**
 * Android creates activities through the no-argument constructor, so lensFacing keeps the
 * back-camera default; it picks the camera and whether saved images are mirrored.
 */
class IdentityActivity(override val lensFacing: Int= CameraSelector.LENS_FACING_BACK) :
    BaseCameraActivity() {

    private val binding: ActivityIdentityBinding by lazy {
        ActivityIdentityBinding.inflate(
            layoutInflater
        )
    }

    /**
     * Falls back to an empty string when the caller gave no extra; the value is sent for face
     * matching and echoed back in the result intent.
     */
    private val refId: String by lazy { intent?.getStringExtra("REF_CODE_EXTRA") ?: "" }

    private val viewModel: IdentityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initViewModel()

        initInstances()
        requestPermission.launch(Manifest.permission.CAMERA)
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this@IdentityActivity) {
            toggleLoadingScreenDialog(it)
        }

        // Shows the capture button again, which was hidden when the capture started, so the user
        // can retry after the dialog.
        viewModel.whenDataFailure.observe(this@IdentityActivity) {
            binding.imageButtonCapture.visible()
            MessageResultDialog.show(supportFragmentManager, it, getString(R.string.dialog_button_close))
        }

        // The emitted string becomes STEP_ID_EXTRA in the result before the activity closes.
        viewModel.whenFaceMatching.observe(this@IdentityActivity) {
            setReturnIntent(it)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Capture callbacks run on this executor, so it is shut down only when the activity is
        // destroyed.
        cameraExecutor.shutdown()
    }

    private fun initInstances() {
        // Posting waits until the view is attached, so display is available for displayId here and
        // for the rotation read in bindCameraUseCases.
        binding.viewFinder.post {
            displayId = binding.viewFinder.display.displayId
            updateCameraUi()
            setUpCamera()
        }
    }

    private fun updateCameraUi() {
        binding.imageViewBack.setOnClickListener { finish() }

        binding.imageButtonCapture.setOnClickListener {
            // imageCapture stays null until binding, so taps before the camera is ready do
            // nothing.
            imageCapture?.let { imageCapture ->
                binding.imageButtonCapture.gone()
                val photoFile = createFile(outputDirectory, "yyyy-MM-dd-HH-mm-ss-SSS", ".jpg")
                val metadata = ImageCapture.Metadata().apply {
                    // Only the front lens is mirrored; with the back-lens default this is false.
                    isReversedHorizontal = lensFacing == CameraSelector.LENS_FACING_FRONT
                }
                val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile)
                    .setMetadata(metadata)
                    .build()
                imageCapture.takePicture(
                    outputOptions,
                    cameraExecutor,
                    object : ImageCapture.OnImageSavedCallback {
                        override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                            // savedUri can be null, so the file just written is used instead.
                            val savedUri = output.savedUri ?: Uri.fromFile(photoFile)
                            // This callback runs on cameraExecutor; lifecycleScope resumes on the
                            // main thread, where views can be touched, and is cancelled if the
                            // activity is destroyed.
                            lifecycleScope.launch {
                                binding.imageTakePhoto.visible()
                                binding.imageTakePhoto.setImageURI(savedUri)
                                val imageBase64 = savedUri.let { uri ->
                                    ImageUtils.encodeToBase64Newest(uri)
                                }
                                // A null encoding is sent as an empty string, and the photo file
                                // is deleted once its Base64 copy exists.
                                viewModel.loadFaceMatching(refId, imageBase64 ?: "")
                                photoFile.delete()
                            }
                        }

                        override fun onError(exception: ImageCaptureException) {
                            // onError also arrives on the executor, so the button and toast are
                            // moved to the UI thread.
                            runOnUiThread {
                                binding.imageButtonCapture.visible()
                                Toast.makeText(
                                    this@IdentityActivity,
                                    getString(R.string.dialog_an_error_occurred),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                )
            }
        }
    }

    private fun setUpCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener({
            cameraProvider = cameraProviderFuture.get()
            // When no camera matches the lens, a dialog closes the activity on OK, but execution
            // still reaches bindCameraUseCases, whose bind attempt is wrapped in the catch below.
            if (!cameraProviderFuture.get().hasCamera(CameraSelector.Builder().requireLensFacing(lensFacing).build())) {
                lifecycleScope.launch {
                    OneButtonDynamicMessageDialogFragment.show(
                        supportFragmentManager,
                        getString(R.string.dialog_an_error_occurred),
                        getString(R.string.btn_ok)
                    ) { finish() }
                }
            }

            bindCameraUseCases()
        }, ContextCompat.getMainExecutor(this))
    }

    private fun bindCameraUseCases() {
        // Both use cases target the window size. For example, a 1080x2400 window requests
        // 1080x2400, and CameraX takes the closest supported size above that, or the closest below
        // if none is larger.
        val metrics = windowMetrics.bounds
        val rotation = binding.viewFinder.display.rotation
        val cameraProvider = cameraProvider
        val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()
        preview = Preview.Builder()
            .setTargetRotation(rotation)
            .setResolutionSelector(
                ResolutionSelector.Builder()
                    .setResolutionStrategy(
                        ResolutionStrategy(
                            android.util.Size(
                                metrics.width(),
                                metrics.height()
                            ),
                            ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER
                        )
                    )
                    .build()
            )
            .build()
        imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .setResolutionSelector(
                ResolutionSelector.Builder()
                    .setResolutionStrategy(
                        ResolutionStrategy(
                            android.util.Size(
                                metrics.width(),
                                metrics.height()
                            ),
                            ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER
                        )
                    )
                    .build()
            )
            .setTargetRotation(rotation)
            .build()

        // Called twice (after layout and after the permission grant), so old use cases are removed
        // before binding again to avoid a duplicate bind.
        cameraProvider?.unbindAll()

        try {
            // Throws when no camera fits the selector or binding fails; the catch turns that into
            // a dialog that closes the screen.
            camera =
                cameraProvider?.bindToLifecycle(this, cameraSelector, preview, imageCapture)
            // The surface provider is attached after binding, so the preview feeds
            // binding.viewFinder.
            preview?.setSurfaceProvider(binding.viewFinder.surfaceProvider)
        } catch (exc: Exception) {
            OneButtonDynamicMessageDialogFragment.show(
                supportFragmentManager,
                getString(R.string.dialog_an_error_occurred),
                getString(R.string.btn_ok)
            ) {
                finish()
            }
        }
    }

    /**
     * Registered during construction because registerForActivityResult must be called before the
     * activity is started.
     */
    private val requestPermission: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { permission ->
            if (permission) {
                binding.viewFinder.post {
                    setUpCamera()
                }
            } else {
                // The snackbar stays up until the user acts, because the camera cannot run without
                // the permission.
                Snackbar.make(binding.root, getString(R.string.permission_camera_dec), Snackbar.LENGTH_INDEFINITE)
                    .setAction(getString(R.string.setting), {
                        val intent = Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:$packageName")
                        )
                        resultLauncher.launch(intent)
                    })
                    .show()
            }
        }

    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            this@IdentityActivity.setReturnIntent("IDCARD")
            finish()
        }


    /**
     * Always reports RESULT_OK with IS_REFRESH_EXTRA false and the same refId that started the
     * screen.
     */
    private fun setReturnIntent(stepId: String) {
        val intent  = Intent()
        intent.putExtra("IS_REFRESH_EXTRA", false)
        intent.putExtra("REF_CODE_EXTRA", refId)
        intent.putExtra("STEP_ID_EXTRA", stepId)
        setResult(Activity.RESULT_OK, intent)
    }

    companion object {
        /**
         * The caller compares this code in onActivityResult to spot results coming from this
         * screen.
         */
        const val   REQUEST_CODE = 1
        fun start(activity: Activity, refId: String = "") {
            activity.startActivityForResult(Intent(activity, IdentityActivity::class.java)
                .putExtra("REF_CODE_EXTRA", refId)
                , REQUEST_CODE)
        }
    }
}
