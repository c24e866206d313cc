/*
 * Shows the cached contract and car, lets the customer pick call or e-mail, and sends the request
 * through QuotationViewModel. The submit button reads the chosen channel and the matching contact
 * field each time it is tapped. Results come back as the view model's success text, a failure
 * message or the loading dialog.
 */
package tlt.th.co.toyotaleasing.modules.insurance.quotation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.toDatetime
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityQuotationBinding
import tlt.th.co.toyotaleasing.manager.db.CacheManager

/**
 * A quotation for the next insurance of the contract the tab shows (CacheManager's), answered by
 * phone or e-mail as the customer chooses.
 */
class QuotationActivity : BaseActivity() {

    companion object {
        fun start(context: Context?) {
            context?.startActivity(Intent(context, QuotationActivity::class.java))
        }
    }

    private val binding by lazy { ActivityQuotationBinding.inflate(layoutInflater) }
    private val viewModel by viewModel<QuotationViewModel>()
    /**
     * Read from the cache on the first submit and kept for the activity's lifetime. Without cached
     * insurance it is empty.
     */
    private val contractNumber by lazy { CacheManager.getCacheInsurance()?.EXTCONTRACT.orEmpty() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.nestedscrollview)
        // The request form is shown and the other layout is hidden, with no condition.
        binding.activityQuotationLayout.visible()
        binding.activityQuotationLayoutNon.gone()
        CacheManager.getCacheInsurance()?.let {
            binding.activityQuotationCarNumberContractTv.text = it.EXTCONTRACT
            // Null plate or province parts become empty, giving " - " when both are missing.
            binding.activityQuotationCarNumberCityTv.text = "${it.CREGNO.orEmpty()} - ${it.CREGPROVINCE.orEmpty()}"
            binding.activityQuotationDate.text = it.CURRENTDATE?.toDatetime().orEmpty()
        }

        // The two channels are one choice: checking one clears the other.
        binding.formQuotationRadioCall.isChecked = true
        // Setting the other button to the opposite value fires that button's listener, which
        // writes back the value this button already has. CompoundButton fires no listener for an
        // unchanged state, so the pair settles after one round.
        binding.formQuotationRadioCall.setOnCheckedChangeListener { _, checked -> binding.formQuotationRadioEmail.isChecked = !checked }
        binding.formQuotationRadioEmail.setOnCheckedChangeListener { _, checked -> binding.formQuotationRadioCall.isChecked = !checked }

        binding.formQuotationBtnSubmit.setOnClickListener {
            // E-mail is used only when its button is checked; any other state sends "CALL" with
            // the phone field.
            if (binding.formQuotationRadioEmail.isChecked) {
                // The contact is trimmed, so " abc " goes out as "abc". An empty field is still
                // sent.
                viewModel.requestQuotation(contractNumber, "EMAIL", binding.activityQuotationEmailTv.text.toString().trim())
            } else {
                viewModel.requestQuotation(contractNumber, "CALL", binding.activityQuotationPhoneTv.text.toString().trim())
            }
        }

        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenDataFailure.observe(this) {
            MessageResultDialog.show(supportFragmentManager, it, getString(R.string.dialog_button_close))
        }
        viewModel.whenRequestSuccess.observe(this) {
            // The view model's result text fills the placeholder of the sent message.
            MessageResultDialog.show(supportFragmentManager, getString(R.string.quotation_request_sent, it), getString(R.string.dialog_button_close))
        }
    }
}
