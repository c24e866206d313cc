/*
 * Screen where the user enters a PIN to authorize the request tied to a reference code, then moves
 * on to the selfie step. Keypad taps fill the pincode view, and a completed PIN goes to the view
 * model's CheckPincode along with refCode. The view model's LiveData streams then drive the
 * loading overlay, the failure and denial dialogs, and the hand-off to the selfie screen. The mode
 * extra decides whether a cancel returns the mode to the caller, and an OK result from a child
 * screen is passed back up.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.pincode

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.databinding.ActivityAuthPincodeBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.ndid.waiting.selfie.NDIDWaitingSelfieActivity
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

class NDIDWaitingAuthPincodeActivity : BaseActivity() {
    companion object {
        const val REFCODE_EXTRA = "REFCODE_EXTRA"
        const val MODE_EXTRA = "MODE_EXTRA"
        const val REQUEST_CODE = 1
        /**
         * Launched for a result under REQUEST_CODE, so the caller gets this screen's outcome in
         * its own onActivityResult. refCode defaults to an empty string.
         */
        fun start(activity: Activity, refCode: String = "",mode: String) {
            val intent = Intent(activity, NDIDWaitingAuthPincodeActivity::class.java)
            intent.putExtra(REFCODE_EXTRA, refCode)
            intent.putExtra(MODE_EXTRA, mode)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    private val binding: ActivityAuthPincodeBinding by lazy {
        ActivityAuthPincodeBinding.inflate(layoutInflater)
    }

    private val viewModel: NDIDWaitingAuthPincodeViewModel by viewModels()

    /**
     * Read once on first use. A missing extra becomes an empty string, which is still passed to
     * CheckPincode.
     */
    private val refCode: String by lazy {
        intent?.getStringExtra(REFCODE_EXTRA) ?: ""
    }
    /**
     * An empty or unknown mode falls into the else branches below, which finish without setting a
     * result.
     */
    private val mode: String by lazy {
        intent?.getStringExtra(MODE_EXTRA) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        AnalyticsManager.trackScreen("eguarantor_pincode")

        // Observers are registered before the keypad is wired, so they are in place before any PIN
        // can be checked.
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        viewModel.apply {
            whenLoading.observe(this@NDIDWaitingAuthPincodeActivity) {
                toggleLoadingScreenDialog(it)
            }
            // Shows the view model's message in a failure dialog. Only the submit button acts;
            // cancel does nothing.
            whenUserDenied.observe(this@NDIDWaitingAuthPincodeActivity) {
                AnalyticsManager.trackScreen("newndid_process_fail")
                StandardDialogFragment.show(
                    supportFragmentManager,
                    getString(R.string.string_ndid_transaction_fail),
                    R.color.cherry_red,
                    R.drawable.ic_document_incorrect,
                    R.drawable.ic_ndid_process_fail,
                    it,
                    positiveButtonText = getString(R.string.resetpincode_success_confirm_text),
                    listener = object : StandardDialogFragment.OnClickListener {
                        override fun onClickSubmit() {
                            // Only ECONTRACT sets RESULT_CANCELED and returns the mode. Every
                            // other mode just finishes, so the caller gets the default canceled
                            // result with no data.
                            if (mode == "AOTOOLS_ECONSENT") {
                                finish()
                            } else if (mode == "ECONTRACT") {
                                val intent = Intent()
                                intent.putExtra(MODE_EXTRA, mode)
                                setResult(Activity.RESULT_CANCELED, intent)
                                finish()
                            } else {
                                finish()
                            }
                        }

                        override fun onClickCancel() {}
                    },
                )
            }
            // This screen stays open behind the selfie screen. Any result that screen returns
            // arrives in onActivityResult.
            whenSyncSuccessData.observe(this@NDIDWaitingAuthPincodeActivity) {
                NDIDWaitingSelfieActivity.start(this@NDIDWaitingAuthPincodeActivity, refCode,mode)
            }
            whenDataFailure.observe(this@NDIDWaitingAuthPincodeActivity) {
                AnalyticsManager.eGuarantorPincodeUnsuccess()
                // Clears the entered digits so the user can type a new PIN, which triggers
                // CheckPincode again once complete.
                binding.pincodeView.clearPincode()
                MsgdescNormalDialog.show(
                    supportFragmentManager,
                    it,
                    getString(R.string.dialog_button_ok)
                )
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.header, binding.keyboardNumberView, useNestedScrollView = true)

        binding.txtForgotPin.gone()

        binding.pincodeView.setOnPincodeCompleteListener { text ->
            viewModel.CheckPincode(refCode, text)
        }

        binding.keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
            override fun onNumberClick(number: String) {
                binding.pincodeView.addPincode(number)
            }

            override fun onDeleteClick() {
                binding.pincodeView.removePincode()
            }
        })

        // Back press follows the same per-mode exit rules as the denial dialog's submit button.
        onBackPressedDispatcher?.addCallback {
            if (mode == "AOTOOLS_ECONSENT") {
                finish()
            } else if (mode == "ECONTRACT") {
                val intent = Intent()
                intent.putExtra(MODE_EXTRA, mode)
                setResult(Activity.RESULT_CANCELED, intent)
                finish()
            } else {
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // requestCode is not checked, so an OK from any child is forwarded as OK without data.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        } else {
            // Every non-OK result also closes this screen. If the child returned a non-empty mode,
            // this screen returns its own mode, not the child's. For example, a child returning
            // "ECONTRACT" gives the caller RESULT_CANCELED plus this screen's mode extra.
            val resultMode = data?.getStringExtra(MODE_EXTRA) ?: ""
            if (resultMode.isNotEmpty()) {
                val intent = Intent()
                intent.putExtra(MODE_EXTRA, mode)
                setResult(Activity.RESULT_CANCELED, intent)
                finish()
            }else{
                finish()
            }
        }
    }

}
