package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.databinding.ActivityAuthPincodeBinding
import tlt.th.co.toyotaleasing.modules.custloan.SmartLoanConstants
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

/**
 * The PIN that signs a car loan's e-contract, opened from its preview (PreviewEContractFragment):
 * the full PIN submits the e-contract of the application (LoanAuthPincodeViewModel), and the step
 * the server answers goes back to the preview under STEP_EXTRA, with its REF_URL. Written from
 * that caller, after its e-guarantor twin (EGuarantorAuthPincodeActivity) on the same layout.
 */
class LoanAuthPincodeActivity : BaseActivity() {

    private val binding by lazy { ActivityAuthPincodeBinding.inflate(layoutInflater) }

    private val viewModel: LoanAuthPincodeViewModel by viewModels()

    private val refId by lazy { intent?.getStringExtra(REF_ID_EXTRA).orEmpty() }

    companion object {
        const val REF_ID_EXTRA = "REF_ID_EXTRA"

        /** Opens the PIN for the e-contract of application [refId]; the result goes to [launcher]. */
        fun startWithResultOnline(activity: Activity, refId: String, launcher: ActivityResultLauncher<Intent>) {
            launcher.launch(Intent(activity, LoanAuthPincodeActivity::class.java).apply {
                putExtra(REF_ID_EXTRA, refId)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenSyncSuccessData.observe(this) { result ->
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra(SmartLoanConstants.STEP_EXTRA, result.step)
                putExtra(SmartLoanConstants.REF_URL, result.refUrl)
            })
            finish()
        }
        viewModel.whenDataFailure.observe(this) {
            binding.pincodeView.clearPincode()
            MsgdescNormalDialog.show(supportFragmentManager, it, getString(R.string.dialog_button_ok))
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.header, binding.keyboardNumberView, isLightStatusBars = true)
        binding.run {
            txtForgotPin.gone()
            pincodeView.setOnPincodeCompleteListener { viewModel.submitEContract(refId, it) }
            keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
                override fun onNumberClick(value: String) {
                    pincodeView.addPincode(value)
                }

                override fun onDeleteClick() {
                    pincodeView.removePincode()
                }
            })
        }
    }
}
