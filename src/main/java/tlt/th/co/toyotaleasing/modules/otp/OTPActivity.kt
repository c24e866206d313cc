package tlt.th.co.toyotaleasing.modules.otp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityOtpBinding
import tlt.th.co.toyotaleasing.manager.FlowManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.authen.newcust.AuthenSelfieActivity
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.pincode.SetupPincodeActivity
import tlt.th.co.toyotaleasing.modules.register.RegisterSuccessActivity
import tlt.th.co.toyotaleasing.modules.register.nontltcustomer.NonRegisterSuccessActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.ChangePhoneActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.VerifyChangePhoneActivity
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

/**
 * Asks for the OTP sent to the phone kept in the register data, for a registration or a forgotten
 * PIN, a non-customer's forgotten PIN or a phone change (MODE_EXTRA), and opens the next screen of
 * that flow once the server accepts it.
 */
class OTPActivity : BaseActivity() {

    private val binding by lazy { ActivityOtpBinding.inflate(layoutInflater) }
    private val viewModel: OTPViewModel by viewModel()

    private val mode: String by lazy { intent.getStringExtra(MODE_EXTRA) ?: MODE_REGISTER }
    private val idCard: String by lazy { intent.getStringExtra(ID_CARD_EXTRA) ?: "" }
    private val menuType: String by lazy { intent.getStringExtra(MENU_TYPE_EXTRA) ?: "" }
    private val register by lazy { DatabaseManager.getInstance().registerData }
    private val purpose: String get() = if (FlowManager.isForgotPinFlow()) "FORGOTPIN" else "REGISTER"
    private var refId = ""

    private val timers by lazy { OtpCountdown(binding) { showError(getString(R.string.otp_timeout_otp)) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstances()
        // The non-customer forgot-PIN screen has already asked for the OTP and passes its reference.
        val prepared = intent.getStringExtra(REF_EXTRA)
        if (prepared != null) countdown(prepared) else sendOTP()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.keyboardNumberView, isLight = true)
        binding.pageTitleHeader.text = getString(R.string.otp_title_header)
        binding.textHead.text = getString(R.string.otp_did_not_get_new_otp)
        binding.btnResendOtp.text = getString(R.string.otp_resend_new_otp)
        binding.keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
            override fun onNumberClick(number: String) {
                binding.edittextOtp.addText(number)
            }

            override fun onDeleteClick() {
                binding.edittextOtp.deleteText()
            }
        })
        binding.edittextOtp.setOnTextListener { otp -> verify(otp) }
        binding.btnResendOtp.setOnClickListener {
            binding.txtError.gone()
            binding.edittextOtp.clean()
            binding.txtRefId.gone()
            sendOTP()
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenSendOTPSuccess.observe(this) { countdown(it) }
        viewModel.whenSendOTPFailure.observe(this) {
            MsgdescNormalDialog.show(supportFragmentManager, it ?: "", getString(R.string.dialog_button_close))
        }
        viewModel.whenVerifyOTPFailure.observe(this) { showError(it) }
        viewModel.whenUserDenied.observe(this) { showError(it ?: getString(R.string.otp_entered_incorrect)) }
        viewModel.whenVerifyOTPSuccess.observe(this) { onVerified() }
    }

    private fun sendOTP() {
        when (mode) {
            MODE_NON_CUSTOMER -> viewModel.sendOTPNonCust(register.phoneKey ?: "")
            MODE_NON_FORGOT_PIN -> viewModel.sendOTPNonCustForgot(idCard, register.phoneKey ?: "")
            MODE_CHANGE_PHONE -> viewModel.sendOTPChangePhone(register.phoneKey ?: "", UserManager.getInstance().isCustomer)
            else -> viewModel.sendOTPRegis(register.phoneKey ?: "", purpose)
        }
    }

    private fun verify(otp: String) {
        when (mode) {
            MODE_NON_CUSTOMER -> viewModel.verifyOTPNonCust(otp, isForgot = false)
            MODE_NON_FORGOT_PIN -> viewModel.verifyOTPNonCust(otp, isForgot = true)
            MODE_CHANGE_PHONE -> viewModel.verifyOTPChangePhone(otp, register.phoneKey ?: "", UserManager.getInstance().isCustomer)
            else -> viewModel.verifyOTPRegis(register.phoneKey ?: "", otp, refId, purpose)
        }
    }

    private fun onVerified() {
        timers.cancel()
        when {
            // The new number verified, the owner's identity is checked by a channel of the menu type.
            mode == MODE_CHANGE_PHONE -> VerifyChangePhoneActivity.startChangePhone(this, menuType)
            // A new customer's register (by ID card, or by passport skipping DOPA) goes on to the selfie.
            mode == MODE_NON_CUSTOMER && (FlowManager.isNewCustRegisterFlow() || FlowManager.isNewCustRegisterSkipDopaFlow()) ->
                AuthenSelfieActivity.open(this)
            mode == MODE_NON_CUSTOMER -> NonRegisterSuccessActivity.start(this)
            mode == MODE_NON_FORGOT_PIN || FlowManager.isForgotPinFlow() -> SetupPincodeActivity.start(this)
            else -> RegisterSuccessActivity.start(this)
        }
    }

    private fun showError(message: String) {
        binding.edittextOtp.setFail()
        binding.txtError.visible()
        binding.txtError.text = message
    }

    /** Shows the reference and phone of the OTP just sent and restarts its expiry and resend timers. */
    private fun countdown(ref: String) {
        refId = ref
        timers.start(register.phoneNumber ?: "", ref, viewModel.otpCountDownTimer, viewModel.otpResendTimer)
    }

    /** The channel's outcome (request code CHANGE_PHONE_CODE) goes back to the change-phone screen. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == AuthVerifyPinActivity.CHANGE_PHONE_CODE) {
            setResult(RESULT_OK, Intent().putExtra(ChangePhoneActivity.PHONE, data?.getStringExtra(ChangePhoneActivity.PHONE) ?: ""))
            finish()
        }
    }

    override fun onDestroy() {
        timers.cancel()
        super.onDestroy()
    }

    companion object {
        private const val MODE_EXTRA = "MODE_EXTRA"
        private const val MENU_TYPE_EXTRA = "MENU_TYPE_EXTRA"
        private const val REF_EXTRA = "REF_EXTRA"
        private const val ID_CARD_EXTRA = "ID_CARD_EXTRA"
        private const val MODE_REGISTER = "REGISTER"
        private const val MODE_NON_CUSTOMER = "NON_CUSTOMER"
        private const val MODE_NON_FORGOT_PIN = "NON_FORGOT_PIN"
        private const val MODE_CHANGE_PHONE = "CHANGE_PHONE"

        /**
         * The OTP of a registration or a forgotten PIN to the phone kept in the register data: a
         * customer's (register or forgot-PIN flow) by its phone key, a non-customer's by the number
         * they gave.
         */
        fun open(context: Context) {
            val mode = if (FlowManager.isRegisterFlow() || FlowManager.isForgotPinFlow()) MODE_REGISTER else MODE_NON_CUSTOMER
            context.startActivity(Intent(context, OTPActivity::class.java).putExtra(MODE_EXTRA, mode))
        }

        /** A non-customer's forgotten PIN: the OTP [refId] was already sent for [idCard]. */
        fun startOTP(context: Context, refId: String, menuType: String, idCard: String) {
            context.startActivity(
                Intent(context, OTPActivity::class.java)
                    .putExtra(MODE_EXTRA, MODE_NON_FORGOT_PIN)
                    .putExtra(MENU_TYPE_EXTRA, menuType)
                    .putExtra(REF_EXTRA, refId)
                    .putExtra(ID_CARD_EXTRA, idCard)
            )
        }

        /** The new phone of a change, then its channel; the result (request code CHANGE_PHONE_CODE) carries the outcome under ChangePhoneActivity.PHONE. */
        fun startOTPChangePhone(activity: Activity, menuType: String) {
            activity.startActivityForResult(
                Intent(activity, OTPActivity::class.java)
                    .putExtra(MODE_EXTRA, MODE_CHANGE_PHONE)
                    .putExtra(MENU_TYPE_EXTRA, menuType),
                AuthVerifyPinActivity.CHANGE_PHONE_CODE
            )
        }
    }
}
