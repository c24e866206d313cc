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

/**
 * The NDID registration's face scan: the picture the user accepts goes to SetFaceMatchingNDID; a
 * match ends the registration with RESULT_OK (the result the information screen hands back), a
 * mismatch shows the server's message and lets the user take another.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        FaceCapture.start(this, binding.previewView)

        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenFaceMatching.observe(this) {
            if (it.isError) {
                binding.buttonRetry.visible()
                MsgdescNormalDialog.show(supportFragmentManager, it.msgError, getString(R.string.dialog_button_close))
            } else {
                setResult(Activity.RESULT_OK, Intent().putExtra(REF_ID, intent?.getStringExtra(REF_ID).orEmpty()))
                finish()
            }
        }

        binding.buttonAccept.setOnClickListener {
            FaceCapture.accept(binding.previewView, binding.buttonRetry) { picture ->
                viewModel.setFaceMatching(picture, null, null, null, "")
            }
        }
        binding.buttonRetry.setOnClickListener { binding.buttonRetry.gone() }
        binding.buttonBackHome.setOnClickListener { finish() }
    }
}
