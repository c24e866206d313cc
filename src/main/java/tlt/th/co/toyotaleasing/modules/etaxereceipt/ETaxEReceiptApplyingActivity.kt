/*
 * Lets the user confirm an email address and request e-tax e-receipts for their contracts. On
 * create it binds the layout, wires the email field and submit button, subscribes to the view
 * model's LiveData, then asks it to load the contract list. Loaded items are copied into
 * contractList, shown in a RecyclerView, and counted for the header by their flagApply "N" value.
 * Submitting checks the email and sends it with the single contract's number or "ALL"; success
 * opens OTP email verification, failure shows a dialog with a close button. The submit handler and
 * the send-result observer both expect contractList to have been set by a prior load.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.KeyboardInsetHelper
import tlt.th.co.toyotaleasing.common.extension.enableErrorMessage
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.isEmail
import tlt.th.co.toyotaleasing.databinding.ActivityEtaxEreceiptApplyingBinding
import tlt.th.co.toyotaleasing.mapkey.PageVerifyEmail
import tlt.th.co.toyotaleasing.mapkey.string
import tlt.th.co.toyotaleasing.modules.etaxereceipt.common.EtaxEReceiptItemAdapter
import tlt.th.co.toyotaleasing.modules.etaxereceipt.common.ItemEtaxEReceiptModel
import tlt.th.co.toyotaleasing.modules.verifyemail.OTPVerifyEmailActivity

class ETaxEReceiptApplyingActivity : BaseActivity() {

    private var adapterContract: EtaxEReceiptItemAdapter? = null
    /**
     * Set only in setDataIntoList and read with !! by the submit handler and the send-result
     * observer.
     */
    private var contractList: ArrayList<ItemEtaxEReceiptModel>? = null
    private var recyclerView: RecyclerView? = null
    private val viewModel: ETaxEReceiptApplyingViewModel by viewModel()
    private val binding: ActivityEtaxEreceiptApplyingBinding by lazy {
        ActivityEtaxEreceiptApplyingBinding.inflate(layoutInflater)
    }

    /**
     * Falls back to an empty string when the extra is missing, which leaves the submit button
     * disabled in initInstance.
     */
    private val data_extra: String by lazy {
        intent?.getStringExtra(EMAIL) ?: ""
    }

    /**
     * When true, initInstance swaps the page title for the verification header.
     */
    private val isVerify: Boolean by lazy {
        intent.getBooleanExtra(IS_VERIFY, false)
    }

    companion object {
        const val EMAIL: String = "EMAIL"
        const val IS_VERIFY = "isVerify"
        /**
         * Returns without doing anything when context is null; the extras it puts are read lazily
         * by data_extra and isVerify.
         */
        fun start(
            context: Context?,
            emailCust: String?,
            isVerify: Boolean,
        ) {
            if (context == null) return
            var intent = Intent(context, ETaxEReceiptApplyingActivity::class.java).apply {
                putExtra(EMAIL, emailCust)
                putExtra(IS_VERIFY, isVerify)
            }
            context?.startActivity(intent)
        }
    }

    /**
     * The layout is set before initInstance looks up the RecyclerView, and the observers are
     * attached before getData starts the load.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initInstance()
        initViewModel()
        viewModel.getData()
    }

    private fun initViewModel() {
        viewModel.run {
            whenLoading.observe(this@ETaxEReceiptApplyingActivity, Observer {
                toggleLoadingScreenDialog(it)
            })

            whenDataLoaded.observe(this@ETaxEReceiptApplyingActivity, Observer {
                setDataIntoList(it)
            })

            // The pair's first value is the success flag; the second is passed as text to the OTP
            // screen on success or shown as the dialog message on failure.
            whenSendeMailSuccess.observe(this@ETaxEReceiptApplyingActivity, Observer {
                if (it.first) {
                    // The email is re-read and trimmed from the field when the response arrives,
                    // not taken from the request.
                    var mail = binding.edittextEmail.text.toString().trim()
                    var refCode = string(PageVerifyEmail.ETAX_ERECEIPT)
                    OTPVerifyEmailActivity.open(
                        this@ETaxEReceiptApplyingActivity,
                        refCode,
                        mail,
                        it.second.toString(),
                        if (contractList!!.size == 1) contractList!![0].contract else "ALL",
                    )
                } else {
                    this@ETaxEReceiptApplyingActivity.msgDescNormalDialog(it.second ?: "")
                }
            })
        }
    }

    private fun msgDescNormalDialog(msg: String) {

        supportFragmentManager.run {
            var btnTxt = getString(R.string.dialog_button_close)
            MsgdescNormalDialog.show(this, msg, btnTxt)
        }
    }

    private fun initInstance() {
        KeyboardInsetHelper.applyPushUpMargin(
            binding.root,
            window,
            binding.toolbar.rootLayout,
            binding.layConfirm,
        )
        if (isVerify) {
            binding.pageTitle.setText(resources.getString(R.string.etax_receipt_verify_title_header))
        }
        // The watcher is attached before the prefilled email is set, so setText already runs
        // onTextChanged and enables the button for a non-empty value.
        binding.edittextEmail.addTextChangedListener(etaxTextChanged)
        recyclerView = findViewById<View>(R.id.item_recyclerView) as RecyclerView
        binding.edittextEmail.setText(data_extra)
        if (binding.edittextEmail.text.toString().length == 0) {
            binding.btnAcceptList.isEnabled = false
        }
        binding.btnAcceptList.setOnClickListener {
            val email = binding.edittextEmail.text.toString().trim()
            // For example "abc" fails the check, shows the hint as an error and sends nothing.
            if (!email.isEmail()) {
                binding.textinputEmail.enableErrorMessage(getString(R.string.txt_etax_ereceipt_appply_hint_mail))
                return@setOnClickListener
            } else {
                binding.textinputEmail.enableErrorMessage("")
            }
            if (contractList!!.size == 1) {
                viewModel.sendeMail(email, contractList!![0].contract)
            } else {
                viewModel.sendeMail(email, "ALL")
            }
        }
    }

    private fun setDataIntoList(items: List<ItemEtaxEReceiptModel>) {
        binding.txtMailHint.gone()
        var count = 0
        contractList = populateContractList(items)
        adapterContract = EtaxEReceiptItemAdapter(contractList!!)
        recyclerView?.run {
            layoutManager = LinearLayoutManager(context)
            adapter = adapterContract
        }

        // For flags N, Y, N the count is 2 and the header shows "2"; with no "N" items the header
        // shows "0".
        contractList!!.forEach {
            if (it.flagApply == "N") {
                count++
            }
        }

        if (count > 0) {
            binding.txtHeader.setText(
                getString(
                    R.string.txt_etax_ereceipt_apply_header_list,
                    count.toString(),
                ),
            )
        } else {
            binding.txtHeader.setText(
                getString(
                    R.string.txt_etax_ereceipt_apply_header_list,
                    "0",
                ),
            )
        }
    }

    /**
     * Every edit clears the error and enables the button only for non-empty text; "  " enables it
     * but then fails the email check after trimming.
     */
    private val etaxTextChanged = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            binding.textinputEmail.enableErrorMessage("")
            binding.btnAcceptList.isEnabled = s.toString() != ""
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    /**
     * Builds a new list of new model objects from contract, regno and flagApply, so the adapter is
     * not handed the list that came from the view model.
     */
    private fun populateContractList(items: List<ItemEtaxEReceiptModel>): ArrayList<ItemEtaxEReceiptModel> {
        var list = ArrayList<ItemEtaxEReceiptModel>()

        items.forEach { item ->
            list.add(
                ItemEtaxEReceiptModel(
                    contract = item.contract, regno = item.regno, flagApply = item.flagApply,
                ),
            )
        }

        return list
    }
}
