/*
 * Lets the user pick which contracts should send e-tax receipts to an email address given by the
 * caller, then submits that choice. onCreate builds the views, subscribes to the view model's
 * LiveData, and only then requests the summary data. The loaded list is stored in
 * contractSelectList and shown by the adapter. Checkbox callbacks change isSelected on that same
 * list, and displayText recounts the selections to refresh the labels and the accept button.
 * Confirming submits the list with the email, and a success dialog returns the email to the caller
 * with RESULT_OK.
 */
package tlt.th.co.toyotaleasing.modules.setting.changeemail.etaxemail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityEtaxEmailSummaryBinding
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.setting.changeemail.etaxemail.ETaxEmailSummaryViewModel.SummaryModel

class ETaxEmailSummaryActivity : BaseActivity() {

    private val binding by lazy { ActivityEtaxEmailSummaryBinding.inflate(layoutInflater) }
    private val adapter by lazy { EtaxEmailSummaryAdapter() }
    private val viewModel by viewModel<ETaxEmailSummaryViewModel>()

    /**
     * Shares its item objects with the adapter, so checkbox updates by index line up with the
     * rows. It is replaced each time summary data loads.
     */
    var contractSelectList = arrayListOf<SummaryModel>()
    /**
     * Read lazily from the launching intent; a missing extra becomes an empty string.
     */
    private val eMail: String by lazy {
        intent.getStringExtra(FIELD_EMAIL) ?: ""
    }

    companion object {
        private const val FIELD_EMAIL = "EMAIL"
        /**
         * Starts for a result with the change-email request code, so the caller must match that
         * code in onActivityResult to get the email back.
         */
        fun start(activity: Activity, data: String) {
            val intent = Intent(activity, ETaxEmailSummaryActivity::class.java)
            intent.putExtra(FIELD_EMAIL, data)
            activity.startActivityForResult(intent, AuthVerifyPinActivity.CHANGE_EMAIL_CODE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initInstance()
        initViewModel()
        // Runs after the observers are registered, so the first loading and data events reach this
        // screen.
        viewModel.getDataSummary()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        // A null payload is ignored; otherwise a copy of the list is passed on.
        viewModel.whenDataLoadedSummary.observe(this) {
            if (it != null) {
                setDataIntoList(arrayListOf<SummaryModel>().apply {
                    addAll(it)
                })
            }
        }
        viewModel.whenSubmitSuccess.observe(this) {
            val title = getString(R.string.txt_etax_regis_success)
            val message = getString(R.string.txt_etax_regis_success_detail)
            val buttonOkText = getString(R.string.btn_back)

            val onClickListener = object : StandardDialogFragment.OnClickListener {
                override fun onClickSubmit() {
                    val intent = Intent()
                    // Sends the registered email back to the caller. Cancelling this dialog does
                    // nothing and leaves the screen open.
                    intent.putExtra(FIELD_EMAIL, eMail)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }

                override fun onClickCancel() {
                }

            }
            StandardDialogFragment.show(
                supportFragmentManager,
                title,
                R.color.regis_success,
                R.drawable.ic_warning_circle_check_green,
                R.drawable.ic_change_email_success,
                message,
                null,
                buttonOkText,
                null,
                null,
                null,
                null,
                onClickListener
            )

        }
        viewModel.whenSubmitFailure.observe(this) { message ->
            val buttonTitle = getString(R.string.dialog_button_ok)
            NormalBottomDialogFragment.show(
                supportFragmentManager,
                message,
                buttonTitle
            )
        }
    }

    private fun initInstance() {
        binding.root.addEdgeScreen(window, toolbar = binding.toolbar.rootLayout,
            body = binding.frm)

        binding.btnAccept.setOnClickListener {
            // Counts the checked items for the confirm text, so 2 checked out of 5 gives "2". On
            // confirm, the full list, unchecked items included, goes to the view model.
            val countSelected = contractSelectList.filter { it.isSelected }
            val message = getString(R.string.txt_etax_email_popup_detail, countSelected.size.toString())
            val okButton = getString(R.string.otp_btn_confirm)
            val cancelButton = getString(R.string.otp_dialog_btn_cancel)
            val title = getString(R.string.txt_etax_email_popup_header)
            val listener = object : NormalBottomDialogFragment.Listener {
                override fun onDialogConfirmClick() {
                    viewModel.syncSubmitETaxEReceiptApply(contractSelectList, eMail)
                }

                override fun onDialogCancelClick() {
                }
            }
            NormalBottomDialogFragment.show(
                supportFragmentManager,
                message,
                okButton,
                cancelButton,
                R.drawable.ic_etax_confirm,
                0,
                0,
                title,
                listener
            )
        }

        binding.btnCancel.setOnClickListener {
            // Cancelling also reports RESULT_OK, but without an email extra, so callers must check
            // for the extra rather than the result code.
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }

        // index is used directly on contractSelectList, so adapter positions must match the order
        // of that list.
        adapter.setOnCheckedListener { index, isCheck ->
            contractSelectList[index].isSelected = isCheck
            displayText()
        }
    }

    /**
     * The layout manager and adapter are set again on every load before submitList shows the rows.
     */
    private fun setDataIntoList(items: ArrayList<SummaryModel>) {
        contractSelectList = items
        binding.emailRegis.text = eMail
        binding.itemEtaxEmailSummary.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ETaxEmailSummaryActivity.adapter
        }
        adapter.submitList(items)
        displayText()
    }

    /**
     * Each label recounts the selected items. The accept button is enabled only while at least one
     * item is selected, so with zero selected it stays disabled.
     */
    fun displayText() {
        binding.btnAccept.text =
                getString(R.string.txt_etax_email_summary_btn, contractSelectList.filter { it.isSelected }.size.toString())
        binding.txtEtaxRegis.text =
                getString(R.string.txt_etax_email_summary_all, contractSelectList.filter { it.isSelected }.size.toString())
        if ((contractSelectList.filter { it.isSelected }.size) > 0) {
            binding.btnAccept.isEnabled = true
        } else {
            binding.btnAccept.isEnabled = false
        }
    }
}
