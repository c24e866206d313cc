/*
 * Runs the screen where the user types an emailed OTP code, for several flows chosen by the
 * MENU_TYPE extra. Digits from the on-screen keypad go into the OTP field, and its text listener
 * sends the code to OTPVerifyEmailViewModel. The activity then reacts to the view model's LiveData
 * by showing dialogs, restarting timers or opening the next screen for the menu type. Two
 * CountDownTimers share the screen: one tracks OTP expiry, and the other keeps the resend button
 * hidden until it finishes. Callers start the screen through the companion functions, and
 * change-email results go back to the caller through setResult.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.toMinsAndSecs
import tlt.th.co.toyotaleasing.common.extension.toSecs
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityOtpBinding
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.mapkey.PageVerifyEmail
import tlt.th.co.toyotaleasing.mapkey.string
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.otp.OTPActivity
import tlt.th.co.toyotaleasing.modules.selectphone.PhoneNumber
import tlt.th.co.toyotaleasing.modules.selectphone.SelectPhoneActivity
import tlt.th.co.toyotaleasing.modules.setting.changeemail.etaxemail.ETaxEmailSummaryActivity
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

class OTPVerifyEmailActivity : BaseActivity() {

    /**
     * Inflated lazily on first access, which is setContentView in onCreate, so every later binding
     * access refers to those same views.
     */
    private val binding by lazy { ActivityOtpBinding.inflate(layoutInflater) }

    private val viewModel: OTPVerifyEmailViewModel by viewModel()

    /**
     * Both timers are kept so that countdown can cancel the running one before starting another,
     * and onDestroy can stop them; they stay null until the first countdown call.
     */
    private var countDownTimer: CountDownTimer? = null
    private var resendTimer: CountDownTimer? = null

    /**
     * Each extra is read once on first access and falls back to an empty string when absent, so
     * calls that set no extContract, such as openRegis and both startChangeEMail functions, see an
     * empty value.
     */
    private val defaultMenuType: String by lazy { intent.getStringExtra(MENU_TYPE) ?: "" }
    private val eMail: String by lazy { intent.getStringExtra(EMAIL) ?: "" }
    private val refID: String by lazy { intent.getStringExtra(REFID_EXTRA) ?: "" }
    private val extContract: String by lazy { intent.getStringExtra(EXT_CONTRACT) ?: "" }
    /**
     * Empty when the intent has no phoneList extra; only openRegis fills it.
     */
    private val phoneList: ArrayList<PhoneNumber> by lazy {intent.getParcelableArrayListExtra(
        PHONE_LIST)?: ArrayList()}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initInstance()
        initViewModel()
    }

    /**
     * Timers are cancelled so that their onTick and onFinish callbacks stop writing to this
     * activity's views once it is destroyed.
     */
    override fun onDestroy() {
        countDownTimer?.cancel()
        resendTimer?.cancel()
        super.onDestroy()
    }

    /**
     * Sets up the edge-to-edge layout, starts both timers with the ref id from the intent, fills
     * the fixed texts, and wires the keypad, the OTP field and the resend button.
     */
    fun initInstance() {

        binding.root.addEdgeScreen(
            window,
            binding.toolbar.rootLayout,
            binding.keyboardNumberView,
            isLight = true
        )

        // The first countdown uses the ref id from the launching intent; later ones use the ref id
        // returned by a successful resend.
        countdown(refID)

        //region >>> view
        binding.pageTitleHeader.text =
            getString(R.string.email_title_header)
        // The colour int is passed as its decimal string, together with the email, into the format
        // string, and the result is rendered as HTML.
        binding.pageTitleVerifyOtp.setTextWithHtml(
            getString(
                R.string.email_title,
                "$eMail",
                this.getColor(R.color.cherry_red).toString()
            )
        )
        binding.textHead.text =
            getString(R.string.email_did_not_get_new_otp)
        binding.btnResendOtp.text = getString(R.string.email_resend_new_otp)
        // The keypad never sets the OTP field's text directly; it only appends or removes digits
        // through addText and deleteText.
        binding.keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
            override fun onNumberClick(number: String) {
                binding.edittextOtp.addText(number)
            }

            override fun onDeleteClick() {
                binding.edittextOtp.deleteText()
            }
        })
        // Each callback from the OTP field sends a verify request with the current menu type and
        // extContract; when the callback fires is decided by the field itself.
        binding.edittextOtp.setOnTextListener { txt ->
            viewModel.verifyEMail(
                defaultMenuType,
                otp = txt,
                extContract
            )
        }

        // Before a new code is requested, the old error, the typed digits and the ref id are
        // cleared; the ref id reappears only if the resend result carries a non-empty one.
        binding.btnResendOtp.setOnClickListener {
            disableOTPError()
            binding.edittextOtp.clean()
            binding.txtRefId.gone()
            viewModel.reSendeMail(defaultMenuType, eMail, extContract)
        }
        //endregion
    }

    /**
     * Observers are bound to this activity's lifecycle, so they receive updates only while it is
     * active.
     */
    fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }
        // The first value of the pair says whether the resend worked: false shows the second value
        // in a message dialog, and true restarts both timers with the second value as the new ref
        // id. A null second value becomes an empty string, so a successful resend without a ref id
        // leaves txtRefId hidden.
        viewModel.whenSendeMailSuccess.observe(this) {
            if (!it.first) {
                msgDescNormalDialog(it.second ?: "")
            } else {
                //countdown
                countdown(it.second ?: "")
            }
        }
        // Only the two change-email menu types check the second value of the pair: the exact
        // string fail opens the failure dialog, and anything else counts as success. The other
        // menu types move on without checking it, and a menu type that matches no branch changes
        // nothing on screen.
        viewModel.whenVerifyEMailSuccess.observe(this) { isSuccess ->
            when (defaultMenuType) {
                string(PageVerifyEmail.CHANGE_EMAIL) -> {
                    if(isSuccess.second == "fail"){
                        changeEmailFail()
                    } else {
                        // Customers get the success dialog that also offers the e-tax summary
                        // screen; everyone else gets the plain success dialog.
                        if (UserManager.getInstance()
                                .isCustomer()
                        ) changeEmailSuccessWithEtax() else changeEmailSuccessNoEtax()
                    }

                }

                string(PageVerifyEmail.CHANGE_EMAIL_COMPANY) -> {
                    if(isSuccess.second == "fail"){
                        changeEmailFail()
                    } else {
                        changeEmailSuccessNoEtax()
                    }

                }

                // For e-tax receipt the flow goes on to the PIN screen with the menu type and the
                // email, and this screen stays open underneath.
                string(PageVerifyEmail.ETAX_ERECEIPT) -> AuthVerifyPinActivity.start(
                    this,
                    string(PageVerifyEmail.ETAX_ERECEIPT),
                    eMail
                )

                // Registered customers pick a phone from the list passed in through openRegis;
                // non-customer registration goes to OTPActivity instead.
                string(PageVerifyEmail.REGIS_CUST) -> {
                    SelectPhoneActivity.open(this, phoneList)
                }
                string(PageVerifyEmail.REGIS_NONCUST) -> OTPActivity.open(this)
            }
        }
        // On error the field is marked as failed, and the first value of the pair, or an empty
        // string, is shown as the error text.
        viewModel.whenVerifyEMailError.observe(this) { handleRetry ->
            binding.edittextOtp.setFail()
            enableOTPError(handleRetry.first ?: "")
        }
    }

    private fun msgDescNormalDialog(msg :String){
        MsgdescNormalDialog.show(
            this.supportFragmentManager,
            msg,
            this.getString(R.string.dialog_button_close),
        )
    }

    /**
     * Failure dialog: submit returns RESULT_OK with no EMAIL extra and closes the screen, while
     * the cancel callback takes no action here.
     */
    private fun changeEmailFail() {
        StandardDialogFragment.show(
            supportFragmentManager,
            getString(R.string.setting_email_fail_title),
            titleColor = R.color.cherry_red,
            resultIcon = R.drawable.ic_document_incorrect,
            indicator = R.drawable.ic_change_email_fail,
            detail = getString(R.string.setting_email_fail_desc),
            cancelButton = getString(R.string.btn_back),
            listener = object : StandardDialogFragment.OnClickListener {
                override fun onClickSubmit() {
                    setResult(RESULT_OK, Intent())
                    finish()
                }

                override fun onClickCancel() {

                }
            }
        )
    }

    /**
     * Success dialog for customers: submit returns RESULT_OK with the verified email under EMAIL
     * and closes the screen, while cancel opens ETaxEmailSummaryActivity for the same email and
     * leaves this screen open.
     */
    private fun changeEmailSuccessWithEtax() {

        StandardDialogFragment.show(
            supportFragmentManager,
            getString(R.string.setting_email_success_title),
            titleColor = R.color.regis_success,
            resultIcon = R.drawable.ic_warning_circle_check_green,
            indicator = R.drawable.ic_change_email_success,
            detail = getString(
                R.string.email_change_desc,
                eMail,
                this.getColor(R.color.cherry_red).toString()
            ),
            cancelButton = getString(R.string.btn_back),
            menu = string(PageVerifyEmail.CHANGE_EMAIL),
            listener = object : StandardDialogFragment.OnClickListener {
                override fun onClickSubmit() {
                    // The result is set before finish so that the caller receives the EMAIL extra.
                    Intent().apply {
                        putExtra(EMAIL, eMail)
                        setResult(RESULT_OK, this)
                    }.also { finish() }
                }

                override fun onClickCancel() {
                    ETaxEmailSummaryActivity.start(this@OTPVerifyEmailActivity, eMail)
                }
            }
        )
    }


    /**
     * The same success dialog without the menu argument; submit returns the email in the same way,
     * and cancel takes no action.
     */
    private fun changeEmailSuccessNoEtax() {
        StandardDialogFragment.show(
            supportFragmentManager,
            getString(R.string.setting_email_success_title),
            titleColor = R.color.regis_success,
            resultIcon = R.drawable.ic_warning_circle_check_green,
            indicator = R.drawable.ic_change_email_success,
            detail = getString(
                R.string.email_change_desc,
                eMail,
                this.getColor(R.color.cherry_red).toString()
            ),
            cancelButton = getString(R.string.btn_back),
            listener = object : StandardDialogFragment.OnClickListener {
                override fun onClickSubmit() {
                    Intent().apply {
                        putExtra(EMAIL, eMail)
                        setResult(RESULT_OK, this)
                    }.also { finish() }
                }

                override fun onClickCancel() {

                }
            }
        )
    }

    /**
     * Restarts both timers. The expiry timer runs for viewModel.otpCountDownTimer milliseconds and
     * the resend timer for viewModel.otpResendTimer milliseconds, and both tick once per second.
     * For example, a resend time of 30000 ms keeps the button hidden for about 30 seconds before
     * it shows again.
     */
    private fun countdown(refid: String) {

        // Cancelling first keeps only one expiry timer alive; without this, a resend would leave
        // the old timer writing its own time and timeout error over the new one.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(viewModel.otpCountDownTimer, 1000L) {
            // On expiry the shown time is set to 00:00 and the view model's timeout message is
            // shown as the error; the typed digits stay in the field.
            override fun onFinish() {
                binding.txtExpireTime.text = "00:00"
                enableOTPError(viewModel.otpTimeoutMessage)
            }

            override fun onTick(millisUntilFinished: Long) {
                binding.txtExpireTime.text = millisUntilFinished.toMinsAndSecs()
            }
        }.start()
        // An empty ref id leaves txtRefId as it was, which is hidden after a resend click.
        if (refid.isNotEmpty()) {
            binding.txtRefId.visible()
            binding.txtRefId.text = getString(R.string.txt_otp_ref, refid)
        }

        // Cancelled for the same reason as the expiry timer, so that a single timer controls the
        // label and the button.
        resendTimer?.cancel()
        resendTimer =
            object : CountDownTimer(viewModel.otpResendTimer, 1000L) {
                override fun onFinish() {
                    enableResendButton()
                }

                override fun onTick(millisUntilFinished: Long) {
                    binding.txtResendTime.text = getString(
                        R.string.email_resend_time_new_otp, millisUntilFinished.toSecs()
                    )
                }
            }.start()
        // The button is hidden right after the timer starts, so it shows again only from the
        // resend timer's onFinish.
        disableResendButton()
    }

    private fun enableOTPError(message: String) {
        binding.txtError.visible()
        binding.txtError.text = message
    }

    private fun disableOTPError() {
        binding.txtError.gone()
    }

    /**
     * Called only from the resend timer's onFinish; it empties and hides the seconds label as the
     * button appears.
     */
    private fun enableResendButton() {
        binding.btnResendOtp.visible()
        binding.txtResendTime.text = ""
        binding.txtResendTime.gone()
    }

    private fun disableResendButton() {
        binding.btnResendOtp.gone()
        binding.txtResendTime.visible()
    }


    //region >>> SOP
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results other than RESULT_OK are ignored, and this screen stays open.
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // CHANGE_EMAIL_COMPANY_CODE and CHANGE_EMAIL_CODE are the request codes used by
            // startChangeEMailCompany and startChangeEMail. Only those forward the child's EMAIL
            // extra, defaulting to empty.
            // Any other RESULT_OK closes this screen without setting a result.
            if (requestCode == AuthVerifyPinActivity.CHANGE_EMAIL_COMPANY_CODE || requestCode == AuthVerifyPinActivity.CHANGE_EMAIL_CODE) {
                Intent().apply {
                    putExtra(EMAIL, data?.getStringExtra(EMAIL) ?: "")
                    setResult(resultCode, this)
                }
            }
            finish()
        }

    }

    //endregion
    companion object {
        private const val MENU_TYPE = "MENU_TYPE"
        private const val EMAIL = "EMAIL"
        private const val REFID_EXTRA = "REFID"
        private const val EXT_CONTRACT = "extContract"
        private const val PHONE_LIST = "phoneList"

        /**
         * Launcher that asks for no result: it sets the email, menu type, ref id and an optional
         * extContract, and leaves phoneList empty.
         */
        fun open(context: Context, menuType: String, data: String, refid: String, extContract: String = "") {
            Intent(context, OTPVerifyEmailActivity::class.java).apply {
                putExtra(EMAIL, data)
                putExtra(MENU_TYPE, menuType)
                putExtra(REFID_EXTRA, refid)
                putExtra(EXT_CONTRACT, extContract)
            }.also { context.startActivity(it) }
        }

        /**
         * Registration launcher: it adds the phone list used by the customer branch and leaves
         * extContract empty.
         */
        fun openRegis(context: Context, menuType: String, data: String, refid: String, phoneList: ArrayList<PhoneNumber> = ArrayList()) {
            Intent(context, OTPVerifyEmailActivity::class.java).apply {
                putExtra(EMAIL, data)
                putExtra(MENU_TYPE, menuType)
                putExtra(REFID_EXTRA, refid)
                putExtra(PHONE_LIST, phoneList)
            }.also { context.startActivity(it) }
        }

        /**
         * Request code CHANGE_EMAIL_CODE must match the check in onActivityResult.
         */
        fun startChangeEMail(activity: Activity, data: String, refid: String) {
            // The menu type is the literal text CHANGE_EMAIL, and the branch chosen after
            // verification depends on it matching string(PageVerifyEmail.CHANGE_EMAIL).
            activity.startActivityForResult(
                Intent(activity, OTPVerifyEmailActivity::class.java).apply {
                    putExtra(EMAIL, data)
                    putExtra(REFID_EXTRA, refid)
                    putExtra(MENU_TYPE, "CHANGE_EMAIL")
                }, AuthVerifyPinActivity.CHANGE_EMAIL_CODE
            )
        }

        /**
         * Request code CHANGE_EMAIL_COMPANY_CODE must match the check in onActivityResult.
         */
        fun startChangeEMailCompany(activity: Activity, data: String, refid: String) {
            // The menu type is the literal text CHANGE_EMAIL_COMPANY, and the branch chosen after
            // verification depends on it matching string(PageVerifyEmail.CHANGE_EMAIL_COMPANY).
            Intent(activity, OTPVerifyEmailActivity::class.java).apply {
                putExtra(EMAIL, data)
                putExtra(REFID_EXTRA, refid)
                putExtra(MENU_TYPE, "CHANGE_EMAIL_COMPANY")
            }.also { activity.startActivityForResult(it, AuthVerifyPinActivity.CHANGE_EMAIL_COMPANY_CODE) }

        }
    }
}
