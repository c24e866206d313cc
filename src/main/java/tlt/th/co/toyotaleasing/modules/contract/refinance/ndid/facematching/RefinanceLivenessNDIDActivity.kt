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
import tlt.th.co.toyotaleasing.modules.ndid.register.FaceCapture

/**
 * The refinance NDID face match (step FACEMATCHING): the accepted picture goes to
 * SetFaceCompareNDID, and declining rejects the NDID request (GetCancelProcess). Either answer
 * returns RESULT_OK with the step the server names next; an error shows its message.
 */
class RefinanceLivenessNDIDActivity : BaseActivity() {

    private val binding by lazy { RefinanceNdidActivityBinding.inflate(layoutInflater) }
    private val viewModel by viewModels<RefinanceLivenessNDIDViewModel>()
    private val refId by lazy { intent?.getStringExtra("REF_CODE_EXTRA").orEmpty() }
    private val url by lazy { intent?.getStringExtra("URL_EXTRA").orEmpty() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        FaceCapture.start(this, binding.previewView)

        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenFaceCompareNDID.observe(this, ::onAnswer)
        viewModel.whenRejectNDIDRequest.observe(this, ::onAnswer)

        binding.buttonAccept.setOnClickListener {
            FaceCapture.accept(binding.previewView, binding.buttonRetry) { picture ->
                viewModel.setFaceCompareNDID(picture, refId, null, null, null, "")
            }
        }
        binding.buttonNotAccept.setOnClickListener { viewModel.rejectNDIDRequest(refId) }
        binding.buttonRetry.setOnClickListener { binding.buttonRetry.gone() }
        binding.buttonBackHome.setOnClickListener { finish() }
    }

    private fun onAnswer(result: ResultValueModel) {
        if (result.isError) {
            binding.buttonRetry.visible()
            MsgdescNormalDialog.show(supportFragmentManager, result.msgError, getString(R.string.dialog_button_close))
            return
        }
        setResult(Activity.RESULT_OK, Intent().apply {
            putExtra("IS_REFRESH_EXTRA", false)
            putExtra("REF_CODE_EXTRA", refId)
            putExtra("STEP_ID_EXTRA", result.step)
            putExtra("URL_EXTRA", url)
        })
        finish()
    }

    companion object {
        const val REQUEST_CODE = 1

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
