package tlt.th.co.toyotaleasing.modules.livenessandfr

import android.Manifest
import android.graphics.Bitmap
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.Locale
import java.util.concurrent.Executors
import tech.zaltedor.facial.liveness.AinuLiveness
import tech.zaltedor.facial.liveness.LivenessState
import tech.zaltedor.facial.liveness.OnLivenessListener
import tech.zaltedor.facial.liveness.ResultCode
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.getStringByLocale
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.LayoutHeaderFaceScanBinding

/**
 * The face scan of the refinance and e-guarantor screens on the liveness engine, run as the car
 * loan's face-matching screens run it: the front camera's frames go through LivenessAnalyzer to
 * AinuLiveness (built by AinuManager), whose states show in the header and on the mask; the face it
 * hands back goes to [onFace], a fail or a time-out to [onFailure] (the screen's
 * setSdkFailureExceeded), whose auto retry or retry button starts the engine again ([retry]).
 * Create it in the screen's onCreate; the engine closes with the screen.
 */
class LivenessScan(
    private val activity: AppCompatActivity,
    private val previewView: PreviewView,
    private val mask: ImageView,
    private val background: ImageView,
    private val previewImageView: ImageView,
    private val header: LayoutHeaderFaceScanBinding,
    private val onFace: (imageData: ByteArray?, metadata: String?, signature: String?, keyId: String?, log: String) -> Unit,
    private val onFailure: (isTimeout: Boolean) -> Unit,
) : OnLivenessListener, CameraMaskInitializerDelegate by CameraMaskInitializerDelegateImpl() {

    val imageAnalysis: ImageAnalysis = ImageAnalysis.Builder()
        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
        .build()
    private val executor = Executors.newSingleThreadExecutor()
    private var backgroundWithMask: Bitmap? = null
    private var backgroundWithMaskFocus: Bitmap? = null
    private var statusAction = LivenessState.NOTSTART
    private var isDone = false

    private val requestPermission = activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) setupCamera()
    }

    /** Asks for the camera; the engine starts once the preview and its mask are laid out. */
    fun start() {
        OneShotPreDrawListener.add(previewView) {
            val (rectCam, rectMask) = initLiveness(previewView, mask)
            backgroundWithMask = generateBackgroundWithMask(activity.resources, rectCam, rectMask)
            backgroundWithMaskFocus = generateBackgroundWithMask(activity.resources, rectCam, rectMask, true)
            background.setImageBitmap(backgroundWithMask)
            AinuManager.ainuBuilder(activity, this)
            AinuLiveness.start()
            imageAnalysis.setAnalyzer(executor, LivenessAnalyzer(rectCam, rectMask))
        }
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = close()
        })
        requestPermission.launch(Manifest.permission.CAMERA)
    }

    private fun setupCamera() {
        // Without a camera (or CameraX) the preview stays empty and no frame reaches the analyzer.
        val future = runCatching { ProcessCameraProvider.getInstance(activity) }.getOrNull() ?: return
        future.addListener({
            runCatching {
                val preview = Preview.Builder().build().also { it.surfaceProvider = previewView.surfaceProvider }
                future.get().unbindAll()
                future.get().bindToLifecycle(activity, CameraSelector.DEFAULT_FRONT_CAMERA, preview, imageAnalysis)
            }
        }, ContextCompat.getMainExecutor(activity))
    }

    /** Another round: the face taken and the warnings go, the engine starts again. */
    fun retry() {
        previewImageView.gone()
        header.imageStatus.gone()
        header.animeStatus.visible()
        header.statusText.text = ""
        header.statusEnglishTextView.text = ""
        isDone = false
        AinuLiveness.start()
    }

    fun close() {
        imageAnalysis.clearAnalyzer()
        executor.shutdown()
        AinuLiveness.close()
    }

    fun showStatus(text: Int) {
        header.statusText.visible()
        header.statusText.text = activity.getStringByLocale(text, Locale("th"))
        header.statusEnglishTextView.text = activity.getStringByLocale(text, Locale("en"))
    }

    fun showWarning(text: Int) {
        showStatus(text)
        header.animeStatus.gone()
        header.imageStatus.visible()
        header.imageStatus.setImageResource(R.drawable.ic_warning_liveness)
    }

    /** The view model's answer to a fail or a time-out: the warning and the button it allows. */
    fun showFailure(error: LivenessErrorModel, buttonRetry: android.view.View, buttonInvalid: android.view.View) {
        showWarning(
            if (error.isTimeout) R.string.text_liveness_error_occurred_identity_too_long
            else R.string.text_liveness_error_occurred_identity
        )
        if (error.hasSdkFailureExceeded5) buttonInvalid.visible() else buttonRetry.visible()
    }

    override fun onDetectionComplete(
        resultCode: ResultCode, image: Bitmap?, imageData: ByteArray?, metadata: String?,
        signature: String?, keyId: String?, log: String,
    ) {
        isDone = true
        activity.runOnUiThread {
            when (resultCode) {
                ResultCode.OK -> {
                    header.statusText.text = ""
                    header.statusEnglishTextView.text = ""
                    previewImageView.setImageBitmap(image)
                    previewImageView.visible()
                    header.imageStatus.gone()
                    header.animeStatus.gone()
                    onFace(imageData, metadata, signature, keyId, log)
                }
                ResultCode.LICENSE_INVALID -> {
                    activateVibrator(activity)
                    showWarning(R.string.text_liveness_error_occurred_identity_invalid)
                }
                ResultCode.TIMEOUT -> {
                    activateVibrator(activity)
                    onFailure(true)
                }
                ResultCode.FAIL -> {
                    activateVibrator(activity)
                    onFailure(false)
                }
                else -> {}
            }
        }
    }

    override fun onStateUpdate(livenessState: LivenessState) {
        activity.runOnUiThread {
            if (!isDone && !activity.isDestroyed) {
                if (statusAction != livenessState) {
                    header.imageStatus.gone()
                    header.animeStatus.setAnimation(mapAnimation(livenessState))
                    header.animeStatus.playAnimation()
                }
                background.setImageBitmap(if (isFocusMask(livenessState)) backgroundWithMaskFocus else backgroundWithMask)
                activateVibrator(activity)
                showStatus(mapStatus(livenessState))
            }
            statusAction = livenessState
        }
    }
}
