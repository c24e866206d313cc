/*
 * Runs in this order: onCreate builds the view, the observers, a single-thread executor and the
 * keep-latest image analysis. It then asks for the camera permission; only a grant leads to
 * setupCamera, which binds the front camera's preview and analysis to this activity. The SDK
 * reports back through onStateUpdate, which animates the header and the mask, and through
 * onDetectionComplete, which sends the face to the view model or counts a failure. isDone
 * separates the two: once a result arrives, state updates stop drawing until retry() starts a new
 * round. View model answers pick the buttons shown, and onDestroy releases the camera and the SDK.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.selfie

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.lifecycle.lifecycleScope
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.launch
import tech.zaltedor.facial.liveness.AinuLiveness
import tech.zaltedor.facial.liveness.LivenessState
import tech.zaltedor.facial.liveness.OnLivenessListener
import tech.zaltedor.facial.liveness.ResultCode
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.getStringByLocale
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityWaitingSelfieBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.livenessandfr.CameraMaskInitializerDelegate
import tlt.th.co.toyotaleasing.modules.livenessandfr.CameraMaskInitializerDelegateImpl
import tlt.th.co.toyotaleasing.modules.livenessandfr.isFocusMask
import tlt.th.co.toyotaleasing.modules.livenessandfr.mapAnimation
import tlt.th.co.toyotaleasing.modules.livenessandfr.mapStatus
import tlt.th.co.toyotaleasing.modules.setting.changephone.TermConThaiDViewModel

/**
 * The selfie of a pending NDID request, after its PIN: the front camera's frames go through the
 * liveness SDK inside the on-screen mask, and the face it returns is sent for the request's face
 * matching (ECONTRACT and AOTOOLS_ECONSENT through the loan API, THAID_ECONTRACT through ThaiD,
 * whose QR then shows).
 */
class NDIDWaitingSelfieActivity : BaseActivity(), OnLivenessListener,
    CameraMaskInitializerDelegate by CameraMaskInitializerDelegateImpl() {

    val binding by lazy { ActivityWaitingSelfieBinding.inflate(layoutInflater) }
    /**
     * Built on first access with no locking, so it must only be reached from the main thread. The
     * cast throws if the creator returns any other type.
     */
    val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        NDIDWaitingSelfieViewModelCreator(this, null, null, null).invoke() as NDIDWaitingSelfieViewModel
    }
    val thaiDViewModel by lazy(LazyThreadSafetyMode.NONE) {
        TermConThaiDViewModelCreator(this, null, null, null).invoke() as TermConThaiDViewModel
    }

    /**
     * Read from the extras once and empty when missing; it is the key for both setFaceMatching and
     * rejectData.
     */
    val refCode: String by lazy { intent.getStringExtra(EXTRA_REF_CODE).orEmpty() }
    val mode: String by lazy { intent.getStringExtra(EXTRA_MODE).orEmpty() }

    /**
     * Created in onCreate, before setupCamera can run, because bindToLifecycle needs it.
     * Keep-only-latest drops frames while the analyzer is still busy with one.
     */
    var imageAnalysis: ImageAnalysis? = null
    var executors: ExecutorService? = null
    /**
     * Small placeholders until they are replaced; onStateUpdate draws the focus one or the plain
     * one into background, depending on isFocusMask.
     */
    var backgroundWithMask: Bitmap? = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
    var backgroundWithMaskFocus: Bitmap? = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
    private var preview: Preview? = null
    private var processCameraProvider: ProcessCameraProvider? = null
    /**
     * The last state seen, kept so the header animation only restarts when the state really
     * changes.
     */
    private var statusAction: LivenessState = LivenessState.NOTSTART
    /**
     * Set on the SDK's result and cleared only by retry(); while it is true, onStateUpdate leaves
     * the screen as the result left it.
     */
    private var isDone = false

    /**
     * Registered as a property, so it is in place before the activity starts, as the result API
     * needs. A refusal does nothing, and the preview stays empty.
     */
    private val requestPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) setupCamera()
        }

    companion object {
        private const val EXTRA_REF_CODE = "EXTRA_REF_CODE"
        private const val EXTRA_MODE = "EXTRA_MODE"

        fun start(context: Context, refCode: String, mode: String) {
            val intent = Intent(context, NDIDWaitingSelfieActivity::class.java)
            intent.putExtra(EXTRA_REF_CODE, refCode)
            intent.putExtra(EXTRA_MODE, mode)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initInstances()
        initViewModel()
        executors = Executors.newSingleThreadExecutor()
        imageAnalysis = ImageAnalysis.Builder()
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
        // Runs PreviewPreDrawRunnable once, just before previewView is first drawn, when its
        // laid-out size is known.
        OneShotPreDrawListener.add(binding.previewView, PreviewPreDrawRunnable(binding.previewView, this))
        // Launched last, so the view, the observers and imageAnalysis all exist when the grant
        // callback calls setupCamera.
        requestPermission.launch(Manifest.permission.CAMERA)
    }

    /**
     * Stops frame delivery first, then the executor and the camera binding, and closes the SDK
     * last, before the base class tears down.
     */
    override fun onDestroy() {
        imageAnalysis?.clearAnalyzer()
        executors?.shutdown()
        processCameraProvider?.unbindAll()
        AinuLiveness.close()
        super.onDestroy()
    }

    private fun setupCamera() {
        // Without a camera (or CameraX) the preview stays empty and no frame reaches the analyzer.
        val future = runCatching { ProcessCameraProvider.getInstance(this) }.getOrNull() ?: return
        // Runs on the main executor once the provider is ready; any failure inside is swallowed,
        // so the screen just shows no camera.
        future.addListener({
            runCatching {
                val provider = future.get()
                processCameraProvider = provider
                preview = Preview.Builder().build().also { it.surfaceProvider = binding.previewView.surfaceProvider }
                // Clears earlier bindings first, so calling setupCamera again does not bind the
                // use cases twice.
                provider.unbindAll()
                // Bound to this activity's lifecycle, so the camera stops and starts with it and
                // is released when it is destroyed.
                provider.bindToLifecycle(this, CameraSelector.DEFAULT_FRONT_CAMERA, preview, imageAnalysis)
            }
        }, ContextCompat.getMainExecutor(this))
    }

    private fun initInstances() {
        binding.header.toolbar.setOnClickNavigationListener { finish() }
        onBackPressedDispatcher.addCallback(this) { finish() }
        binding.buttonRetry.setOnClickListener { retry() }
        // Accept starts a new scan round, the same as retry.
        binding.buttonAccept.setOnClickListener { retry() }
        binding.buttonNotAccept.setOnClickListener {
            // The rejection is sent, and the activity finishes at once without waiting for its
            // answer.
            viewModel.rejectData(refCode)
            finish()
        }
        binding.buttonUserDenied.setOnClickListener { backHome() }
        binding.buttonBackHome.setOnClickListener { backHome() }
    }

    private fun backHome() {
        // Starts Home on top; this activity itself is not finished here.
        HomeActivity.start(this)
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this, FunctionObserver { toggleLoadingScreenDialog(it) })
        viewModel.whenFaceMatching.observe(this, FunctionObserver {
            showStatus(R.string.refinance_live_ness_dialog_success_title)
            binding.header.imageStatus.gone()
            binding.header.animeStatus.visible()
            binding.header.animeStatus.setAnimation(R.raw.success)
            binding.header.animeStatus.repeatCount = 1
            binding.header.animeStatus.playAnimation()
            // finishFlow runs in lifecycleScope, so it is cancelled if the activity is destroyed
            // first.
            lifecycleScope.launch { finishFlow() }
        })
        viewModel.whenFaceMatchingThaiD.observe(this, FunctionObserver {
            // The QR flow's close event, observed at the end, is what finishes this activity for
            // the ThaiD route.
            lifecycleScope.launch { showQrDialog(it) }
        })
        // Denial and data failure show the same warning and message, but denial offers the way
        // home while failure offers a new scan.
        viewModel.whenUserDenied.observe(this, FunctionObserver {
            showWarning(R.string.text_unable_continue)
            binding.textViewRetry.visible()
            binding.textViewRetry.text = it
            binding.buttonUserDenied.visible()
        })
        viewModel.whenDataFailure.observe(this, FunctionObserver {
            showWarning(R.string.text_unable_continue)
            binding.textViewRetry.visible()
            binding.textViewRetry.text = it
            binding.buttonRetry.visible()
        })
        viewModel.hasSdkFailureExceeded5.observe(this, FunctionObserver {
            showWarning(
                if (it.isTimeout) R.string.text_liveness_error_occurred_identity_too_long
                else R.string.text_liveness_error_occurred_identity
            )
            // Once hasSdkFailureExceeded5 is true, the user can only decline (not accept); before
            // that, retry is offered. A time-out only changes the warning's text.
            if (it.hasSdkFailureExceeded5) binding.buttonNotAccept.visible() else binding.buttonRetry.visible()
        })
        // The view model can restart the scan on its own, with no button shown.
        viewModel.autoRetryLiveness.observe(this, FunctionObserver { retry() })
        thaiDViewModel.whenCloseQR.observe(this, FunctionObserver { finish() })
    }

    /**
     * The same resource id is shown in Thai and in English, whatever the app's current locale.
     */
    private fun showStatus(text: Int) {
        binding.header.statusText.text = getStringByLocale(text, Locale("th"))
        binding.header.statusEnglishTextView.text = getStringByLocale(text, Locale("en"))
    }

    private fun showWarning(text: Int) {
        showStatus(text)
        binding.header.animeStatus.gone()
        binding.header.imageStatus.visible()
        binding.header.imageStatus.setImageResource(R.drawable.ic_warning_liveness)
    }

    /**
     * Clears the last round's result from the screen and starts the SDK again.
     */
    private fun retry() {
        binding.previewImageView.gone()
        binding.layoutButtonPreview.gone()
        binding.buttonRetry.gone()
        binding.buttonNotAccept.gone()
        binding.buttonAccept.gone()
        binding.buttonUserDenied.gone()
        binding.textViewRetry.gone()
        binding.header.imageStatus.gone()
        binding.header.animeStatus.visible()
        showStatus(R.string.text_liveness_please_stay_still)
        // Cleared before AinuLiveness.start(), so the new round's state updates draw again as soon
        // as they arrive.
        isDone = false
        AinuLiveness.start()
    }

    override fun onStateUpdate(livenessState: LivenessState) {
        // Views are touched here, so the work is posted to the UI thread.
        runOnUiThread {
            if (!isDone) {
                // A repeated state keeps the animation that is already playing; only a new state
                // sets and restarts it.
                if (statusAction != livenessState) {
                    binding.header.imageStatus.gone()
                    binding.header.animeStatus.setAnimation(mapAnimation(livenessState))
                    binding.header.animeStatus.playAnimation()
                }
                binding.background.setImageBitmap(
                    if (isFocusMask(livenessState)) backgroundWithMaskFocus else backgroundWithMask
                )
                showStatus(mapStatus(livenessState))
                binding.textEndUserId.text = AinuLiveness.getEndUserId()
            }
            // Updated even while isDone is set, so after a retry a state equal to the last one
            // seen does not restart the animation.
            statusAction = livenessState
        }
    }

    override fun onDetectionComplete(
        resultCode: ResultCode,
        image: Bitmap?,
        imageData: ByteArray?,
        metadata: String?,
        signature: String?,
        keyId: String?,
        log: String
    ) {
        // Set before the post, so state runnables that run after this point skip their drawing and
        // do not overwrite the result screen.
        isDone = true
        runOnUiThread {
            when (resultCode) {
                ResultCode.OK -> {
                    binding.previewImageView.setImageBitmap(image)
                    binding.previewImageView.visible()
                    binding.header.animeStatus.gone()
                    showStatus(R.string.text_liveness_please_stay_still)
                    // Sends the raw imageData, not the bitmap, with mode choosing the route. The
                    // answer comes back through the face matching, ThaiD, denied or data failure
                    // LiveData.
                    viewModel.setFaceMatching(refCode, imageData, metadata, signature, keyId, log, mode)
                }
                ResultCode.LICENSE_INVALID -> {
                    activateVibrator(this)
                    showWarning(R.string.text_liveness_error_occurred_identity_invalid)
                    // An invalid licence does not go through the failure counter; it goes straight
                    // to the not-accept choice.
                    binding.buttonNotAccept.visible()
                }
                ResultCode.TIMEOUT -> {
                    activateVibrator(this)
                    // Time-out and failure both go to the same counter, flagged true and false
                    // respectively; the view model answers through hasSdkFailureExceeded5 or
                    // autoRetryLiveness.
                    viewModel.setSdkFailureExceeded(true)
                }
                ResultCode.FAIL -> {
                    activateVibrator(this)
                    viewModel.setSdkFailureExceeded(false)
                }
            }
        }
    }
}
