/*
 * A PIN-entry screen, started for result, first loads the NDID reference for the given ref code
 * and then shows the keypad. Once the PIN is complete, it submits an IDP request and returns the
 * ref code and resulting step to the caller. Control runs from getWaitNDID in onCreate to
 * whenDataAuthenLoaded, which sets the layout and wires the observers and input, so nothing is
 * shown before that load succeeds. The step from the latest request response is shared with
 * onDialogConfirmClick, which decides whether closing a dialog also finishes the screen.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.idprequest

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.databinding.ActivityAuthPincodeBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.wiatndid.RefinanceWaitNDIDViewModel
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanLivenessNDIDViewModel
import tlt.th.co.toyotaleasing.modules.pincode.AuthAttemptOverLimitDialogFragment
import tlt.th.co.toyotaleasing.modules.pincode.AuthPincodeViewModel
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

class RefinancePinNDIDActivity : BaseActivity(), MsgdescNormalDialog.Listener {
    private val binding by lazy { ActivityAuthPincodeBinding.inflate(layoutInflater) }
    private val viewModelAuthPincode by viewModel<AuthPincodeViewModel>()
    private val viewModel by viewModels<RefinanceWaitNDIDViewModel>()
    private val viewModelLivenessNDID by viewModels<LoanLivenessNDIDViewModel>()

    /**
     * Falls back to an empty string when the extra is absent, so the load and request still run
     * with an empty ref code.
     */
    private val refID by lazy { intent?.getStringExtra(REF_CODE_EXTRA) ?: "" }
    /**
     * Filled only when the authen data arrives, before the keypad can be used.
     */
    private var ndidID = ""
    /**
     * Updated on each request response and read by onDialogConfirmClick.
     */
    private var step = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.whenDataAuthenLoaded.observe(this) {
            ndidID = it.ndidRefId
            setContentView(binding.root)
            initViewModel()
            initInstances()
        }

        // Load messages open a dialog whose OK button reaches onDialogConfirmClick while step is
        // still empty, so the screen finishes with RESULT_OK and an empty step.
        viewModel.whenDataLoadedMessage.observe(this) {
            it?.let {
                MsgdescNormalDialog.show(
                    supportFragmentManager,
                    it,
                    getString(R.string.dialog_button_ok)
                )
            }
        }
        viewModel.getWaitNDID(refID)
    }


    private fun initInstances() {
        binding.apply {
            root.addEdgeScreen(
                window = window,
                header = header,
                footer = keyboardNumberView,
                isLightStatusBar = true
            )

            txtForgotPin.gone()
            pincodeView.setOnPincodeCompleteListener { pincode ->
                viewModelLivenessNDID.getNDIDRequest(refID, ndidID, pincode, "N")
            }

            keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
                override fun onNumberClick(number: String) {
                    pincodeView.addPincode(number)
                    // Each digit press also checks the login attempt limit, and a positive result
                    // shows AuthAttemptOverLimitDialogFragment through the observer set in
                    // initViewModel.
                    viewModelAuthPincode.checkLoginAttemptOverLimit()
                }

                override fun onDeleteClick() {
                    pincodeView.removePincode()
                }
            })
        }
    }

    private fun initViewModel() {
        viewModelLivenessNDID.apply {
            whenLoading.observe(this@RefinancePinNDIDActivity) { toggleLoadingScreenDialog(it) }
        }

        viewModelAuthPincode.apply {
            whenLoading.observe(this@RefinancePinNDIDActivity) { toggleLoadingScreenDialog(it) }
        }

        // On success, the result carries refID and the returned step with an empty URL. On error,
        // the entered PIN is cleared for another try and the error dialog is shown.
        viewModelLivenessNDID.whenNDIDRequest.observe(this) { model ->
            step = model.step
            if (!model.isError) {
                val intent = Intent().apply {
                    putExtra(REF_CODE_EXTRA, refID)
                    putExtra(STEP_ID_EXTRA, model.step)
                    putExtra(URL_EXTRA, "")
                }
                setResult(RESULT_OK, intent)
                finish()
            } else {
                binding.pincodeView.clearPincode()
                MsgdescNormalDialog.show(
                    supportFragmentManager,
                    model.msgError,
                    getString(R.string.dialog_button_close)
                )
            }
        }

        viewModelAuthPincode.apply {
            whenAuthAttemptOverLimit.observe(this@RefinancePinNDIDActivity) {
                AuthAttemptOverLimitDialogFragment.show(supportFragmentManager)
            }
        }
    }

    companion object {
        private const val REF_CODE_EXTRA = "REF_CODE_EXTRA"
        private const val STEP_ID_EXTRA = "STEP_ID_EXTRA"
        private const val URL_EXTRA = "URL_EXTRA"

        const val REQUEST_CODE = 1

        /**
         * Launches with REQUEST_CODE 1, so the caller receives the ref code and step in
         * onActivityResult under that code.
         */
        fun start(activity: Activity, refId: String, url: String) {
            activity.apply {
                Intent(this, RefinancePinNDIDActivity::class.java).apply {
                    putExtra(REF_CODE_EXTRA, refId)
                    putExtra(URL_EXTRA, url)
                }.also {
                    startActivityForResult(it, REQUEST_CODE)
                }
            }
        }
    }

    override fun onDialogConfirmClick() {
        // Suppose an error response came with step "IDPREQUEST": confirming the dialog keeps the
        // screen open for another PIN. Any other step, including the empty one before any
        // response, finishes with RESULT_OK.
        if (step != "IDPREQUEST") {
            val intent = Intent().apply {
                putExtra(REF_CODE_EXTRA, refID)
                putExtra(STEP_ID_EXTRA, step)
                putExtra(URL_EXTRA, "")
            }
            setResult(RESULT_OK, intent)
            finish()
        }

    }

    /**
     * Cancelling a dialog leaves the screen and its step unchanged.
     */
    override fun onDialogCancelClick() {
    }

}
