/*
 * Shows the NCB terms and conditions in an NDID flow, fills placeholders in the loaded text with
 * applicant details from intent extras, and enables the next button only once the user has
 * scrolled to the end. onCreate registers LiveData observers before asking the view model for the
 * terms, so loading state, loaded data, failures, and allow or deny outcomes are all handled. On
 * allow, control passes to NDIDWaitingConfirmActivity. Its result returns through
 * onActivityResult, which finishes this screen and passes an OK or a mode-tagged cancel back to
 * the caller. On deny, a failure dialog appears whose submit button finishes the screen.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.ncbTerm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.ActivityNdidWaitingNcbTermBinding
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.ndid.waiting.confirm.NDIDWaitingConfirmActivity

class NDIDWaitingNCBTermConActivity : BaseActivity() {
    private val binding by lazy { ActivityNdidWaitingNcbTermBinding.inflate(layoutInflater) }
    private val viewModel by viewModels<NDIDWaitingNCBTermConViewModel>()

    /**
     * Every extra falls back to an empty string when absent, so the placeholder replacements below
     * always receive a non-null value.
     */
    private val refCode by lazy { intent?.getStringExtra(REFCODE_EXTRA) ?: "" }
    private val fullName by lazy { intent?.getStringExtra(FULLNAME_EXTRA) ?: "" }
    private val birthDate by lazy { intent?.getStringExtra(BIRTHDATE_EXTRA) ?: "" }
    private val idcard by lazy { intent?.getStringExtra(IDCARD_EXTRA) ?: "" }
    private val phoneNumber by lazy { intent?.getStringExtra(PHONENUMBER_EXTRA) ?: "" }
    private val creditType by lazy { intent?.getStringExtra(CREDITTYPE_EXTRA) ?: "" }
    private val companyName by lazy { intent?.getStringExtra(COMPANYNAME_EXTRA) ?: "" }
    private val reqNo by lazy { intent?.getStringExtra(REQNO_EXTRA) ?: "" }
    private val mode by lazy { intent?.getStringExtra(MODE_EXTRA) ?: "" }

    companion object {
        const val REFCODE_EXTRA = "REFCODE_EXTRA"
        const val FULLNAME_EXTRA = "FULLNAME_EXTRA"
        const val BIRTHDATE_EXTRA = "BIRTHDATE_EXTRA"
        const val IDCARD_EXTRA = "IDCARD_EXTRA"
        const val PHONENUMBER_EXTRA = "PHONENUMBER_EXTRA"
        const val CREDITTYPE_EXTRA = "CREDITTYPE_EXTRA"
        const val COMPANYNAME_EXTRA = "COMPANYNAME_EXTRA"
        const val REQNO_EXTRA = "REQNO_EXTRA"
        const val MODE_EXTRA = "MODE_EXTRA"
        const val REQUEST_CODE: Int = 1

        /**
         * Launches for result with REQUEST_CODE so the caller gets the OK or cancelled outcome
         * this screen sets in onActivityResult or in the deny dialog.
         */
        fun start(
            activity: Activity,
            refCode: String,
            fullName: String,
            birthDate: String,
            idcard: String,
            phoneNumber: String,
            creditType: String,
            companyName: String,
            reqNo: String,
            mode: String
        ) = activity.startActivityForResult(
            Intent(activity, NDIDWaitingNCBTermConActivity::class.java).apply {
                putExtra(REFCODE_EXTRA, refCode)
                putExtra(FULLNAME_EXTRA, fullName)
                putExtra(BIRTHDATE_EXTRA, birthDate)
                putExtra(IDCARD_EXTRA, idcard)
                putExtra(PHONENUMBER_EXTRA, phoneNumber)
                putExtra(CREDITTYPE_EXTRA, creditType)
                putExtra(COMPANYNAME_EXTRA, companyName)
                putExtra(REQNO_EXTRA, reqNo)
                putExtra(MODE_EXTRA, mode)
            }, REQUEST_CODE
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Observers are attached before getTermCondition runs on the next lines, so emissions from
        // that first fetch are observed.
        initViewModel()
        initInstances()
        viewModel.getTermCondition()
        AnalyticsManager.trackScreen("newndid_ncb_termcon")
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this, Observer { toggleLoadingScreenDialog(it) })
        viewModel.whenUserAllow.observe(this, Observer {
            // The confirm screen receives the message from the most recently loaded terms with
            // [COMPANY_NAME] filled in. If nothing has loaded yet, it receives an empty string.
            // The value emitted by whenUserAllow is also passed along.
            NDIDWaitingConfirmActivity.start(
                this@NDIDWaitingNCBTermConActivity,
                refCode,
                reqNo,
                viewModel.whenDataLoaded.value?.tERMMSGDESC().orEmpty()
                    .replace("[COMPANY_NAME]", companyName),
                it,
                mode
            )
        })
        viewModel.whenDataFailure.observe(
            this, Observer {
                NormalBottomDialogFragment.show(supportFragmentManager, it, getString(R.string.dialog_button_ok))
            }
        )
        viewModel.whenUserDenied.observe(
            this@NDIDWaitingNCBTermConActivity, Observer {
                StandardDialogFragment.show(
                    supportFragmentManager,
                    getString(R.string.string_ndid_transaction_fail),
                    R.color.cherry_red,
                    R.drawable.ic_document_incorrect,
                    R.drawable.ic_ndid_process_fail,
                    it,
                    onClick = object : StandardDialogFragment.OnClickListener {
                        override fun onClickSubmit() {
                            // Only ECONTRACT mode sets an explicit cancelled result carrying the
                            // mode. The other branches finish without setResult, so the caller
                            // sees Android's default RESULT_CANCELED with no data.
                            if (mode == "AOTOOLS_ECONSENT") {
                                finish()
                            } else if (mode == "ECONTRACT") {
                                setResult(Activity.RESULT_CANCELED, Intent().apply { putExtra(MODE_EXTRA, mode) })
                                finish()
                            } else {
                                finish()
                            }
                        }

                        // Dismissing through cancel leaves the screen open.
                        override fun onClickCancel() {}
                    },
                    btnOk = getString(R.string.resetpincode_success_confirm_text)
                )
            }
        )
        viewModel.whenDataLoaded.observe(
            this, Observer {
                // Personal placeholders are replaced by the extras. For the loan type, the Thai
                // hire-purchase label is swapped for its English text only when the locale is not
                // Thai. Any other credit type, or any credit type in a Thai locale, is inserted
                // unchanged.
                binding.txtDescription.setTextWithHtml(
                    it?.tERMINFODESC().orEmpty()
                        .replace("[M_NAME]", fullName)
                        .replace("[M_BIRTHDAY]", birthDate)
                        .replace("[M_CITIZEN_ID]", idcard)
                        .replace("[M_MOBILE_PHONE]", phoneNumber)
                        .replace(
                            "[M_TYPE_OF_LOAN]",
                            if (LocalizeManager.isThai() || creditType != "สินเชื่อเช่าซื้อรถยนต์") creditType else "Automobile Hire Purchase"
                        )
                )
                binding.txtTitleAcceptPolicy.text = it.tERMFUNCDESC()
            }
        )
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window,
            binding.MyCardView,
            binding.layoutButton,
            topPadding = 40,
            bottomPadding = 56
        )

        // The accept path starts here. The view model then reports through whenUserAllow or
        // whenUserDenied, whose observers decide where the user goes next.
        binding.btnNext.setOnClickListener { viewModel.sendTermCondition(refCode) }
        binding.btnCancel.setOnClickListener { finish() }
        // The next button is enabled only once the terms have been scrolled to the end
        binding.termAndConditionScrollview.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            if (scrollY >= (binding.termAndConditionScrollview.getChildAt(0).measuredHeight - binding.termAndConditionScrollview.measuredHeight)) {
                // Example: if the content is 2000 px tall and the scroll view is 800 px, the
                // button enables once scrollY reaches 1200. Scrolling back above that point
                // disables it again.
                binding.btnNext.isEnabled = true
            } else {
                binding.btnNext.isEnabled = false
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked, so any returned result is handled here. RESULT_OK is
        // passed straight up to the caller.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        } else if (data?.getStringExtra(MODE_EXTRA).orEmpty().isNotEmpty()) {
            setResult(Activity.RESULT_CANCELED, Intent().apply { putExtra(MODE_EXTRA, mode) })
            finish()
        } else {
            finish()
        }


    }
}
