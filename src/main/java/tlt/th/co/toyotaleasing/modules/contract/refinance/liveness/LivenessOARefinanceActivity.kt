/*
 * Runs a LivenessScan over the layout's preview views. Each captured face, with its metadata,
 * signature, key id and log, goes to LivenessOARefinanceViewModel. The view model's LiveData drive
 * the screen: a match sets the result and finishes, and a mismatch reveals the retry button and a
 * dialog. Engine failures are shown by the scan itself. The scan is created before the observers
 * and started last, because the failure and retry observers call into it.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.liveness

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.LivenessOaRefinanceActivityBinding
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessScan

/**
 * The refinance application's face scan (step LIVENESS) on the liveness engine: the live face goes
 * to RefinanceUploadSyncSelfie with the engine's metadata, signature and log; a match returns
 * RESULT_OK with the next step, a mismatch shows the server's message and lets the user scan again.
 */
class LivenessOARefinanceActivity : BaseActivity() {

    private val binding by lazy { LivenessOaRefinanceActivityBinding.inflate(layoutInflater) }
    private val viewModel by viewModels<LivenessOARefinanceViewModel>()
    /**
     * Read once from the launching intent and empty when absent. It is sent with each face and
     * returned with the result.
     */
    private val refId by lazy { intent?.getStringExtra("REF_CODE_EXTRA").orEmpty() }
    /**
     * lateinit because the scan needs the binding's views. It is assigned in onCreate before any
     * observer or click can use it.
     */
    internal lateinit var scan: LivenessScan

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        scan = LivenessScan(
            this, binding.previewView, binding.mask, binding.background, binding.previewImageView, binding.header,
            onFace = { image, metadata, signature, keyId, log -> viewModel.uploadFaceMatching(image, refId, metadata, signature, keyId, log) },
            onFailure = { viewModel.setSdkFailureExceeded(it) },
        )

        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenFaceMatching.observe(this) { step ->
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra("IS_REFRESH_EXTRA", false)
                putExtra("REF_CODE_EXTRA", refId)
                putExtra("STEP_ID_EXTRA", step)
            })
            finish()
        }
        viewModel.whenFaceNotMatching.observe(this) {
            binding.buttonRetry.visible()
            // The dialog text is the message the view model emitted for the mismatch.
            MsgdescNormalDialog.show(supportFragmentManager, it, getString(R.string.dialog_button_close))
        }

        // The retry and invalid buttons are handed to the scan so that it can reveal them along
        // with the failure.
        viewModel.hasSdkFailureExceeded5.observe(this) { scan.showFailure(it, binding.buttonRetry, binding.buttonInvalid) }
        // A retry requested by the view model goes through the same path as the buttons.
        viewModel.autoRetryLiveness.observe(this) { retry() }

        binding.buttonAccept.setOnClickListener { retry() }
        binding.buttonRetry.setOnClickListener { retry() }
        binding.buttonInvalid.setOnClickListener { finish() }
        binding.buttonBackHome.setOnClickListener { finish() }
        scan.start()
    }

    /**
     * Hides both fallback buttons before restarting the scan, so they reappear only on the next
     * failure or mismatch.
     */
    private fun retry() {
        binding.buttonRetry.gone()
        binding.buttonInvalid.gone()
        scan.retry()
    }

    companion object {
        /**
         * Request code 1 is what callers match in onActivityResult.
         */
        const val REQUEST_CODE = 1

        fun start(activity: Activity, refId: String = "") {
            activity.startActivityForResult(
                Intent(activity, LivenessOARefinanceActivity::class.java).putExtra("REF_CODE_EXTRA", refId),
                REQUEST_CODE
            )
        }
    }
}
