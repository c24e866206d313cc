package tlt.th.co.toyotaleasing.modules.eguarantor.selfie

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityEGuarantorSelfieBinding
import tlt.th.co.toyotaleasing.modules.ndid.register.FaceCapture

/**
 * The guarantor's face scan (step EGUARANTORSELFIE): the accepted picture goes to
 * EGuarantorSyncSelfie; a match returns RESULT_OK with the next step, a mismatch shows the
 * server's message and lets the guarantor take another.
 */
class EGuarantorSelfieActivity : BaseActivity() {

    private val binding by lazy { ActivityEGuarantorSelfieBinding.inflate(layoutInflater) }
    private val viewModel by viewModels<EGuarantorSelfieViewModel>()
    private val guaId by lazy { intent?.getStringExtra("GUA_ID_EXTRA").orEmpty() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        FaceCapture.start(this, binding.previewView)

        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenFaceMatching.observe(this) {
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra("IS_REFRESH_EXTRA", false)
                putExtra("GUA_ID_EXTRA", it.guaId)
                putExtra("REF_ID_EXTRA", it.refId)
                putExtra("URL_EXTRA", it.refUrl)
                putExtra("NAME_EXTRA", it.name)
                putExtra("STEP_ID_EXTRA", it.step)
            })
            finish()
        }
        viewModel.whenFaceNotMatching.observe(this) {
            binding.buttonRetry.visible()
            MsgdescNormalDialog.show(supportFragmentManager, it.orEmpty(), getString(R.string.dialog_button_close))
        }

        binding.buttonAccept.setOnClickListener {
            FaceCapture.accept(binding.previewView, binding.buttonRetry) { picture ->
                viewModel.uploadFaceMatching(picture, guaId, null, null, null, "")
            }
        }
        binding.buttonRetry.setOnClickListener { binding.buttonRetry.gone() }
        binding.buttonBackHome.setOnClickListener { finish() }
    }

    companion object {
        const val REQUEST_CODE = 1

        fun start(activity: Activity, guaId: String = "") {
            activity.startActivityForResult(
                Intent(activity, EGuarantorSelfieActivity::class.java).putExtra("GUA_ID_EXTRA", guaId),
                REQUEST_CODE
            )
        }
    }
}
