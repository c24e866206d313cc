/*
 * Shows the renewal payment channels loaded by the view model and sends the user on to the chosen
 * one. onCreate requests the channels, and the observer puts them into the adapter. A QR or CREDIT
 * selection enables Next, and Next asks the view model to process the selected channel. The view
 * model's whenOpenDialog event then shows a confirmation dialog, and its confirm callback routes
 * using channelCode, which Next set earlier. Both routes end with this screen returning RESULT_OK
 * to its caller, either at once for CREDIT or after the QR screen reports success.
 */
package tlt.th.co.toyotaleasing.modules.insurance.renewal.channel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityInsuranceRenewalChannelBinding
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse
import tlt.th.co.toyotaleasing.modules.insurance.renewal.qrpayment.InsuranceRenewalQRPaymentActivity
import tlt.th.co.toyotaleasing.util.ExternalAppUtils

class InsuranceRenewalChannelActivity : BaseActivity(), MsgdescNormalDialog.Listener {

    companion object {
        const val INSURANCE_FLAG_EXTRA = "INSURANCE_EXTRA"
        const val PRB_FLAG_EXTRA = "PRB_EXTRA"
        const val ADDON_FLAG_EXTRA = "ADDON_EXTRA"

        /**
         * Puts the three flags in as extras and starts the screen with request code 1; when
         * activity is null, nothing starts.
         */
        fun startWithResult(
            activity: Activity?,
            insuranceFlag: String,
            prbFlag: String,
            addonFlag: String,
        ) {
            val intent = Intent(activity, InsuranceRenewalChannelActivity::class.java)
            intent.putExtra(INSURANCE_FLAG_EXTRA, insuranceFlag)
            intent.putExtra(PRB_FLAG_EXTRA, prbFlag)
            intent.putExtra(ADDON_FLAG_EXTRA, addonFlag)
            activity?.startActivityForResult(intent, 1)
        }
    }

    private val binding by lazy { ActivityInsuranceRenewalChannelBinding.inflate(layoutInflater) }
    private val viewModel by viewModel<InsuranceRenewalChannelViewModel>()

    /**
     * A missing extra becomes an empty string, and each flag is passed unchanged to selectChannel
     * and to the QR screen.
     */
    private val insuranceFlag by lazy { intent?.getStringExtra(INSURANCE_FLAG_EXTRA).orEmpty() }
    private val prbFlag by lazy { intent?.getStringExtra(PRB_FLAG_EXTRA).orEmpty() }
    private val addonFlag by lazy { intent?.getStringExtra(ADDON_FLAG_EXTRA).orEmpty() }
    /**
     * Holds the channel confirmed by Next so onDialogConfirmClick can pick a route after the
     * dialog; while it is empty or any other code, confirming does nothing.
     */
    var channelCode = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initInstance()
        initViewModel()
        viewModel.getChannel()
    }

    private fun initInstance() {
        binding.root.addEdgeScreen(
            window = window,
            headerView = binding.toolbar.rootLayout,
            footerView = binding.btnNext
        )

        binding.rvChannelChoice.run {
            layoutManager = LinearLayoutManager(this@InsuranceRenewalChannelActivity)
            isNestedScrollingEnabled = false
        }

        binding.btnNext.setOnClickListener {
            val response =
                (binding.rvChannelChoice.adapter as? InsuranceRenewalSelectChannelAdapter)?.getSelectedChannel()
            response?.run {
                // Inside run, channelCode refers to the selected response's property, not the
                // activity field, so Next is ignored unless the selection is QR or CREDIT in any
                // letter case.
                when (channelCode.uppercase()) {
                    "QR", "CREDIT" -> {
                        // The response's code is copied to the activity field so it survives until
                        // the dialog callback.
                        this@InsuranceRenewalChannelActivity.channelCode = this.channelCode
                        viewModel.selectChannel(this.channelCode, insuranceFlag, prbFlag, addonFlag)
                    }
                }
            }
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        // A null emission is ignored, and null entries are dropped before the adapter is built; an
        // empty list hides the list view instead.
        viewModel.whenDataChannelLoaded.observe(this) {
            it?.let { data ->
                if (data.isNotEmpty()) {
                    binding.rvChannelChoice.visible()
                    initChannelPaymentAdapter(data.filterNotNull())
                } else {
                    binding.rvChannelChoice.gone()
                }
            }
        }

        // Both channels show the same dialog shape, differing only in message text, and the
        // dialog's confirm callback on this activity continues the flow.
        viewModel.whenOpenDialog.observe(this) {
            it?.let { channel ->
                when (channel.uppercase()) {
                    "QR" -> {
                        MsgdescNormalDialog.show(
                            supportFragmentManager = supportFragmentManager,
                            msgdesc = getString(R.string.insurance_payment_qr_dialog),
                            leftName = getString(R.string.dialog_button_ok),
                            rightName = "",
                            messageId = 10
                        )
                    }

                    "CREDIT" -> {
                        MsgdescNormalDialog.show(
                            supportFragmentManager = supportFragmentManager,
                            msgdesc = getString(R.string.insurance_payment_credit_dialog),
                            leftName = getString(R.string.dialog_button_ok),
                            rightName = "",
                            messageId = 10
                        )
                    }
                }
            }
        }

        viewModel.whenDataFailure.observe(this) { desc ->
            MessageResultDialog.show(
                supportFragmentManager = supportFragmentManager,
                messageDescription = desc,
                leftName = getString(R.string.dialog_button_close),
            )
        }
    }

    /**
     * Selecting QR or CREDIT enables Next, while other codes leave the button's state as it was.
     */
    private val selectChannelListener: (pos: Int, data: GetChannelResponse) -> Unit =
        { _, checkoutMethodModel ->
            when (checkoutMethodModel.channelCode.uppercase()) {
                "QR", "CREDIT" -> {
                    binding.btnNext.isEnabled = true
                }
            }
        }

    /**
     * Each load replaces the adapter with a new one built from a mutable copy of the list.
     */
    private fun initChannelPaymentAdapter(checkout: List<GetChannelResponse> = emptyList()) {
        binding.rvChannelChoice.adapter = InsuranceRenewalSelectChannelAdapter(
            checkoutMethodList = checkout.toMutableList(),
            onClick = selectChannelListener
        )
    }

    /**
     * Routes on the code saved by Next rather than the current adapter selection; the QR branch
     * expects whenDataQRLoaded to already hold a value.
     */
    override fun onDialogConfirmClick() {
        when (channelCode.uppercase()) {
            "QR" -> {
                InsuranceRenewalQRPaymentActivity.startWithResult(
                    activity = this,
                    data = viewModel.whenDataQRLoaded.value!!,
                    insuranceFlag = insuranceFlag,
                    prbFlag = prbFlag,
                    addonFlag = addonFlag,
                    channelCode = channelCode
                )
                (binding.rvChannelChoice.adapter as? InsuranceRenewalSelectChannelAdapter)?.clearSelection()
                // Clearing the selection and disabling Next means a user who comes back from the
                // QR screen must pick a channel again.
                binding.btnNext.isEnabled = false
            }
            "CREDIT" -> {
                // Opens the credit link, or an empty string when none has loaded, then finishes
                // right away with RESULT_OK.
                ExternalAppUtils.openByLink(this, viewModel.whenDataCreditLoaded.value.orEmpty())
                val intent = Intent()
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    /**
     * Any RESULT_OK from a launched screen is passed up with a fresh intent and closes this
     * screen, whatever the request code; other results keep it open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val intent = Intent()
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Cancelling the dialog leaves the selection and channelCode unchanged.
     */
    override fun onDialogCancelClick() {}
}
