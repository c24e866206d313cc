/*
 * Shows a terms-and-conditions screen for the mode it was started with, then reports to its caller
 * whether the flow succeeded. Callers pack one NDIDWaitingResponse into string extras through
 * start or startWithResult, and lazy properties read them back, falling back to "" when one is
 * missing. The view model loads the terms text. The next button is enabled only after the text is
 * scrolled to the bottom, and pressing it sends refCode and ncbFlag. View model events then open
 * the NCB terms screen, open the confirm screen with placeholders filled in, or show a failure
 * dialog. onActivityResult passes the child screen's outcome back up the chain.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.ndidTerm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.HandleLinkClickInsideTextView
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.setLinkclickEvent
import tlt.th.co.toyotaleasing.databinding.ActivityNdidWaitingTermBinding
import tlt.th.co.toyotaleasing.model.response.NDIDWaitingResponse
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.ndid.waiting.confirm.NDIDWaitingConfirmActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.ncbTerm.NDIDWaitingNCBTermConActivity
import tlt.th.co.toyotaleasing.util.ExternalAppUtils

class NDIDWaitingTermAndConditionActivity : BaseActivity() {
    companion object {
        /**
         * Used only by start for startActivityForResult; onActivityResult below handles results
         * without checking the request code.
         */
        const val REQUEST_CODE = 1
        /**
         * Each key is written by both launchers and read by exactly one lazy property below.
         */
        const val REFCODE_EXTRA = "REFCODE_EXTRA"
        const val FULLNAME_EXTRA = "FULLNAME_EXTRA"
        const val BIRTHDATE_EXTRA = "BIRTHDATE_EXTRA"
        const val IDCARD_EXTRA = "IDCARD_EXTRA"
        const val PHONENUMBER_EXTRA = "PHONENUMBER_EXTRA"
        const val CREDITTYPE_EXTRA = "CREDITTYPE_EXTRA"
        const val COMPANYNAME_EXTRA = "COMPANYNAME_EXTRA"
        const val REQNO_EXTRA = "REQNO_EXTRA"
        const val NCBFLAG_EXTRA = "NCBFLAG_EXTRA"
        const val REF1_EXTRA = "REF1_EXTRA"
        const val REF2_EXTRA = "REF2_EXTRA"
        const val REF3_EXTRA = "REF3_EXTRA"
        const val MODE_EXTRA = "MODE_EXTRA"

        /**
         * Copies every field of data plus mode into the intent and launches for a result, so the
         * calling activity's onActivityResult receives whatever setResult this screen makes before
         * finishing.
         */
        fun start(
            activity: Activity,
            data: NDIDWaitingResponse,
            mode: String
        ) {
            val intent =
                Intent(activity, NDIDWaitingTermAndConditionActivity::class.java).apply {
                    putExtra(
                        REFCODE_EXTRA,
                        data.refCode
                    )
                    putExtra(
                        FULLNAME_EXTRA,
                        data.fullName
                    )
                    putExtra(
                        BIRTHDATE_EXTRA,
                        data.birthDate
                    )
                    putExtra(
                        IDCARD_EXTRA,
                        data.idcard
                    )
                    putExtra(PHONENUMBER_EXTRA, data.phoneNumber)
                    putExtra(CREDITTYPE_EXTRA, data.creditType)
                    putExtra(
                        COMPANYNAME_EXTRA,
                        data.companyName
                    )
                    putExtra(
                        REQNO_EXTRA,
                        data.reqNo
                    )
                    putExtra(
                        NCBFLAG_EXTRA,
                        data.ncbFlag
                    )
                    putExtra(
                        REF1_EXTRA,
                        data.ref1
                    )
                    putExtra(
                        REF2_EXTRA,
                        data.ref2
                    )
                    putExtra(
                        REF3_EXTRA,
                        data.ref3
                    )
                    putExtra(
                        MODE_EXTRA,
                        mode
                    )
                }
            activity.startActivityForResult(
                intent,
                REQUEST_CODE
            )
        }

        /**
         * Builds the same extras as start, but delivers the result to the given launcher's
         * callback instead of the calling activity's onActivityResult.
         */
        fun startWithResult(
            activity: Activity?,
            data: NDIDWaitingResponse,
            mode: String,
            resultLauncher: ActivityResultLauncher<Intent>
        ) {
            val intent =
                Intent(activity, NDIDWaitingTermAndConditionActivity::class.java).apply {
                    putExtra(
                        REFCODE_EXTRA,
                        data.refCode
                    )
                    putExtra(
                        FULLNAME_EXTRA,
                        data.fullName
                    )
                    putExtra(
                        BIRTHDATE_EXTRA,
                        data.birthDate
                    )
                    putExtra(
                        IDCARD_EXTRA,
                        data.idcard
                    )
                    putExtra(PHONENUMBER_EXTRA, data.phoneNumber)
                    putExtra(CREDITTYPE_EXTRA, data.creditType)
                    putExtra(
                        COMPANYNAME_EXTRA,
                        data.companyName
                    )
                    putExtra(
                        REQNO_EXTRA,
                        data.reqNo
                    )
                    putExtra(
                        NCBFLAG_EXTRA,
                        data.ncbFlag
                    )
                    putExtra(
                        REF1_EXTRA,
                        data.ref1
                    )
                    putExtra(
                        REF2_EXTRA,
                        data.ref2
                    )
                    putExtra(
                        REF3_EXTRA,
                        data.ref3
                    )
                    putExtra(
                        MODE_EXTRA,
                        mode
                    )
                }
            resultLauncher.launch(intent)
        }
    }

    /**
     * Inflated on first access, which is setContentView in onCreate, so every later binding use
     * sees the same views.
     */
    private val binding: ActivityNdidWaitingTermBinding by lazy {
        ActivityNdidWaitingTermBinding.inflate(layoutInflater)
    }

    private val viewModel: NDIDWaitingTermAndConditionViewModel by viewModels()

    /**
     * The intent is read only on first access, and a missing extra becomes "", so later replace
     * calls and launches never receive null.
     */
    private val refCode by lazy {
        intent?.getStringExtra(REFCODE_EXTRA) ?: ""
    }

    private val fullName by lazy {
        intent?.getStringExtra(FULLNAME_EXTRA) ?: ""
    }

    private val birthDate by lazy {
        intent?.getStringExtra(BIRTHDATE_EXTRA) ?: ""
    }

    private val idcard by lazy {
        intent?.getStringExtra(IDCARD_EXTRA) ?: ""
    }

    private val phoneNumber by lazy {
        intent?.getStringExtra(PHONENUMBER_EXTRA) ?: ""
    }

    private val creditType by lazy {
        intent?.getStringExtra(CREDITTYPE_EXTRA) ?: ""
    }

    private val companyName by lazy {
        intent?.getStringExtra(COMPANYNAME_EXTRA) ?: ""
    }

    private val reqNo by lazy {
        intent?.getStringExtra(REQNO_EXTRA) ?: ""
    }

    private val ncbFlag by lazy {
        intent?.getStringExtra(NCBFLAG_EXTRA) ?: ""
    }

    private val ref1 by lazy {
        intent?.getStringExtra(REF1_EXTRA) ?: ""
    }

    private val ref2 by lazy {
        intent?.getStringExtra(REF2_EXTRA) ?: ""
    }

    private val ref3 by lazy {
        intent?.getStringExtra(REF3_EXTRA) ?: ""
    }

    /**
     * Selects the template in getTermCondition and the branches taken in the skip and deny
     * handlers ("ECONTRACT", "AOTOOLS_ECONSENT", anything else).
     */
    private val mode by lazy {
        intent?.getStringExtra(MODE_EXTRA) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Observers are registered before getTermCondition is called, so the loading, data and
        // failure events from that request reach them.
        initViewModel()
        initInstances()
        viewModel.getTermCondition(mode)
        AnalyticsManager.trackScreen("newndid_ndid_termcon")
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(
                it
            )
        }
        // The NCB terms screen gets the identity fields and mode but not ncbFlag or the refs, and
        // this screen stays open to receive its result.
        viewModel.whenUserAllow.observe(this) {
            NDIDWaitingNCBTermConActivity.start(
                this,
                refCode,
                fullName,
                birthDate,
                idcard,
                phoneNumber,
                creditType,
                companyName,
                reqNo,
                mode
            )
        }
        // The emitted value is passed through unchanged as a confirm-screen argument. Only the
        // message text differs by mode.
        viewModel.whenUserSkip.observe(this) {
            if (mode == "ECONTRACT") {
                // Uses the last loaded data; if no data has arrived yet, the template is "" and so
                // is the message.
                val termTemplate: String =
                    viewModel.whenDataLoaded.value?.tERMMSGDESC() ?: ""
                // replace swaps every occurrence. For example, "No. [CONTRACT_NO] / [PDF_HASH]"
                // with ref1 "A1" and ref2 "H9" becomes "No. A1 / H9".
                val termWithContractNo: String =
                    termTemplate.replace("[CONTRACT_NO]", ref1)
                val termMessage = termWithContractNo.replace(
                    "[PDF_HASH]",
                    ref2
                )
                NDIDWaitingConfirmActivity.start(
                    this,
                    refCode,
                    reqNo,
                    termMessage,
                    it,
                    mode
                )
            } else {
                // Outside ECONTRACT only [COMPANY_NAME] is filled in, so a [CONTRACT_NO] or
                // [PDF_HASH] in the template stays literal.
                val termTemplate: String =
                    viewModel.whenDataLoaded.value?.tERMMSGDESC() ?: ""
                val termMessage: String = termTemplate.replace(
                    "[COMPANY_NAME]",
                    companyName
                )
                NDIDWaitingConfirmActivity.start(
                    this,
                    refCode,
                    reqNo,
                    termMessage,
                    it,
                    mode
                )
            }
        }

        // The failure value is shown as the dialog message with a single OK button; the screen
        // stays open so the user can retry.
        viewModel.whenDataFailure.observe(this) {
            NormalBottomDialogFragment.show(
                supportFragmentManager,
                it,
                getString(R.string.dialog_button_ok)
            )
        }
        // Shows the transaction-failed dialog with the emitted value as its message. The submit
        // button decides what result, if any, reaches the caller.
        viewModel.whenUserDenied.observe(this) {
            StandardDialogFragment.show(supportFragmentManager,
                getString(R.string.string_ndid_transaction_fail),
                R.color.cherry_red,
                R.drawable.ic_document_incorrect,
                R.drawable.ic_ndid_process_fail,
                it,
                null,
                getString(R.string.resetpincode_success_confirm_text),
                null,
                null,
                null,
                null,
                object : StandardDialogFragment.OnClickListener {
                    override fun onClickSubmit() {
                        // Finishing without setResult gives the caller RESULT_CANCELED with no
                        // data.
                        if (mode == "AOTOOLS_ECONSENT") {
                            finish()
                            return
                        }
                        if (mode == "ECONTRACT") {
                                val returnIntent = Intent()
                                returnIntent.putExtra(
                                    MODE_EXTRA, mode
                                )
                                // 0 is RESULT_CANCELED. The attached mode extra lets a parent
                                // running this same onActivityResult logic tell a denial from a
                                // plain back press and pass it upward.
                                setResult(0, returnIntent)
                                finish()
                            } else {
                                finish()
                            }
                    }

                    override fun onClickCancel() {
                    }

                })
        }

        // Fills the title and the description; links inside the description open outside the app.
        viewModel.whenDataLoaded.observe(this) {
            binding.apply {
                txtDescription.text = it.tERMINFODESC()
                txtDescription.setLinkclickEvent(object : HandleLinkClickInsideTextView {
                    override fun onLinkClicked(url: String?) {
                        try {
                            // A null url makes !! throw, and this is caught like any failure to
                            // open the link, so a bad link only logs a stack trace.
                            ExternalAppUtils.openByLink(txtDescription.context, url!!)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                })
                txtTitle.text = it.tERMFUNCDESC()
            }
        }
    }

    private fun initInstances() {
        // Applies edge-to-edge spacing around the card and the button layout, with bottom padding
        // enabled.
        binding.root.addEdgeScreen(
            window,
            binding.MyCardView,
            binding.layoutButton,
            isBottomPadding = true,
            paddingTop = 40
        )
        binding.btnNext.setOnClickListener {
            // The outcome arrives through the observers registered in initViewModel, not here.
            viewModel.sendTermCondition(refCode, ncbFlag)
        }

        binding.btnCancel.setOnClickListener {
            // Finishing without setResult leaves the caller with RESULT_CANCELED and no data.
            finish()
        }

        // Enable the next button only once the terms are scrolled to the bottom
        binding.termAndConditionScrollview.setOnScrollChangeListener { _, _, t, _, _ ->
            if (t >= (binding.termAndConditionScrollview.getChildAt(0).measuredHeight -
                        binding.termAndConditionScrollview.measuredHeight)) {
                // t is the new scrollY. With content 2000 px tall in an 800 px viewport, the
                // button turns on once scrollY reaches 1200.
                binding.btnNext.isEnabled = true
            }else {
                // Scrolling back above the bottom turns the button off again, so next is pressable
                // only while the end of the text is in view.
                binding.btnNext.isEnabled = false
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any success from a child is passed straight up and this screen closes, so a completed
        // flow unwinds the whole stack.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        } else {
            // A child that returns a non-empty mode extra signals a denial. This screen forwards
            // its own mode rather than the child's value.
            if (data?.getStringExtra(MODE_EXTRA).orEmpty()
                    .isNotEmpty()
            ) {
                    val returnIntent = Intent()
                    returnIntent.putExtra(MODE_EXTRA, mode)
                    setResult(RESULT_CANCELED, returnIntent)
                    finish()
            } else {
                // A cancel with no mode extra, such as a back press in the child, closes this
                // screen with RESULT_CANCELED and no data.
                finish()
            }
        }

    }
}
