/*
 * Shows a consent screen for a phone or address change, picked by the term type in the starting
 * intent. On create, the activity asks the view model for the terms and fills the texts when they
 * arrive. The submit button is enabled only while the checkbox is ticked. Submitting sends
 * acceptance, and once the view model reports the user allowed, the matching AuthenDopaActivity
 * flow opens. Its result comes back through onActivityResult, which ends this screen and, for
 * phone, passes the number back to the caller.
 */
package tlt.th.co.toyotaleasing.modules.authen.newcust

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityDopaTermAndConditionBinding
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity

class TermConDopaActivity : BaseActivity() {

    private val binding by lazy {
        ActivityDopaTermAndConditionBinding.inflate(layoutInflater)
    }
    private val viewModel: TermConDopaViewModel by viewModel()

    /**
     * An empty string when the extra is missing; then neither branch in whenUserAllow matches, so
     * acceptance opens nothing and the header stays blank.
     */
    private val termType by lazy {
        intent?.getStringExtra(TERM_TYPE_EXTRA) ?: ""
    }

    /**
     * Only startChangeAddress puts this extra, so it is empty in the phone flow.
     */
    private val contractNo by lazy {
        intent?.getStringExtra(CONTRACT_NO_EXTRA) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        AnalyticsManager.trackScreen("eguarantor_termcon")

        initViewModel()
        initInstances()

        // Runs after initViewModel, so the observers are attached before the request starts.
        viewModel.getTermCondition(termType)
    }

    private fun initViewModel() {
        viewModel.apply {
            whenLoading.observe(this@TermConDopaActivity) {
                toggleLoadingScreenDialog(it)
            }
            whenUserAllow.observe(this@TermConDopaActivity) {
                // The value emitted on allow is handed unchanged to the DOPA flow.
                if (termType == "CHANGE_PHONE") {
                    AuthenDopaActivity.startChangePhone(this@TermConDopaActivity, it)
                } else if (termType == "CHANGE_ADDRESS") {
                    AuthenDopaActivity.startChangeAddress(this@TermConDopaActivity, it, contractNo)
                }
            }
            whenDataFailure.observe(this@TermConDopaActivity) {
                NormalBottomDialogFragment.show(
                    supportFragmentManager,
                    it,
                    getString(R.string.dialog_button_ok)
                )
            }
            whenDataLoaded.observe(this@TermConDopaActivity) {
                binding.txtTitleAcceptPolicy.text = when (termType) {
                    "CHANGE_PHONE" -> {
                        getString(R.string.txt_consent_dopa_header_phone)
                    }
                    "CHANGE_ADDRESS" -> {
                        getString(R.string.txt_consent_dopa_header_address)
                    }
                    else -> {
                        ""
                    }
                }
                // Both term types get the phone title string here, unlike the header above.
                binding.txtTitle.text = getString(R.string.txt_consent_dopa_title_phone)
                binding.txtDescription.text = it.tERMINFODESC()
                binding.txtCheckbox.text = it.tERMFUNCDESC()
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.root, binding.root, applyTopPadding = true)

        binding.checkboxAccept.setOnClickListener {
            // The button state follows the checkbox after every click, so unticking disables
            // submit again.
            binding.btnSubmit.isEnabled = binding.checkboxAccept.isChecked
        }
        binding.layCheckbox.setOnClickListener {
            // Tapping the row goes through the checkbox's own click, so the enable logic above
            // runs for both.
            binding.checkboxAccept.performClick()
        }
        binding.btnSubmit.setOnClickListener {
            viewModel.sendTermCondition(termType)
        }
        binding.btnCancel.setOnClickListener {
            // Cancel still reports RESULT_OK, but the intent carries no PHONE extra, so the caller
            // reading it gets null.
            setResult(RESULT_OK, Intent())
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed DOPA flow leaves this screen open with the checkbox state as it
        // was.
        if (resultCode != RESULT_OK) return

        when (requestCode) {
            // CHANGE_PHONE_CODE and CHANGE_ADDRESS_CODE are the same request codes that
            // startChangePhone and startChangeAddress use. The phone flow hands the PHONE extra
            // back to its caller, or an empty string if none came back.
            AuthVerifyPinActivity.CHANGE_PHONE_CODE -> {
                setResult(
                    RESULT_OK,
                    Intent().apply {
                        putExtra(
                            "PHONE",
                            data?.getStringExtra("PHONE") ?: ""
                        )
                    }
                )
                finish()
            }
            AuthVerifyPinActivity.CHANGE_ADDRESS_CODE -> {
                // No setResult here, so the caller gets RESULT_CANCELED unless a result was set
                // earlier.
                finish()
            }
        }
    }

    companion object {
        const val TERM_TYPE_EXTRA = "TERM_TYPE_EXTRA"
        const val CONTRACT_NO_EXTRA = "CONTRACT_NO_EXTRA"

        /**
         * Starts for a result under CHANGE_PHONE_CODE, which onActivityResult in the caller can
         * match.
         */
        fun startChangePhone(activity: Activity?) {
            val intent = Intent(activity, TermConDopaActivity::class.java)
            intent.putExtra(TERM_TYPE_EXTRA, "CHANGE_PHONE")
            activity!!.startActivityForResult(intent, AuthVerifyPinActivity.CHANGE_PHONE_CODE)
        }

        fun startChangeAddress(activity: Activity?, contractNo: String) {
            val intent = Intent(activity, TermConDopaActivity::class.java)
            intent.putExtra(
                TERM_TYPE_EXTRA,
                "CHANGE_ADDRESS"
            )
            // The contract number is later passed to AuthenDopaActivity.startChangeAddress once
            // the user allows.
            intent.putExtra(CONTRACT_NO_EXTRA, contractNo)
            activity!!.startActivityForResult(intent, AuthVerifyPinActivity.CHANGE_ADDRESS_CODE)
        }
    }
}
