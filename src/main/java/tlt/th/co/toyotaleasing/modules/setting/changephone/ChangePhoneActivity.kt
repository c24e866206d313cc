/*
 * Lets the user enter a new phone number and asks ChangePhoneViewModel to start the OTP step,
 * showing a loading dialog or a field error as its LiveData reports. When the view model reports
 * prepared data, the OTP change-phone screen opens with the menu type from the launching intent. A
 * result that comes back with the change-phone request code and RESULT_OK is passed on to this
 * screen's caller with its phone extra, and this screen then closes. initViewModel runs after
 * setContentView so that the observers can use the inflated binding.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.enableErrorMessage
import tlt.th.co.toyotaleasing.databinding.ActivityChangePhoneBinding
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.otp.OTPActivity

class ChangePhoneActivity : BaseActivity() {
    override fun onPause() {
        super.onPause()
        AnalyticsManager.trackScreen("non_change_phone")
    }

    companion object {
        private const val MENU_TYPE = "MENU_TYPE"
        const val PHONE = "PHONE"
        /**
         * The request code comes from AuthVerifyPinActivity, and onActivityResult checks for the
         * same code, so the caller can read the PHONE extra from the returned intent.
         */
        fun start(activity: Activity, type: String = "") {
            val intent = Intent(activity, ChangePhoneActivity::class.java)
            intent.putExtra(MENU_TYPE, type)
            activity.startActivityForResult(intent, AuthVerifyPinActivity.CHANGE_PHONE_CODE)
        }
    }

    private val binding by lazy {
        ActivityChangePhoneBinding.inflate(
            layoutInflater
        )
    }
    /**
     * This is an empty string when the extra is absent, and that value is still passed to the OTP
     * screen.
     */
    private val menutype: String by lazy {
        intent?.getStringExtra(MENU_TYPE)
            .orEmpty()
    }
    private val viewModel: ChangePhoneViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        viewModel.whenPrepareDataLoaded.observe(this) {
            OTPActivity.startOTPChangePhone(this@ChangePhoneActivity, menutype)
        }

        viewModel.whenPhonenumberInvalidFormat.observe(this) {
            binding.textinputPhonenumber.enableErrorMessage(getString(R.string.error_not_empty))
        }
    }

    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            // The elvis operator binds tighter than >=, so null text counts as length 0. For
            // example, "0812345678" has length 10 and enables the button, while " 0812 " trims to
            // 4 and keeps it disabled. Spaces inside the number still count toward the length.
            binding.button.isEnabled =
                s?.toString()?.trim()?.length ?: 0 >= 10
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window = window,
            rootView = binding.root,
            isStatusBarDarkMode = true
        )

        binding.button.setOnClickListener {
            // The view model's observers decide what happens next: a prepared-data event opens the
            // OTP screen, and an invalid-format event shows an error on the field.
            viewModel.SendOTPRequest(
                phoneNumber = binding.edittextPhonenumber.text.toString().trim()
            )
        }

        binding.edittextPhonenumber.addTextChangedListener(textWatcher)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == AuthVerifyPinActivity.CHANGE_PHONE_CODE) {
            val resultIntent = Intent()
            // A missing extra is returned as an empty string instead of null.
            val mPhone = data?.getStringExtra(PHONE) ?: ""
            resultIntent.putExtra(PHONE, mPhone)
            // resultCode is RESULT_OK at this point, so the caller receives success along with the
            // phone extra.
            setResult(resultCode, resultIntent)
            finish()

        }
    }
}
