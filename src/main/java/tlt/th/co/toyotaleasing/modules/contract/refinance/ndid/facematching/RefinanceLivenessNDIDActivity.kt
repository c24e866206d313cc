/*
 * Runs a LivenessScan and sends each captured face to RefinanceLivenessNDIDViewModel for
 * comparison; the user may also decline instead. Both the compare and the reject answers arrive as
 * a ResultValueModel and go through onAnswer. onAnswer either finishes with RESULT_OK and the next
 * step, or shows the error and offers accept and decline again. The scan is created before the
 * observers and started last, because retry and failure handling call into it.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.facematching

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.RefinanceNdidActivityBinding
import tlt.th.co.toyotaleasing.model.ResultValueModel
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessScan

/**
 * The refinance NDID face match (step FACEMATCHING) on the liveness engine: the live face goes to
 * SetFaceCompareNDID with the engine's metadata, signature and log, and declining rejects the NDID
 * request (GetCancelProcess). Either answer returns RESULT_OK with the step the server names next;
 * an error shows its message and lets the user scan again or decline.
 */
class RefinanceLivenessNDIDActivity : BaseActivity() {

    private val binding by lazy { RefinanceNdidActivityBinding.inflate(layoutInflater) }
    private val viewModel by viewModels<RefinanceLivenessNDIDViewModel>()
    /**
     * The reference and fallback URL both come from the launching intent and are empty when
     * missing.
     */
    private val refId by lazy { intent?.getStringExtra("REF_CODE_EXTRA").orEmpty() }
    private val url by lazy { intent?.getStringExtra("URL_EXTRA").orEmpty() }
    internal lateinit var scan: LivenessScan

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        scan = LivenessScan(
            this, binding.previewView, binding.mask, binding.background, binding.previewImageView, binding.header,
            onFace = { image, metadata, signature, keyId, log -> viewModel.setFaceCompareNDID(image, refId, metadata, signature, keyId, log) },
            onFailure = { viewModel.setSdkFailureExceeded(it) },
        )

        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenFaceCompareNDID.observe(this, ::onAnswer)
        // Rejection shares the answer handler, so a successful decline also returns the step the
        // server names.
        viewModel.whenRejectNDIDRequest.observe(this, ::onAnswer)

        viewModel.hasSdkFailureExceeded5.observe(this) { scan.showFailure(it, binding.buttonRetry, binding.buttonInvalid) }
        viewModel.autoRetryLiveness.observe(this) { retry() }

        binding.buttonAccept.setOnClickListener { retry() }
        // Sends the reject request for this reference. Its answer comes back through onAnswer.
        binding.buttonNotAccept.setOnClickListener { viewModel.rejectNDIDRequest(refId) }
        binding.buttonRetry.setOnClickListener { retry() }
        binding.buttonInvalid.setOnClickListener { finish() }
        binding.buttonBackHome.setOnClickListener { finish() }
        scan.start()
    }

    /**
     * Hides all four action buttons before the scan restarts. On an error, onAnswer shows accept
     * and decline again; on a failure, the scan reveals retry and invalid.
     */
    private fun retry() {
        binding.buttonRetry.gone()
        binding.buttonInvalid.gone()
        binding.buttonAccept.gone()
        binding.buttonNotAccept.gone()
        scan.retry()
    }

    private fun onAnswer(result: ResultValueModel) {
        // On an error the activity stays open: accept rescans and decline sends the rejection.
        if (result.isError) {
            binding.buttonAccept.visible()
            binding.buttonNotAccept.visible()
            MsgdescNormalDialog.show(supportFragmentManager, result.msgError, getString(R.string.dialog_button_close))
            return
        }
        setResult(Activity.RESULT_OK, Intent().apply {
            putExtra("IS_REFRESH_EXTRA", false)
            putExtra("REF_CODE_EXTRA", refId)
            putExtra("STEP_ID_EXTRA", result.step)
            // The answer's ref_url is used when present. If getValue or ref_url yields null, the
            // URL the activity was started with is passed back instead.
            putExtra("URL_EXTRA", result.getValue(GetStepResponse::class.java)?.ref_url ?: url)
        })
        finish()
    }

    companion object {
        const val REQUEST_CODE = 1

        /**
         * Both extras default to empty strings, so the reference and fallback URL are empty unless
         * given.
         */
        fun start(activity: Activity, refId: String = "", url: String = "") {
            activity.startActivityForResult(
                Intent(activity, RefinanceLivenessNDIDActivity::class.java)
                    .putExtra("REF_CODE_EXTRA", refId)
                    .putExtra("URL_EXTRA", url),
                REQUEST_CODE
            )
        }
    }
}
