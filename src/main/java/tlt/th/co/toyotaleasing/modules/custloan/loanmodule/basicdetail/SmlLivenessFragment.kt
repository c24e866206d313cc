/*
 * Runs a front-camera face liveness check for a loan step and sends the captured result on to be
 * synced. On view creation it asks for the camera permission, gets the camera provider
 * asynchronously and binds a preview and an analysis stream to the view lifecycle. Liveness
 * listener callbacks then drive the Thai and English header text and animation. An OK result
 * freezes the camera and calls syncLiveNess, and the view model's LiveData then shows success, an
 * error or retry buttons. isDone and statusAction are shared between the callbacks and retry, and
 * onDestroyView releases the camera, the executor and the bitmaps.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.hardware.camera2.CaptureRequest
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.camera2.interop.Camera2Interop
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.AspectRatioStrategy
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.airbnb.lottie.LottieDrawable
import com.google.android.material.snackbar.Snackbar

import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import tech.zaltedor.facial.liveness.AinuLiveness
import tech.zaltedor.facial.liveness.LivenessState
import tech.zaltedor.facial.liveness.OnLivenessListener
import tech.zaltedor.facial.liveness.ResultCode

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.extension.getStringByLocale
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentSmlLivenessBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.modules.livenessandfr.CameraMaskInitializerDelegate
import tlt.th.co.toyotaleasing.modules.livenessandfr.CameraMaskInitializerDelegateImpl
import tlt.th.co.toyotaleasing.modules.livenessandfr.ErrorTypeLiveness
import tlt.th.co.toyotaleasing.modules.livenessandfr.mapAnimation
import tlt.th.co.toyotaleasing.modules.livenessandfr.isFocusMask
import tlt.th.co.toyotaleasing.modules.livenessandfr.mapStatus
import tlt.th.co.toyotaleasing.modules.livenessandfr.SendMailLivenessViewModel
import tlt.th.co.toyotaleasing.util.PermissionUtils

/**
 * Loading-dialog and camera-mask behaviour come from delegated implementations, and the fragment
 * itself takes the liveness callbacks as OnLivenessListener.
 */
class SmlLivenessFragment: BaseFragment(), LoadingDelegate by LoadingDelegateImpl(),
    CameraMaskInitializerDelegate by CameraMaskInitializerDelegateImpl(), OnLivenessListener {
    private val basicLivenessViewModel: BasicLivenessViewModel by viewModels()
    private val sendMailLivenessViewModel: SendMailLivenessViewModel by viewModels()
    /**
     * Null before onCreateView and after onDestroyView; in those windows, reading binding throws
     * IllegalStateException from checkNotNull.
     */
    private var _binding: FragmentSmlLivenessBinding? = null
    internal val binding get() = checkNotNull(_binding)
    private var camera: Camera? = null
    private var cameraSelector: CameraSelector? = null
    /**
     * Read-only copy of the OK image owned by this fragment, recycled and cleared in
     * onDestroyView.
     */
    private var imagePreview: Bitmap? = null
    private var isBack = false
    /**
     * True from the moment a detection result arrives until retry clears it; while true,
     * onStateUpdate leaves the header alone so a result's message is not overwritten.
     */
    private var isDone = false
    var imageAnalysis: ImageAnalysis? = null
    /**
     * Single-thread executor created in bindPreview and shut down in onDestroyView.
     */
    var executors: ExecutorService? = null
    private var preview: Preview? = null
    private var processCameraProvider: ProcessCameraProvider? = null
    /**
     * Both masks start as 10×10 ARGB bitmaps so they are non-null before the pre-draw step runs;
     * onStateUpdate shows one of them, and onDestroyView recycles and nulls both.
     */
    var backgroundWithMask: Bitmap? = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
    var backgroundWithMaskFocus: Bitmap? = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
    /**
     * Last liveness state seen; onStateUpdate restarts the animation only when a new state differs
     * from this one. onResume resets it to NOTSTART, so the first state after resuming plays its
     * animation again.
     */
    private var statusAction: LivenessState = LivenessState.NOTSTART
    private val args: SmlLivenessFragmentArgs by navArgs()
    /**
     * A grant needs no action here, because setupCameraProvider binds the camera whether or not
     * this callback has fired. A denial shows an indefinite snackbar whose action opens the app's
     * system settings page.
     */
    private val requestPermission = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted.not()) {
            Snackbar.make(
                binding.root, getString(R.string.permission_camera_dec), Snackbar.LENGTH_INDEFINITE
            )
                .setAction(getString(R.string.setting)) {
                    activity?.let {
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        // For example, a package name of a.b gives the URI package:a.b, which
                        // tells the settings screen which app to show.
                        val uri: Uri = Uri.parse("package:" + it.packageName)
                        intent.data = uri
                        resultLauncher.launch(intent)
                    }
                }
                .show()
        }
    }

    /**
     * Runs when the user comes back from the settings screen; if the camera is still not allowed
     * it asks again, so a further refusal shows the snackbar once more.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            activity?.run {
                val hasPermission = PermissionUtils.hasPermissions(this, listOf(Manifest.permission.CAMERA))
                if (hasPermission.not()) {
                    requestPermissionCallBack()
                }
            }
        }

    /**
     * Kept as a lambda so that onViewCreated and resultLauncher share the same permission request.
     */
    val requestPermissionCallBack: () -> Unit = {
        requestPermission.launch(Manifest.permission.CAMERA)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSmlLivenessBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.addEdgeScreen(activity?.window, binding.header.toolbar.rootLayout, binding.viewLine)
        // The provider future is asynchronous, so binding can finish before or after the
        // permission dialog; the view model observers are set up before the permission request.
        setupCameraProvider()
        initInstances()
        initViewModel()
        requestPermissionCallBack.invoke()
    }


    override fun onResume() {
        super.onResume()
        isBack = false
        statusAction = LivenessState.NOTSTART
    }

    private fun setupCameraProvider() {
        // The listener runs on the main executor because it touches views. The _binding check
        // skips binding if the view was destroyed before the future completed.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener({
            if (_binding == null) return@addListener
            val cameraProvider = cameraProviderFuture.get()
            bindPreview(cameraProvider)
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    /**
     * Builds the preview and analysis use cases, binds them to the front camera and attaches the
     * preview surface only if binding produced a camera.
     */
    private fun bindPreview(cameraProvider: ProcessCameraProvider) {
        processCameraProvider = cameraProvider
        // Target size for the analysis stream's resolution strategy below.
        val size = Size(1440,1920)
        preview = Preview.Builder().apply {
            // Camera2Interop sets raw capture options on preview requests: autofocus is off and
            // the lens focus distance is fixed.
            Camera2Interop.Extender(this).apply {
                setCaptureRequestOption(
                    CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_OFF
                )
                setCaptureRequestOption(CaptureRequest.LENS_FOCUS_DISTANCE, 3f)
            }
        }
            .setResolutionSelector(
                ResolutionSelector.Builder()
                    .setResolutionStrategy(ResolutionStrategy.HIGHEST_AVAILABLE_STRATEGY)
                    .setAspectRatioStrategy(
                        AspectRatioStrategy(AspectRatio.RATIO_4_3, AspectRatioStrategy.FALLBACK_RULE_AUTO)
                    )
                    .build()
            )
            .build()

        // Analysis asks for the target size with a fallback rule. KEEP_ONLY_LATEST drops frames
        // while the analyzer is busy, so it always gets the newest frame rather than a backlog.
        imageAnalysis = ImageAnalysis.Builder()
            .setResolutionSelector(
                ResolutionSelector.Builder()
                    .setResolutionStrategy(
                        ResolutionStrategy(
                            size, 3
                        )
                    )
                    .build()
            )
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()

        cameraSelector = CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_FRONT).build()
        executors = Executors.newSingleThreadExecutor()


        // Build the mask overlays once the preview has its final size
        // The mask rectangles depend on the measured preview size, so they can only be built
        // after layout; then the liveness check starts on the camera's frames.
        binding.previewView.doOnPreDraw { PreviewPreDrawRunnable(it, this).run() }


        // Both use cases are bound in one call to the view's lifecycle, so the camera stops with
        // the view. If no selector is set, camera stays null and no surface is attached.
        cameraSelector?.let {
            camera = processCameraProvider?.bindToLifecycle(
                viewLifecycleOwner, it, preview, imageAnalysis
            )
        }
        // Clears any focus or metering action, in line with the fixed focus set above.
        camera?.cameraControl?.cancelFocusAndMetering()
        if (camera != null) {
            preview?.setSurfaceProvider(binding.previewView.surfaceProvider)
        }

    }

    /**
     * The analyzer is cleared before the executor shuts down and the camera is unbound, and
     * _binding is nulled only after camera teardown. The bitmaps are recycled and then nulled so
     * later code sees null rather than a recycled bitmap.
     */
    override fun onDestroyView() {
        imageAnalysis?.clearAnalyzer()
        executors?.shutdown()
        processCameraProvider?.unbindAll()
        imagePreview?.recycle()
        imagePreview = null
        backgroundWithMask?.recycle()
        backgroundWithMask = null
        backgroundWithMaskFocus?.recycle()
        backgroundWithMaskFocus = null
        preview = null
        processCameraProvider = null
        cameraSelector = null
        _binding = null
        super.onDestroyView()
    }

    /**
     * Accept and Retry both restart detection after rebinding the camera; Not Accept, Invalid,
     * toolbar navigation and system back leave the screen through onBack.
     */
    private fun initInstances() {
        binding.buttonAccept.setOnClickListener {
            retry(isUnFreeze = true)
        }
        binding.buttonRetry.setOnClickListener {
            retry(isUnFreeze = true)
        }
        activity?.apply {
            onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                // Once sync has succeeded, back presses are swallowed. This keeps the one-second
                // success transition from being cut short by navigateUp.
                if (basicLivenessViewModel.whenSyncSuccessData.value == null) {
                    onBack()
                }
            }
        }
        binding.buttonNotAccept.setOnClickListener {
            onBack()
        }
        binding.header.toolbar.setOnClickNavigationListener {
            onBack()
        }
        binding.buttonInvalid.setOnClickListener {
            onBack()
        }
    }

    private fun initViewModel() {
        // Resetting to false before observing makes the observer's first delivery false rather
        // than a value left from an earlier view.
        basicLivenessViewModel.whenLoading.value = false
        basicLivenessViewModel.whenLoading.observe(viewLifecycleOwner) { isLoading: Boolean ->
            toggleLoadingScreenDialog(isLoading, this)
        }
        // The error shows a warning header and a two-button sheet carrying the emitted message,
        // and both buttons leave the screen.
        basicLivenessViewModel.onErrorWithLine.observe(viewLifecycleOwner) {
            binding.header.statusText.visible()
            binding.header.statusText.text = context?.getStringByLocale(R.string.text_unable_continue, Locale("th"))
            binding.header.statusEnglishTextView.text = context?.getStringByLocale(R.string.text_unable_continue, Locale("en"))
            binding.header.animeStatus.gone()
            binding.header.imageStatus.visible()
            binding.header.imageStatus.setImageResource(R.drawable.ic_warning_liveness)

            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_TWO_BUTTON,
                getString(R.string.text_unable_continue),
                it,
                fragmentManager = childFragmentManager,
                isCancelable = true,
                actionClick = {
                    onBack()
                },
                actionCancel = {
                    onBack()
                }
            )
        }
        // Shows the success header, plays the success animation once and hides the toolbar
        // navigation icon, so neither the toolbar nor back can interrupt the hand-back.
        basicLivenessViewModel.whenSyncSuccessData.observe(viewLifecycleOwner) {
            binding.header.statusText.visible()
            binding.header.statusText.text = context?.getStringByLocale(R.string.refinance_live_ness_dialog_success_title, Locale("th"))
            binding.header.statusEnglishTextView.text = context?.getStringByLocale(R.string.refinance_live_ness_dialog_success_title, Locale("en"))
            binding.header.animeStatus.visible()
            binding.header.animeStatus.setAnimation(R.raw.success)
            binding.header.animeStatus.repeatCount = 1
            binding.header.animeStatus.playAnimation()
            binding.header.toolbar.setNavigationIconGone(true)
            // Uses the view lifecycle scope, so the hand-back is cancelled if the view is
            // destroyed while the success animation plays.
            viewLifecycleOwner.lifecycleScope.launch {
                // The loan's step goes back through the liveness intro to the loan list, which
                // opens the next step.
                returnToPreviousStep(this@SmlLivenessFragment, it)
            }
        }
        // Shows the emitted message with Not Accept and Accept buttons; Accept rebinds the camera
        // and restarts detection.
        basicLivenessViewModel.whenDataLoadedFailure.observe(viewLifecycleOwner) {
            binding.header.statusText.text = context?.getStringByLocale(R.string.text_unable_continue, Locale("th"))
            binding.header.statusEnglishTextView.text = context?.getStringByLocale(R.string.text_unable_continue, Locale("en"))
            binding.textViewRetry.visible()
            binding.textViewRetry.text = it
            binding.buttonNotAccept.visible()
            binding.buttonAccept.visible()
            binding.header.animeStatus.gone()
            binding.header.imageStatus.visible()
            binding.header.imageStatus.setImageResource(R.drawable.ic_warning_liveness)
        }


        // Same layout as the data-load failure, but with a fixed try-again text instead of a
        // message from the view model.
        basicLivenessViewModel.whenSyncFailureShowMsg.observe(viewLifecycleOwner) {
            binding.header.statusText.text = context?.getStringByLocale(R.string.text_unable_continue, Locale("th"))
            binding.header.statusEnglishTextView.text = context?.getStringByLocale(R.string.text_unable_continue, Locale("en"))
            binding.textViewRetry.visible()
            binding.textViewRetry.text = getString(R.string.alert_dialog_try_again)
            binding.buttonNotAccept.visible()
            binding.buttonAccept.visible()
            binding.header.animeStatus.gone()
            binding.header.imageStatus.visible()
            binding.header.imageStatus.setImageResource(R.drawable.ic_warning_liveness)
        }

        // Emitted after setSdkFailureExceeded, which TIMEOUT calls with true and FAIL with false.
        // isTimeout picks the header text, and hasSdkFailureExceeded5 picks the button: Invalid
        // leaves the screen, while Retry restarts detection.
        basicLivenessViewModel.hasSdkFailureExceeded5.observe(viewLifecycleOwner) {

            binding.header.animeStatus.gone()
            binding.header.imageStatus.visible()
            binding.header.imageStatus.setImageResource(R.drawable.ic_warning_liveness)
            freezeCamera()

            if (it.isTimeout) {
                binding.header.statusText.text =
                    context?.getStringByLocale(R.string.text_liveness_error_occurred_identity_too_long, Locale("th"))
                binding.header.statusEnglishTextView.text =
                    context?.getStringByLocale(R.string.text_liveness_error_occurred_identity_too_long, Locale("en"))
            } else {
                binding.header.statusText.text =
                    context?.getStringByLocale(R.string.text_liveness_error_occurred_identity, Locale("th"))
                binding.header.statusEnglishTextView.text =
                    context?.getStringByLocale(R.string.text_liveness_error_occurred_identity, Locale("en"))
            }

            if (it.hasSdkFailureExceeded5) {
                binding.buttonInvalid.visible()
            } else {
                binding.buttonRetry.visible()
            }
        }

        basicLivenessViewModel.autoRetryLiveness.observe(viewLifecycleOwner) {
            retry(false)
        }
    }

    /**
     * Detaching the surface provider stops new preview frames from reaching previewView, but the
     * use cases stay bound, so unFreezeCamera rebinds from scratch. Does nothing when no camera is
     * bound.
     */
    private fun freezeCamera() {
        camera?.let {
            it.cameraControl.cancelFocusAndMetering()
            preview?.setSurfaceProvider(null)
        }
    }

    /**
     * The use cases are still bound from before, so everything is unbound first and then bound
     * again, which gives a new Camera. If the selector or provider is null, camera becomes null
     * and no surface is attached.
     */
    private fun unFreezeCamera() {
        processCameraProvider?.unbindAll()
        camera = if (cameraSelector != null && processCameraProvider != null) {
            processCameraProvider?.bindToLifecycle(
                viewLifecycleOwner, cameraSelector!!, preview, imageAnalysis
            )
        } else null
        camera?.cameraControl?.cancelFocusAndMetering()
        if (camera != null) {
            preview?.setSurfaceProvider(binding.previewView.surfaceProvider)
        }
    }

    /**
     * Closes the liveness session before navigating up, so leaving by any route ends detection.
     */
    private fun onBack() {
        AinuLiveness.close()
        isBack = true
        findNavController().navigateUp()
    }

    /**
     * isUnFreeze defaults to false, which is how the auto-retry restarts detection without
     * rebinding the camera. It clears the status text, the preview image and all buttons, and
     * re-enables onStateUpdate through isDone. The animation loops for the new prompts before the
     * session starts.
     */
    private fun retry(isUnFreeze: Boolean = false) {
        if (isUnFreeze) unFreezeCamera()
        binding.previewImageView.gone()
        binding.header.statusEnglishTextView.text = ""
        binding.header.animeStatus.visible()
        binding.header.imageStatus.gone()
        binding.buttonNotAccept.gone()
        binding.buttonAccept.gone()
        binding.buttonRetry.gone()
        binding.buttonInvalid.gone()
        binding.textViewRetry.gone()
        binding.header.statusText.text = ""
        isDone = false
        binding.header.animeStatus.repeatCount = LottieDrawable.INFINITE
        AinuLiveness.start()
    }

    /**
     * isDone is set on the calling thread before the UI work is posted, so state updates handled
     * after this point no longer change the header. Views are changed only inside runOnUiThread,
     * because Android views must be touched on the main thread.
     */
    override fun onDetectionComplete(
        resultCode: ResultCode,
        image: Bitmap?,
        imageData: ByteArray?,
        metadata: String?,
        signature: String?,
        keyId: String?,
        log: String,
    ) {
        isDone = true
        activity?.runOnUiThread {
            when (resultCode) {
                ResultCode.OK -> {
                    binding.header.statusText.text = ""
                    binding.header.statusEnglishTextView.text = ""
                    // The fragment keeps its own immutable copy of the image for later recycling,
                    // while the view shows the bitmap it was given.
                    imagePreview = image?.copy(image.config!!, false)
                    binding.previewImageView.setImageBitmap(image)
                    binding.previewImageView.visible()
                    binding.header.imageStatus.gone()
                    binding.header.animeStatus.gone()
                    freezeCamera()
                    // The image bytes, metadata, signature, key id and log are sent with the
                    // step's refId; the outcome comes back through the LiveData observers above.
                    basicLivenessViewModel.syncLiveNess(
                        imageData, args.menuStepDataModel.refId, metadata, signature, keyId, log
                    )
                }
                // An invalid license cannot be retried: the camera freezes, a mail is sent with
                // this step's refId, and both sheet actions leave the screen.
                ResultCode.LICENSE_INVALID -> {
                    freezeCamera()
                    activateVibrator(activity)
                    binding.header.statusText.text =
                        context?.getStringByLocale(R.string.text_liveness_error_occurred_identity_invalid, Locale("th"))
                    binding.header.statusEnglishTextView.text =
                        context?.getStringByLocale(R.string.text_liveness_error_occurred_identity_invalid, Locale("en"))

                    binding.header.imageStatus.setImageResource(R.drawable.ic_warning_liveness)
                    binding.header.animeStatus.visibility = View.GONE
                    binding.header.imageStatus.visibility = View.VISIBLE
                    sendMailLivenessViewModel.sendMailLiveness(args.menuStepDataModel.refId, ErrorTypeLiveness.LICENSE_INVALID)
                    SmlErrorBottomSheetDialogFragment.show(
                        TypeErrorSml.TYPE_TWO_BUTTON,
                        getString(R.string.text_unable_continue),
                        getString(R.string.text_liveness_error_occurred_identity_invalid),
                        fragmentManager = childFragmentManager,
                        isCancelable = true,
                        actionClick = {
                            onBack()
                        },
                        actionCancel = {
                            onBack()
                        }
                    )
                }
                // TIMEOUT and FAIL only report to the view model, and its hasSdkFailureExceeded5
                // observer freezes the camera and chooses the text and buttons. Other result codes
                // change nothing, and isDone stays true until retry.
                ResultCode.TIMEOUT -> {
                    activateVibrator(activity)
                    basicLivenessViewModel.setSdkFailureExceeded(true)
                }
                ResultCode.FAIL -> {
                    activateVibrator(activity)
                    basicLivenessViewModel.setSdkFailureExceeded(false)
                }
                else -> {}
            }
        }
    }

    /**
     * Example: NOTSTART followed by a new state X restarts the animation for X, and a second X
     * only refreshes the mask, vibration and text. statusAction is updated even while isDone is
     * true.
     */
    override fun onStateUpdate(livenessState: LivenessState) {
        activity?.runOnUiThread {
            if (!isDone) {
                if (statusAction != livenessState) {
                    binding.header.imageStatus.gone()
                    binding.header.animeStatus.setAnimation(mapAnimation(livenessState))
                    binding.header.animeStatus.playAnimation()
                }
                // isFocusMask picks which of the two mask bitmaps is shown for this state.
                if (isFocusMask(livenessState)) {
                    binding.background.setImageBitmap(backgroundWithMaskFocus)
                } else {
                    binding.background.setImageBitmap(backgroundWithMask)
                }
                if (!isDone) {
                    // Runs on every update, not only on a change, so a repeated state vibrates and
                    // sets the text again.
                    activateVibrator(activity)
                    val statusTextRes = mapStatus(livenessState)
                    binding.header.statusText.text = context?.getStringByLocale(statusTextRes, Locale("th"))
                    binding.header.statusEnglishTextView.text = context?.getStringByLocale(statusTextRes, Locale("en"))
                }
            }
            statusAction = livenessState
        }
    }
}
