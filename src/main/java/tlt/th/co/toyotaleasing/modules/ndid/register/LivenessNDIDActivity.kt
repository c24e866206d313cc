package tlt.th.co.toyotaleasing.modules.ndid.register

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.LivenessNdidActivityBinding
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessScan

/**
 * The NDID registration's face scan on the liveness engine (LivenessScan, as the refinance NDID
 * face match runs it): the live face goes to SetFaceMatchingNDID with the engine's metadata,
 * signature and log. A match shows the registration's success and, closed, ends the registration
 * with RESULT_OK (the result the information screen hands back); a mismatch shows the server's
 * message and lets the user scan again. The engine's fails and time-outs go to the view model's
 * counter, which retries by itself or shows the retry (or, after too many, the invalid) button.
 */
class LivenessNDIDActivity : BaseActivity() {

    companion object {
        const val REF_ID = "REF_ID"

        fun startWithResult(context: Context, refID: String = "", activityResultLauncher: ActivityResultLauncher<Intent>) {
            activityResultLauncher.launch(Intent(context, LivenessNDIDActivity::class.java).putExtra(REF_ID, refID))
        }
    }

    private val binding by lazy { LivenessNdidActivityBinding.inflate(layoutInflater) }
    private val viewModel: RegisterNDIDViewModel by viewModels()
    internal lateinit var scan: LivenessScan

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        scan = LivenessScan(
            this, binding.previewView, binding.mask, binding.background, binding.previewImageView, binding.header,
            onFace = { image, metadata, signature, keyId, log -> viewModel.setFaceMatching(image, metadata, signature, keyId, log) },
            onFailure = { viewModel.setSdkFailureExceeded(it) },
        )

        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenFaceMatching.observe(this) {
            if (it.isError) {
                binding.buttonRetry.visible()
                MsgdescNormalDialog.show(supportFragmentManager, it.msgError, getString(R.string.dialog_button_close))
            } else {
                SuccessRegisNDIDDialogFragment.setOnDismissListener {
                    setResult(Activity.RESULT_OK, Intent().putExtra(REF_ID, intent?.getStringExtra(REF_ID).orEmpty()))
                    finish()
                }
                SuccessRegisNDIDDialogFragment.show(
                    supportFragmentManager, getString(R.string.ndid_register_success_title),
                    getString(R.string.ndid_register_success_description), getString(R.string.ndid_register_success_button)
                )
            }
        }
        viewModel.hasSdkFailureExceeded5.observe(this) { scan.showFailure(it, binding.buttonRetry, binding.buttonInvalid) }
        viewModel.autoRetryLiveness.observe(this) { retry() }

        binding.buttonRetry.setOnClickListener { retry() }
        binding.buttonInvalid.setOnClickListener { finish() }
        binding.buttonBackHome.setOnClickListener { finish() }
        scan.start()
    }

    private fun retry() {
        binding.buttonRetry.gone()
        binding.buttonInvalid.gone()
        scan.retry()
    }
}
