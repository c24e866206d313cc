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
import tlt.th.co.toyotaleasing.modules.ndid.register.FaceCapture

/**
 * The refinance application's face scan (step LIVENESS): the accepted picture goes to
 * RefinanceUploadSyncSelfie; a match returns RESULT_OK with the next step, a mismatch shows the
 * server's message and lets the user take another.
 */
class LivenessOARefinanceActivity : BaseActivity() {

    private val binding by lazy { LivenessOaRefinanceActivityBinding.inflate(layoutInflater) }
    private val viewModel by viewModels<LivenessOARefinanceViewModel>()
    private val refId by lazy { intent?.getStringExtra("REF_CODE_EXTRA").orEmpty() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        FaceCapture.start(this, binding.previewView)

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
            MsgdescNormalDialog.show(supportFragmentManager, it, getString(R.string.dialog_button_close))
        }

        binding.buttonAccept.setOnClickListener {
            FaceCapture.accept(binding.previewView, binding.buttonRetry) { picture ->
                viewModel.uploadFaceMatching(picture, refId, null, null, null, "")
            }
        }
        binding.buttonRetry.setOnClickListener { binding.buttonRetry.gone() }
        binding.buttonBackHome.setOnClickListener { finish() }
    }

    companion object {
        const val REQUEST_CODE = 1

        fun start(activity: Activity, refId: String = "") {
            activity.startActivityForResult(
                Intent(activity, LivenessOARefinanceActivity::class.java).putExtra("REF_CODE_EXTRA", refId),
                REQUEST_CODE
            )
        }
    }
}
