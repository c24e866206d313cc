/*
 * Runs the shared face-scan flow for the loan's face-matching steps; each subclass supplies its
 * binding, views, mask runnable and result handling. onCreateView inflates the subclass's binding
 * through the constructor lambda and asks for its FaceScanViews. onViewCreated then makes the
 * executor and the frame analysis, queues the mask runnable for the first draw, wires the buttons
 * and the subclass's observers, and asks for the camera permission, whose grant binds the front
 * camera. The liveness SDK reports through this listener: onStateUpdate drives the header and mask
 * while isDone is false, and onDetectionComplete sets isDone and routes OK to compareFace and
 * failures to the subclass. retry() clears the result views and restarts the SDK.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.Manifest
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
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
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.getStringByLocale
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.LayoutHeaderFaceScanBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.modules.livenessandfr.CameraMaskInitializerDelegate
import tlt.th.co.toyotaleasing.modules.livenessandfr.CameraMaskInitializerDelegateImpl
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessErrorModel
import tlt.th.co.toyotaleasing.modules.livenessandfr.isFocusMask
import tlt.th.co.toyotaleasing.modules.livenessandfr.mapAnimation
import tlt.th.co.toyotaleasing.modules.livenessandfr.mapStatus

/**
 * What the car loan's face-matching steps (SmlFaceMatchingNDIDFragment,
 * SmlEContractFaceMatchingNDIDFragment, LoanEContractFaceMatchingThaiDFragment) share: the front
 * camera, the mask, the liveness SDK's states and results and the header that shows them. Each step
 * keeps its own view model, its compare call, what a match leads to and its own callback classes.
 */
abstract class LoanFaceMatchingFragment<B : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> B,
) : BaseFragment(), LoadingDelegate by LoadingDelegateImpl(),
    CameraMaskInitializerDelegate by CameraMaskInitializerDelegateImpl(), OnLivenessListener {

    /** The face-scan layout's views this class drives (each step's binding has them all). */
    class FaceScanViews(
        val root: View, val header: LayoutHeaderFaceScanBinding, val viewLine: View,
        val previewView: PreviewView, val previewImageView: AppCompatImageView, val background: AppCompatImageView,
        val buttonRetry: AppCompatButton, val buttonAccept: AppCompatButton, val buttonInvalid: AppCompatButton,
        val buttonNotAccept: AppCompatButton, val textViewRetry: AppCompatTextView,
    )

    /**
     * Null before onCreateView and after onDestroyView; reading binding or views then makes
     * checkNotNull throw IllegalStateException.
     */
    private var _binding: B? = null
    internal val binding: B get() = checkNotNull(_binding)
    private var _views: FaceScanViews? = null
    private val views get() = checkNotNull(_views)

    /**
     * Made in onViewCreated and released in onDestroyView; the analysis keeps only the newest
     * frame, so a slow consumer skips frames instead of queueing them.
     */
    var imageAnalysis: ImageAnalysis? = null
    var executors: ExecutorService? = null
    /**
     * onStateUpdate lays one of these two over the preview: the focus one when isFocusMask holds
     * for the state, the other otherwise.
     */
    var backgroundWithMask: Bitmap? = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
    var backgroundWithMaskFocus: Bitmap? = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
    private var processCameraProvider: ProcessCameraProvider? = null
    /**
     * The last liveness state seen; an update repeating it does not restart the header animation.
     * onResume resets it, so the first update after a resume always plays.
     */
    private var statusAction: LivenessState = LivenessState.NOTSTART
    /**
     * True from a detection result until retry(); while it is true, state updates leave the views
     * alone.
     */
    private var isDone = false

    /**
     * A refusal leaves the camera unbound and shows nothing.
     */
    private val requestPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) setupCamera()
    }

    /**
     * Called once per onCreateView, right after the binding is inflated.
     */
    protected abstract fun faceScanViews(binding: B): FaceScanViews

    /** The step's own runnable that lays the mask over the preview and starts the liveness. */
    protected abstract fun previewPreDraw(previewView: View): Runnable

    /**
     * Called after the buttons are wired in onViewCreated.
     */
    protected abstract fun initViewModel()

    /** The "not accept" button after a face that did not match. */
    protected abstract fun onNotAccept()

    /** Sends the face the liveness took to the step's compare call. */
    protected abstract fun compareFace(imageData: ByteArray?, metadata: String?, signature: String?, keyId: String?, log: String)

    /**
     * Called with true for a TIMEOUT result and false for a FAIL result.
     */
    protected abstract fun setSdkFailureExceeded(isTimeout: Boolean)

    /** The error sheet's back-home and LINE callbacks when the liveness licence is refused. */
    protected abstract fun licenceInvalidCallbacks(): Pair<() -> Unit, () -> Unit>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflate(inflater, container, false)
        _views = faceScanViews(binding)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.root.addEdgeScreen(activity?.window, views.header.toolbar.rootLayout, views.viewLine)
        // A new executor for each view; onDestroyView shuts it down.
        executors = Executors.newSingleThreadExecutor()
        imageAnalysis = ImageAnalysis.Builder()
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
        // The runnable runs once, just before the preview's first draw, when its size is laid out.
        OneShotPreDrawListener.add(views.previewView, previewPreDraw(views.previewView))
        initInstances()
        initViewModel()
        // The permission is asked for last, after the views and observers are ready, since a grant
        // goes straight to setupCamera().
        requestPermission.launch(Manifest.permission.CAMERA)
    }

    override fun onResume() {
        super.onResume()
        statusAction = LivenessState.NOTSTART
    }

    private fun setupCamera() {
        // Without a camera (or CameraX) the preview stays empty and no frame reaches the analyzer.
        val future = runCatching { ProcessCameraProvider.getInstance(requireContext()) }.getOrNull() ?: return
        // The listener runs on the main executor, the thread on which CameraX's bindToLifecycle
        // has to be called.
        future.addListener({
            // Any failure in the block is swallowed, including checkNotNull on views if the view
            // was destroyed before the provider was ready.
            runCatching {
                val provider = future.get()
                processCameraProvider = provider
                val preview = Preview.Builder().build().also { it.surfaceProvider = views.previewView.surfaceProvider }
                // Clears any earlier binding from this provider before the preview and analysis
                // are bound.
                provider.unbindAll()
                // Bound to the view's lifecycle, so the camera stops when the view is destroyed.
                provider.bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_FRONT_CAMERA, preview, imageAnalysis)
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    override fun onDestroyView() {
        // Teardown runs frames first, then the camera and the SDK, and releases the views last.
        imageAnalysis?.clearAnalyzer()
        executors?.shutdown()
        processCameraProvider?.unbindAll()
        AinuLiveness.close()
        _binding = null
        _views = null
        super.onDestroyView()
    }

    private fun initInstances() {
        // Tied to the view's lifecycle, so the callback is removed with the view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) { onBack() }
        views.header.toolbar.setOnClickNavigationListener { onBack() }
        views.buttonRetry.setOnClickListener { retry() }
        // Accepting after a mismatch restarts the scan, just as retry does.
        views.buttonAccept.setOnClickListener { retry() }
        // Shown after too many failures; it only leaves the screen.
        views.buttonInvalid.setOnClickListener { onBack() }
        views.buttonNotAccept.setOnClickListener { onNotAccept() }
    }

    /** The loading dialog and the error sheet with a LINE button, observed first as each step did. */
    protected fun observeLoadingAndErrorWithLine(
        viewModel: BaseViewModel, onErrorWithLine: LiveData<String>, onClickBackHome: () -> Unit, onClickLine: () -> Unit,
    ) {
        // The loading dialog is toggled with this fragment.
        viewModel.whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it, this) }
        onErrorWithLine.observe(viewLifecycleOwner) {
            // The header warning and the two-button sheet are both shown for the same error.
            showWarning(R.string.text_unable_continue)
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_TWO_BUTTON, getString(R.string.text_unable_continue), it,
                fragmentManager = childFragmentManager,
                onClickBackHome = onClickBackHome,
                onClickLine = onClickLine
            )
        }
    }

    /** The liveness's failures and its automatic retry, observed last as each step did. */
    protected fun observeSdkFailure(hasSdkFailureExceeded5: LiveData<LivenessErrorModel>, autoRetryLiveness: LiveData<Int>) {
        hasSdkFailureExceeded5.observe(viewLifecycleOwner) {
            showWarning(
                if (it.isTimeout) R.string.text_liveness_error_occurred_identity_too_long
                else R.string.text_liveness_error_occurred_identity
            )
            // Past the limit only leaving is offered; otherwise retry is offered.
            if (it.hasSdkFailureExceeded5) views.buttonInvalid.visible() else views.buttonRetry.visible()
        }
        // The emitted number is ignored; each emission restarts the scan.
        autoRetryLiveness.observe(viewLifecycleOwner) { retry() }
    }

    /** The face did not match: the message, and the choice to try again or refuse. */
    protected fun showMismatch(message: String?) {
        showWarning(R.string.text_unable_continue)
        views.textViewRetry.visible()
        views.textViewRetry.text = message
        views.buttonNotAccept.visible()
        views.buttonAccept.visible()
    }

    /** The face matched: the success animation, then [step] handed back to the loan list. */
    protected fun showMatchedThenReturn(refId: String, step: String) {
        showStatus(R.string.refinance_live_ness_dialog_success_title)
        views.header.animeStatus.visible()
        views.header.animeStatus.setAnimation(R.raw.success)
        views.header.animeStatus.repeatCount = 1
        views.header.animeStatus.playAnimation()
        // Launched in the view's scope, so if the view is destroyed within the second, the return
        // is cancelled.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(1_000)
            returnToLoanList(MenuStepData(refId = refId, step = step))
        }
    }

    /** Hands [menuStepData] back to the loan list, which opens its step. */
    protected fun returnToLoanList(menuStepData: MenuStepData?) {
        // The same key the loan list reads from its savedStateHandle; the SDK is closed before
        // navigating up.
        findNavController().previousBackStackEntry?.savedStateHandle?.set("MENU_STEP_DATA_KEY_EXTRA", menuStepData)
        AinuLiveness.close()
        findNavController().navigateUp()
    }

    protected fun showStatus(text: Int) {
        views.header.statusText.visible()
        // The same string resource is looked up in Thai and in English for the two lines; with no
        // context both texts become null.
        views.header.statusText.text = context?.getStringByLocale(text, Locale("th"))
        views.header.statusEnglishTextView.text = context?.getStringByLocale(text, Locale("en"))
    }

    private fun showWarning(text: Int) {
        showStatus(text)
        views.header.animeStatus.gone()
        views.header.imageStatus.visible()
        views.header.imageStatus.setImageResource(R.drawable.ic_warning_liveness)
    }

    /**
     * Used by system back, the toolbar and the invalid button; it closes the SDK before leaving.
     */
    fun onBack() {
        AinuLiveness.close()
        findNavController().navigateUp()
    }

    /**
     * Hides every result view, clears isDone so state updates reach the header again, and then
     * restarts the SDK.
     */
    private fun retry() {
        views.previewImageView.gone()
        views.buttonNotAccept.gone()
        views.buttonAccept.gone()
        views.buttonRetry.gone()
        views.buttonInvalid.gone()
        views.textViewRetry.gone()
        views.header.imageStatus.gone()
        views.header.animeStatus.visible()
        views.header.statusText.text = ""
        views.header.statusEnglishTextView.text = ""
        isDone = false
        AinuLiveness.start()
    }

    override fun onDetectionComplete(
        resultCode: ResultCode, image: Bitmap?, imageData: ByteArray?, metadata: String?,
        signature: String?, keyId: String?, log: String,
    ) {
        // Set on the SDK's calling thread before the UI post, so state updates queued in the
        // meantime are already ignored.
        isDone = true
        // The view work runs on the UI thread; with no activity the result is dropped.
        activity?.runOnUiThread {
            when (resultCode) {
                ResultCode.OK -> {
                    views.header.statusText.text = ""
                    views.header.statusEnglishTextView.text = ""
                    views.previewImageView.setImageBitmap(image)
                    views.previewImageView.visible()
                    views.header.imageStatus.gone()
                    views.header.animeStatus.gone()
                    // The result views are set before the compare call; its outcome comes back
                    // through the subclass.
                    compareFace(imageData, metadata, signature, keyId, log)
                }
                ResultCode.LICENSE_INVALID -> {
                    activateVibrator(activity)
                    showWarning(R.string.text_liveness_error_occurred_identity_invalid)
                    // The subclass decides where back-home and LINE lead for a refused licence.
                    val (onClickBackHome, onClickLine) = licenceInvalidCallbacks()
                    SmlErrorBottomSheetDialogFragment.show(
                        TypeErrorSml.TYPE_TWO_BUTTON, getString(R.string.text_unable_continue),
                        getString(R.string.text_liveness_error_occurred_identity_invalid),
                        fragmentManager = childFragmentManager,
                        onClickBackHome = onClickBackHome,
                        onClickLine = onClickLine
                    )
                }
                ResultCode.TIMEOUT -> {
                    activateVibrator(activity)
                    // A timeout and a failure both vibrate and differ only in the flag passed to
                    // the subclass.
                    setSdkFailureExceeded(true)
                }
                ResultCode.FAIL -> {
                    activateVibrator(activity)
                    setSdkFailureExceeded(false)
                }
                else -> {}
            }
        }
    }

    override fun onStateUpdate(livenessState: LivenessState) {
        activity?.runOnUiThread {
            // Updates after a result or after the view is gone change nothing, but statusAction is
            // still recorded below.
            if (!isDone && _binding != null) {
                // A repeated state skips the animation restart, but the mask, the vibration and
                // the text still refresh on every update.
                if (statusAction != livenessState) {
                    views.header.imageStatus.gone()
                    views.header.animeStatus.setAnimation(mapAnimation(livenessState))
                    views.header.animeStatus.playAnimation()
                }
                views.background.setImageBitmap(
                    if (isFocusMask(livenessState)) backgroundWithMaskFocus else backgroundWithMask
                )
                activateVibrator(activity)
                showStatus(mapStatus(livenessState))
            }
            // Recorded even when the update was ignored, so after retry() an unchanged state does
            // not replay the animation.
            statusAction = livenessState
        }
    }
}
