/*
 * Collects an ID card number and a phone number, keeps the submit button enabled only while both
 * are non-blank, and sends them to the view model's syncForgot on submit. The view model answers
 * through three observed streams: a loading flag that toggles the loading dialog, prepared data
 * that opens the OTP screen, and an error that shows a message dialog. The two static starters
 * differ only in the extra they attach. With "Y", back is redirected to the PIN login screen.
 */
package tlt.th.co.toyotaleasing.modules.setting.nonchange.forgotpin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.addCallback
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityNonForgotPinBinding
import tlt.th.co.toyotaleasing.modules.otp.OTPActivity
import tlt.th.co.toyotaleasing.modules.pincode.AuthPincodeActivity
import tlt.th.co.toyotaleasing.modules.pincode.ForgotPincodeActivity

class NonForgotPinActivity : BaseActivity(), MessageResultDialog.Listener {

    private val binding by lazy {
        ActivityNonForgotPinBinding.inflate(layoutInflater)
    }

    private val viewModel: NonForgotPinViewModel by viewModel()

    /**
     * Falls back to an empty string when the intent or the extra is missing, so only the exact
     * value "Y" turns on the back redirect.
     */
    private val backLoginExtra by lazy {
        intent?.getStringExtra(ForgotPincodeActivity.BACK_LOGIN_EXTRA) ?: ""
    }

    /**
     * One watcher serves both fields, so every keystroke in either field re-runs formValidate and
     * updates the submit button.
     */
    private val onEdittextTextWatcher: TextWatcher = object : TextWatcher {
        override fun onTextChanged(message: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }

        override fun afterTextChanged(editable: Editable?) {}
        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
    }

    override fun onPause() {
        super.onPause()
        AnalyticsManager.trackScreen("non_change_phone")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Observers are bound to this activity's lifecycle before the click listeners exist, so no
        // view model result from a submit can arrive unobserved.
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }
        // The ID card text is read when the data arrives, not when submit was pressed, so an edit
        // made while loading is what gets passed on.
        viewModel.whenPrepareDataLoaded.observe(this) {
            OTPActivity.startOTP(
                this,
                it,
                NON_FORGOT_PIN,
                binding.inputRegisterFormIdCard.text.toString()
            )
        }
        viewModel.whenSyncDataError.observe(this) {
            MessageResultDialog.show(
                this.supportFragmentManager,
                getString(R.string.dialog_error_forget_pin),
                getString(R.string.dialog_button_close)
            )
        }

        // Opened from the forgot-PIN flow: back returns to the PIN login screen
        if (backLoginExtra == "Y") {
            // This callback consumes the back press, so the screen is not simply finished; the
            // login screen is started with its stack cleared instead.
            this.onBackPressedDispatcher.addCallback {
                AuthPincodeActivity.startWithClearStack(this@NonForgotPinActivity)
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window = window,
            headerView = binding.toolbar.rootLayout,
            bottomView = binding.btnSubmitRegisterForm
        )

        // The raw field text is sent untrimmed, even though validation trims it.
        binding.btnSubmitRegisterForm.setOnClickListener {
            viewModel.syncForgot(
                binding.inputRegisterFormIdCard.text.toString(),
                binding.edittextPhonenumber.text.toString()
            )
        }

        binding.icClearIdCard.setOnClickListener {
            binding.inputRegisterFormIdCard.setText("")
        }

        binding.icClearPhonenumber.setOnClickListener {
            binding.edittextPhonenumber.setText("")
        }

        binding.inputRegisterFormIdCard.addTextChangedListener(onEdittextTextWatcher)
        binding.edittextPhonenumber.addTextChangedListener(onEdittextTextWatcher)
    }

    /**
     * Trimming makes whitespace count as empty: an ID card of "  " with any phone number disables
     * the button and returns false.
     */
    private fun formValidate(): Boolean {
        if ((binding.inputRegisterFormIdCard.text.toString()
                .trim().isEmpty()) || (binding.edittextPhonenumber.text.toString().trim()
                .isEmpty())
        ) {
            binding.btnSubmitRegisterForm.isEnabled = false
            return false
        }

        binding.btnSubmitRegisterForm.isEnabled = true
        return true
    }

    /**
     * The error dialog's cancel needs no handling; the user stays on the form.
     */
    override fun onDialogMessageCancelClick() {}

    companion object {

        const val NON_FORGOT_PIN = "NON_FORGOT_PIN"
        val BACK_LOGIN_EXTRA = "BACK_LOGIN_EXTRA"

        /**
         * Sends "N", so back keeps its default behaviour.
         */
        fun startLogin(context: Context?) {
            val intent = Intent(context, NonForgotPinActivity::class.java).apply {
                putExtra(BACK_LOGIN_EXTRA, "N")
            }
            context?.startActivity(intent)
        }

        /**
         * Sends "Y", which makes back lead to the PIN login screen.
         */
        fun startForgot(context: Context?) {
            val intent = Intent(context, NonForgotPinActivity::class.java).apply {
                putExtra(BACK_LOGIN_EXTRA, "Y")
            }
            context?.startActivity(intent)
        }
    }
}
