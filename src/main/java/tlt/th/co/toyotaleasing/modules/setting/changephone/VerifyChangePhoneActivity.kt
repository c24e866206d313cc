/*
 * Shows the channels the user can use to verify a phone-number change and sends them down the flow
 * for the chosen channel. The term type from the starting intent is passed to the view model,
 * whose channel list feeds SelectChannelAdapter. The adapter's click callback either asks the view
 * model for an officer change or opens another screen. The screen finishes with RESULT_OK when the
 * success dialog is confirmed, when a result carrying a non-empty PHONE returns, or on back press.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityVerifyChangePhoneBinding
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse
import tlt.th.co.toyotaleasing.modules.authen.newcust.TermConDopaActivity
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.statustracking.channel.SelectChannelAdapter

class VerifyChangePhoneActivity: BaseActivity() {
    companion object {
        const val TERM_TYPE_EXTRA = "TERM_TYPE_EXTRA"
        /**
         * The caller gets the result under AuthVerifyPinActivity.CHANGE_PHONE_CODE; a null
         * activity throws at the !! call.
         */
        fun startChangePhone(activity: Activity?, termType: String) {
            val intent = Intent(activity, VerifyChangePhoneActivity::class.java)
            intent.putExtra(TERM_TYPE_EXTRA, termType)
            activity!!.startActivityForResult(intent, AuthVerifyPinActivity.CHANGE_PHONE_CODE)
        }
    }

    private val binding by lazy {
        ActivityVerifyChangePhoneBinding.inflate(layoutInflater)
    }

    private val viewModel: VerifyChangePhoneViewModel by viewModel()

    /**
     * Falls back to an empty string when the extra is missing, so getChannel receives "" and the
     * THAID branch opens nothing.
     */
    private val termType by lazy { intent?.getStringExtra(TERM_TYPE_EXTRA) ?: "" }

    /**
     * Codes are matched in upper case, so "dopa" behaves like "DOPA". Unknown codes are ignored.
     * For THAID the term type is mapped: CHANGE_PHONE becomes "CHANGEPHONE",
     * CHANGE_PHONE_NON_REGIS is passed as is, and any other value starts nothing.
     */
    private val selectChannelListener = { _: Int, checkoutMethodModel: GetChannelResponse ->
        when (checkoutMethodModel.channelCode.uppercase(Locale.ROOT)) {
            "CALL_CENTER" -> viewModel.officerChangePhone()
            "DOPA" -> {
                TermConDopaActivity.startChangePhone(this)
            }
            "THAID" -> {
                if (termType == "CHANGE_PHONE_NON_REGIS") {
                    TermConThaiDActivity.start(this, "CHANGE_PHONE_NON_REGIS", "V1")
                } else if (termType == "CHANGE_PHONE") {
                    TermConThaiDActivity.start(this, "CHANGEPHONE", "V1")
                }
            }
            "UPLOAD_DOC" -> {
                SyncDocumentEmailActivity.startChangePhone(this, termType)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstances()

        // Runs on every onCreate, so the channels are requested again after the activity is
        // recreated.
        viewModel.getChannel(termType)
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this){
            toggleLoadingScreenDialog(it)
        }

        viewModel.whenChangePhoneSuccess.observe(this){
            // The message is built from the phone number stored in DatabaseManager's register data
            // and the cherry-red colour integer rendered as a decimal string. Only the submit
            // button closes the screen; cancel does nothing.
            StandardDialogFragment.show(
                supportFragmentManager,
                getString(R.string.setting_phone_cust_success_title),
                R.color.regis_success,
                R.drawable.ic_warning_circle_check_green,
                R.drawable.ic_change_phone_success,
                getString(
                    R.string.txt_phone_change_cust_desc,
                    DatabaseManager.getInstance().registerData.phoneNumber,
                    this.getColor(R.color.cherry_red).toString()
                ),
                null,
                getString(R.string.btn_back),
                null,
                null,
                null,
                null,
                object : StandardDialogFragment.OnClickListener {
                    override fun onClickSubmit() {
                        setResult(Activity.RESULT_OK, Intent())
                        finish()
                    }

                    override fun onClickCancel() {

                    }

                }
            )
        }

        viewModel.whenDataChannelLoaded.observe(this) {
            // A null emission is skipped and leaves the list as it was, while an empty list hides
            // it.
            it?.let { list ->
                if (list.isNotEmpty()) {
                    binding.rvChannelChoice.visible()
                    initChannelPaymentAdapter(list)
                } else {
                    binding.rvChannelChoice.gone()
                }
            }
        }

        viewModel.whenDataFailure.observe(this) {
            NormalBottomDialogFragment.show(
                supportFragmentManager,
                it,
                getString(R.string.dialog_button_ok)
            )
        }
    }

    private fun initInstances() {
        with(binding.root) {
            addEdgeScreen(window, this, this, null, null, true)
        }

        with(binding.rvChannelChoice) {
            layoutManager = LinearLayoutManager(this@VerifyChangePhoneActivity)
            isNestedScrollingEnabled = false
        }

        // Back always reports RESULT_OK with an empty intent, so the caller has to check for a
        // PHONE extra to tell a completed change from a plain exit.
        onBackPressedDispatcher.addCallback {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
    }

    private fun initChannelPaymentAdapter(checkout: List<GetChannelResponse> = emptyList()) {
        with(binding.rvChannelChoice) {
            // Each load replaces the adapter with a fresh mutable copy of the list.
            adapter = SelectChannelAdapter(checkout.toMutableList(), selectChannelListener)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // Only a RESULT_OK under CHANGE_PHONE_CODE that carries a non-empty PHONE is forwarded
            // to this screen's caller. Any other result leaves the screen open.
            resultCode == Activity.RESULT_OK && requestCode == AuthVerifyPinActivity.CHANGE_PHONE_CODE -> {
                val phone = data?.getStringExtra("PHONE") ?: ""
                if(phone.isNotEmpty()){
                    val intentPush = Intent()
                    intentPush.putExtra("PHONE",data?.getStringExtra("PHONE") ?: "")
                    setResult(Activity.RESULT_OK, intentPush)
                    finish()
                }
            }
        }
    }

}
