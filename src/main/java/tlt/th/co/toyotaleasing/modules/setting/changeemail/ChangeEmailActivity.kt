/*
 * Lets the user enter a new email address, shows the current one, and starts OTP verification for
 * it. A companion starter records whether this is the personal or the company flow, and that menu
 * type is passed to the view model and used to choose the next screen. Typing in the new-email
 * field enables the confirm button only for a valid address. A successful send opens the OTP
 * screen, and a failure shows the returned message in a dialog. When an OK result comes back, the
 * new email is passed back to the caller and this screen closes.
 */
package tlt.th.co.toyotaleasing.modules.setting.changeemail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import org.koin.androidx.viewmodel.ext.android.viewModel

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.isEmail
import tlt.th.co.toyotaleasing.databinding.ActivityChangeEmailBinding
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.verifyemail.OTPVerifyEmailActivity
import tlt.th.co.toyotaleasing.modules.verifyemail.OTPVerifyEmailViewModel

class ChangeEmailActivity : BaseActivity(), MsgdescNormalDialog.Listener{

    companion object {

        private const val DATA_EXTRA = "DATA_EXTRA"
        private const val MENU_TYPE = "MENU_TYPE"
        /**
         * The request code lets the caller match the result this screen returns through setResult.
         * The default empty data makes the old-email field show "-".
         */
        fun startChangeEMail(activity: Activity, data: String = "") {
            val intent = Intent(activity, ChangeEmailActivity::class.java)
            intent.putExtra(MENU_TYPE, "CHANGE_EMAIL")
            intent.putExtra(DATA_EXTRA, data)
            activity.startActivityForResult(intent, AuthVerifyPinActivity.CHANGE_EMAIL_CODE)
        }

        /**
         * Same as the personal starter but uses the company menu type and request code, so the
         * send request and the next screen both follow the company path.
         */
        fun startChangeEMailCompany(activity: Activity, data: String = "") {
            val intent = Intent(activity, ChangeEmailActivity::class.java)
            intent.putExtra(MENU_TYPE, "CHANGE_EMAIL_COMPANY")
            intent.putExtra(DATA_EXTRA, data)
            activity.startActivityForResult(intent, AuthVerifyPinActivity.CHANGE_EMAIL_COMPANY_CODE)
        }
    }

    private val binding by lazy { ActivityChangeEmailBinding.inflate(layoutInflater) }

    private val viewModel by viewModel<OTPVerifyEmailViewModel>()
    private val dataExtra: String by lazy {
        intent?.getStringExtra(DATA_EXTRA) ?: ""
    }
    /**
     * If this holds anything other than the two starter strings, a successful send opens no
     * screen.
     */
    private val defaultMenuType: String by lazy {
        intent.getStringExtra(MENU_TYPE) ?: ""
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initInstance()
        initViewModel()
        setOnClickListener()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun initInstance() {

        binding.root.addEdgeScreen(window, binding.root, null, null, null, true)

        binding.newEmailEditText.requestFocus()

        // Appended once at creation, for example startChangeEMail(activity) with the default ""
        // shows "-".
        binding.oldEmailEditText.append(if (dataExtra != "") dataExtra else "-")

        binding.newEmailEditText.addTextChangedListener(textWatcher)
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        // The pair's first value tells success, and the second is forwarded to the OTP screen as
        // text. On failure, the second value is the dialog message, or empty when null.
        viewModel.whenSendeMailSuccess.observe(this) {
            if(it.first){
                if(defaultMenuType == "CHANGE_EMAIL"){
                    // The email is read from the field again here, when the response arrives,
                    // rather than taken from the click.
                    OTPVerifyEmailActivity.startChangeEMail(this,binding.newEmailEditText.text.toString().trim(),it.second.toString())
                }else if(defaultMenuType == "CHANGE_EMAIL_COMPANY"){
                    OTPVerifyEmailActivity.startChangeEMailCompany(this,binding.newEmailEditText.text.toString().trim(),it.second.toString())
                }

            }else{
                MsgdescNormalDialog.show(supportFragmentManager,it.second?:"",getString(R.string.dialog_button_close))
            }
        }
    }

    private fun setOnClickListener() {
        binding.button.setOnClickListener {
            AnalyticsManager.settingChangeEmailConfirm()
           // Sends the same trimmed text the watcher checked, so surrounding spaces never reach
           // the request.
           viewModel.reSendeMail(defaultMenuType,binding.newEmailEditText.text.toString().trim())
        }
    }

    /**
     * The dialog only informs, so both button callbacks do nothing and the user stays on this
     * screen to correct the address.
     */
    override fun onDialogCancelClick() {
    }

    override fun onDialogConfirmClick() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results or other request codes are ignored, which leaves the user on this
        // screen.
        if (resultCode == RESULT_OK && (requestCode == AuthVerifyPinActivity.CHANGE_EMAIL_COMPANY_CODE||requestCode == AuthVerifyPinActivity.CHANGE_EMAIL_CODE)) {
            val intent = Intent().apply {
                // A missing EMAIL extra is passed on as an empty string.
                putExtra("EMAIL",data?.getStringExtra("EMAIL") ?: "")
            }

            setResult(resultCode, intent)
            finish()
        }
    }

    private val textWatcher = object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(text: Editable?) {
            // Checked again on every edit, so clearing or breaking the address disables the button
            // straight away.
            binding.button.isEnabled = text.toString().trim().isEmail()
        }
    }

}
