/*
 * An Android screen that asks for a PIN (or, in the ONEID_CONNECT flow, a biometric unlock) and
 * then carries out the flow named by the MENU_TYPE extra. The companion start functions put
 * MENU_TYPE and any payload extras on the intent, and lazy properties read them once. When the PIN
 * is complete, the listener set in initInstances picks a view-model call by menu type. The view
 * model answers through the LiveData streams observed in initViewModel, and those observers branch
 * on the menu type again to choose the next screen or dialog. For the change-phone and
 * change-email flows, onActivityResult passes the child screen's result back to the caller and
 * closes this screen.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.format.Formatter
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.invisible
import tlt.th.co.toyotaleasing.common.extension.showToast
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityAuthPincodeBinding
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.deeplink.DeeplinkViewModel
import tlt.th.co.toyotaleasing.modules.etaxereceipt.ETaxEReceiptStatusActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.ndid.waiting.selfie.NDIDWaitingSelfieActivity
import tlt.th.co.toyotaleasing.modules.oneid.selfie.OneIDSelfieActivity
import tlt.th.co.toyotaleasing.modules.pincode.ForgotPincodeActivity
import tlt.th.co.toyotaleasing.modules.setting.changeemail.ChangeEmailActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.ChangePhoneActivity
import tlt.th.co.toyotaleasing.modules.setting.nonchange.forgotpin.NonForgotPinActivity
import tlt.th.co.toyotaleasing.modules.signdocument.DocumentListActivity
import tlt.th.co.toyotaleasing.modules.signdocument.GuarantorsActivity
import tlt.th.co.toyotaleasing.util.BiometricPromptUtils
import tlt.th.co.toyotaleasing.util.ExternalAppUtils
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

/**
 * Needs a MENU_TYPE extra that matches one of the companion constants; an absent or unknown value
 * means a completed PIN triggers no view-model call at all.
 */
class AuthVerifyPinActivity : BaseActivity() {
    private val binding: ActivityAuthPincodeBinding by lazy {
        ActivityAuthPincodeBinding.inflate(layoutInflater)
    }
    /**
     * 3000 ms, so the invalid-PIN banner stays visible for three seconds before the title comes
     * back.
     */
    private val TIME_TO_DISMISS_INVALID_MESSAGE = 3000L
    private val viewModel: AuthVerifyPinViewModel by viewModel()
    /**
     * Used only on ONEID_CONNECT success, to wrap an in-app link in a deep-link Uri before going
     * home.
     */
    internal val deepLinkViewModel: DeeplinkViewModel by viewModel()
    /**
     * Falls back to an empty string when the intent or extra is absent; it carries the payload for
     * the sign-document, ThaiD and change-email flows.
     */
    private val data_extra: String by lazy { intent?.getStringExtra(DATA_EXTRA) ?: "" }
    /**
     * Filled only by start(), which stores its data argument under EMAIL; only the ETAX_ERECEIPT
     * flow reads it, so startETaxEReceipt leaves it empty.
     */
    private val email: String by lazy { intent?.getStringExtra(EMAIL) ?: "" }
    private val isApply: Boolean by lazy { intent?.getBooleanExtra(IS_APPLY, false) ?: false }

    /**
     * Chooses the flow for both the PIN listener and the result observers; it is empty when
     * absent, which matches no branch.
     */
    private val defaultMenuType: String by lazy { intent.getStringExtra(MENU_TYPE) ?: "" }


    /**
     * Set only by startSignDoc and passed on unchanged to the document list or guarantors screen.
     */
    private val data_pType: String by lazy { intent?.getStringExtra(P_TYPE) ?: "" }

    /**
     * Defaults to false, and in that case the back callback registered in onCreate swallows the
     * back press.
     */
    private val canPressedBack: Boolean by lazy { intent?.getBooleanExtra(CAN_PRESSED_BACK_EXTRA, false) ?: false }

    /**
     * Stays empty if the Wi-Fi lookup in initInstances throws; the SIGN_DOCUMENT call sends
     * whatever value it holds.
     */
    var IP_ADDRESS: String = ""

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the activity is started; whatever result comes back, this screen reports RESULT_OK
     * and closes.
     */
    private val withdrawPdpaActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            setResult(Activity.RESULT_OK)
            finish()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Observers are attached before initInstances runs, so a value that
        // checkFingerprintSetting posts during setup already has an observer waiting for it.
        initViewModel()
        initInstances()
        // Registering any callback replaces the default back handling, so back closes the screen
        // only when the caller allowed it.
        onBackPressedDispatcher.addCallback {
            if (canPressedBack) {
                finish()
            }
        }
    }

    private fun initViewModel() {

        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        // Shows the failure text in place of the title and clears the entered digits so the user
        // can type the PIN again.
        viewModel.whenAuthFailure.observe(this) {
            AnalyticsManager.trackScreenError("login_pincode_fail")
            binding.txtPincodeTitle.invisible()
            binding.layoutPincodeInvalid.visible()
            binding.txtPincodeInvalid.text = it
            binding.pincodeView.clearPincode()

            // After the three-second delay the banner is hidden and the title shown again, even if
            // another failure arrived in the meantime.
            Handler().postDelayed({
                binding.layoutPincodeInvalid.gone()
                binding.txtPincodeTitle.visible()
            }, TIME_TO_DISMISS_INVALID_MESSAGE)

            // The text "forgot" also opens the forgot-PIN screen, while the banner still shows
            // that same text.
            if (it == "forgot") {
                ForgotPincodeActivity.startLogin(this)
            }
        }

        // The emitted value means something different per flow: ETAX_ERECEIPT treats it as a "Y"
        // flag, and ONEID_CONNECT treats it as a link to follow. Of these branches, only THAID and
        // WITH_DRAW_PDPA close this screen.
        viewModel.whenSubmitSuccess.observe(this) {
            when (defaultMenuType) {
                CHANGE_EMAIL_COMPANY -> {
                    ChangeEmailActivity.startChangeEMailCompany(
                        this,
                        data_extra
                    )
                }
                CHANGE_EMAIL -> {
                    ChangeEmailActivity.startChangeEMail(
                        this,
                        data_extra
                    )
                }
                CHANGE_PHONE -> {
                    // The CHANGE_PHONE constant itself is passed on as the second argument.
                    ChangePhoneActivity.start(this,CHANGE_PHONE)
                }
                THAID -> {
                    NDIDWaitingSelfieActivity.start(this, data_extra, "THAID_ECONTRACT")
                    finish()
                }
                ETAX_ERECEIPT -> {
                    // flagApply is true only for the exact string "Y"; any other value, including
                    // null, gives false.
                    ETaxEReceiptStatusActivity.start(this, flagApply = it == "Y")
                }
                ONEID_CONNECT->{
                    AnalyticsManager.trackScreen("oneid_process_success")
                    StandardDialogFragment.show(supportFragmentManager,
                        title = getString(R.string.txt_oneid_connect_title_success),
                        titleColor = R.color.regis_success,
                        badgeImage = R.drawable.ic_warning_circle_check_green,
                        headerImage = R.drawable.ic_oneid_connect_success,
                        description = getString(R.string.txt_oneid_connect_desc_success),
                        btnSubmitText = getString(R.string.btn_back_to_main),
                        onClickListener = object : StandardDialogFragment.OnClickListener {
                            override fun onClickSubmit() {
                                // An empty value goes straight home. A link using the app's own
                                // scheme is routed through the home screen's deep-link handling,
                                // and any other link is opened externally.
                                if (it != "") {
                                    // Links into this app are routed through the deep link handler on the home screen
                                    if (it!!.contains(getString(R.string.app_scheme)+"://")) {
                                        val intent = Intent()
                                        intent.action = Intent.ACTION_VIEW
                                        // Wraps the received link under the "webview_shopsabuy"
                                        // target, with the three middle arguments left empty.
                                        intent.data = deepLinkViewModel.getUriDeeplink(
                                            "webview_shopsabuy", "", "", "", Uri.parse(it)
                                        )
                                        // NEW_TASK together with CLEAR_TASK is set on the intent
                                        // handed to HomeActivity.start together with the deep
                                        // link.
                                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                        HomeActivity.start( this@AuthVerifyPinActivity,intent)
                                    } else {
                                        // The one-second delay means the external app is opened
                                        // only after the home screen has been started, and not
                                        // before it.
                                        Handler(Looper.getMainLooper()).postDelayed({
                                            ExternalAppUtils.openByLink(this@AuthVerifyPinActivity,it)
                                        },1000L)

                                        HomeActivity.start(this@AuthVerifyPinActivity)
                                    }
                                } else {
                                    HomeActivity.start(this@AuthVerifyPinActivity)
                                }
                            }

                            override fun onClickCancel() {
                            }

                        })
                }
                // Returns RESULT_OK to the launcher that the caller passed to startWithdrawPDPA.
                WITH_DRAW_PDPA -> {
                        setResult(Activity.RESULT_OK)
                        finish()

                }
            }
            // Runs after every success branch, so the PIN field is empty if this screen stays on
            // top.
            binding.pincodeView.clearPincode()
        }


        // "G" opens the document list and "Y" opens the guarantors screen. "N" leads to the
        // non-forgot-PIN screen only in the change-phone or change-email flows and only for a new
        // customer. Every other value is ignored.
        viewModel.whenSubmitWithData.observe(this) {
            if (it == "G"){
                DocumentListActivity.openWithContext(this,data_extra,data_pType)
            } else if (it == "Y") {
                GuarantorsActivity.start(this, data_extra, data_pType)
            } else {
                if (it == "N" && (defaultMenuType == CHANGE_PHONE || defaultMenuType == CHANGE_EMAIL || defaultMenuType == CHANGE_EMAIL_COMPANY) && isNewCustomer()) {
                    NonForgotPinActivity.startLogin(this)
                }
            }

        }

        viewModel.whenSubmitFailure.observe(this) {
            this.showToast("Error")
        }

        viewModel.whenAuthSuccess.observe(this) {
        }

        // Fires only after checkFingerprintSetting, which initInstances calls just for
        // ONEID_CONNECT.
        viewModel.whenShowFingerprintAuth.observe(this) {
            showBiometricPromptForDecryption()
        }
        viewModel.whenUserAllowSelfie.observe(this) {
            OneIDSelfieActivity.start(this)
        }

        // A null value is ignored. THAID shows the message from the view model and closes on
        // confirm, ONEID_CONNECT shows fixed text and goes home, and other menu types show
        // nothing.
        viewModel.whenUserDenied.observe(this) {
            if (it != null) {
                when (defaultMenuType) {
                    THAID -> {
                        StandardDialogFragment.show(supportFragmentManager,
                            title = getString(R.string.string_ndid_transaction_fail),
                            titleColor = R.color.cherry_red,
                            badgeImage = R.drawable.ic_document_incorrect,
                            headerImage = R.drawable.ic_ndid_process_fail,
                            description = it,
                            btnSubmitText = getString(R.string.resetpincode_success_confirm_text),
                            onClickListener = object : StandardDialogFragment.OnClickListener {
                                override fun onClickSubmit() {
                                    finish()
                                }

                                override fun onClickCancel() {
                                }

                            }
                        )
                    }
                    ONEID_CONNECT -> {
                        AnalyticsManager.trackScreen("oneid_process_fail")
                        StandardDialogFragment.show(supportFragmentManager,
                            title = getString(R.string.string_ndid_transaction_fail),
                            titleColor = R.color.cherry_red,
                            badgeImage = R.drawable.ic_document_incorrect,
                            headerImage = R.drawable.ic_ndid_process_fail,
                            description = getString(R.string.txt_oneid_connect_desc_fail),
                            btnSubmitText = getString(R.string.btn_back),
                            onClickListener = object : StandardDialogFragment.OnClickListener {
                                override fun onClickSubmit() {
                                    HomeActivity.start(this@AuthVerifyPinActivity)
                                }

                                override fun onClickCancel() {
                                }

                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Delegates to the UserManager singleton's stored customer state.
     */
    private fun isNewCustomer(): Boolean {
        return UserManager.getInstance().isNewCustomer()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.root, binding.root, isAppbarLayout = true)
        // The forgot-PIN link is always hidden on this screen.
        binding.txtForgotPin.gone()

        // Sends the finished PIN to the view-model call for the current menu type. The four change
        // and withdraw flows share loginByPincodeChange, and SIGN_DOCUMENT also sends the payload
        // and the device IP.
        binding.pincodeView.setOnPincodeCompleteListener {
            when (defaultMenuType) {
                WITH_DRAW_PDPA ->{
                        viewModel.loginByPincodeChange(it)
                }
                SIGN_DOCUMENT -> {
                    viewModel.loginByPincodeSkip(it, data_extra, IP_ADDRESS)
                }
                CHANGE_PHONE -> {
                    viewModel.loginByPincodeChange(it)
                }
                CHANGE_EMAIL -> {
                    viewModel.loginByPincodeChange(it)
                }
                CHANGE_EMAIL_COMPANY -> {
                    viewModel.loginByPincodeChange(it)
                }
                THAID -> {
                    viewModel.verifyByPincodeThaiD(it, data_extra)
                }
                ETAX_ERECEIPT -> {
                    viewModel.loginByPincodeEtaxReceipt(it, email)
                }
                ONEID_CONNECT -> {
                    viewModel.loginByPincodeOneID(it)
                }
            }
        }
        binding.keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
            override fun onNumberClick(number: String) {
                binding.pincodeView.addPincode(number)
                // Runs after every digit is added, before the PIN is necessarily complete.
                viewModel.checkLoginAttemptOverLimit()
            }

            override fun onDeleteClick() {
                binding.pincodeView.removePincode()
            }

        })

        // Wi-Fi IP of the device, passed along when signing documents
        try {
            // Any exception while reading the Wi-Fi connection info is caught below, so setup
            // carries on with IP_ADDRESS left empty.
            val wm = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            // formatIpAddress turns the integer address from the connection info into dotted-quad
            // text.
            val ip = Formatter.formatIpAddress(wm.connectionInfo.ipAddress)
            IP_ADDRESS = ip
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Only the ONEID_CONNECT flow offers biometric login; the view model decides whether to
        // emit whenShowFingerprintAuth.
        if (defaultMenuType == ONEID_CONNECT) {
            viewModel.checkFingerprintSetting(this)
        }
    }

    /**
     * The string constants are MENU_TYPE values or extra keys. The request codes 55, 66 and 77 are
     * the ones onActivityResult matches for the phone and email flows.
     */
    companion object {
        private const val MENU_TYPE = "MENU_TYPE"
        const val IS_APPLY = "IS_APPLY"
        const val DATA_EXTRA = "DATA_EXTRA"

        private const val SIGN_DOCUMENT = "SIGN_DOCUMENT"
        const val EMAIL = "EMAIL"
        const val P_TYPE = "P_TYPE"
        private const val CHANGE_PHONE = "CHANGE_PHONE"
        const val CHANGE_PHONE_CODE = 55
        const val CHANGE_ADDRESS_CODE = 88
        const val CHANGE_EMAIL_COMPANY_CODE = 66
        const val CHANGE_EMAIL_COMPANY = "CHANGE_EMAIL_COMPANY"
        const val CHANGE_EMAIL_CODE = 77
        const val CHANGE_EMAIL = "CHANGE_EMAIL"
        private const val THAID = "THAID"
        const val ONEID_CONNECT = "ONEID_CONNECT"
        private const val CAN_PRESSED_BACK_EXTRA = "CAN_PRESSED_BACK_EXTRA"

        private const val ETAX_ERECEIPT = "ETAX_ERECEIPT"
        private const val WITH_DRAW_PDPA = "WITH_DRAW_PDPA"

        /**
         * The data argument is stored under EMAIL, not DATA_EXTRA. A null activity makes the
         * non-null assertion throw.
         */
        fun start(activity: Activity?, menuType: String, data: String) {
            val intent = Intent(activity, AuthVerifyPinActivity::class.java)
            intent.putExtra(EMAIL, data)
            intent.putExtra(MENU_TYPE, menuType)
            activity!!.startActivity(intent)
        }

        /**
         * The data argument becomes MENU_TYPE itself, so the caller must pass the flow name, and
         * no EMAIL extra is set.
         */
        fun startETaxEReceipt(activity: Activity?, data: String) {
            val intent = Intent(activity, AuthVerifyPinActivity::class.java)
            intent.putExtra(MENU_TYPE, data)
            activity!!.startActivity(intent)
        }


        /**
         * Carries the document payload in DATA_EXTRA and the type in P_TYPE, and both are passed
         * on after a successful PIN.
         */
        fun startSignDoc(
            activity: Activity?,
            data: String,
            pType: String
        ) {
            val intent = Intent(activity, AuthVerifyPinActivity::class.java)
            intent.putExtra(MENU_TYPE, SIGN_DOCUMENT)
            intent.putExtra(DATA_EXTRA, data)
            intent.putExtra(P_TYPE,pType)
            activity!!.startActivity(intent)
        }

        /**
         * Started through the fragment with CHANGE_PHONE_CODE, so the PHONE value forwarded by
         * onActivityResult reaches that fragment.
         */
        fun startChangePhone(
            fragment: Fragment,
            data: String = "",
        ) {
            val intent = Intent(fragment.activity, AuthVerifyPinActivity::class.java)
            intent.putExtra(MENU_TYPE, CHANGE_PHONE)
            intent.putExtra(DATA_EXTRA, data)
            fragment.startActivityForResult(intent, CHANGE_PHONE_CODE)
        }

        /**
         * Like startChangePhone, but uses CHANGE_EMAIL_CODE, so the forwarded EMAIL extra reaches
         * the calling fragment.
         */
        fun startChangeEMail(
            fragment: Fragment,
            data: String = "",
        ) {
            val intent = Intent(fragment.activity, AuthVerifyPinActivity::class.java)
            intent.putExtra(MENU_TYPE, CHANGE_EMAIL)
            intent.putExtra(DATA_EXTRA, data)
            fragment.startActivityForResult(intent, CHANGE_EMAIL_CODE)
        }

        /**
         * Same as startChangeEMail except for CHANGE_EMAIL_COMPANY_CODE, which onActivityResult
         * handles exactly like CHANGE_EMAIL_CODE.
         */
        fun startChangeEMailCompany(
            fragment: Fragment,
            data: String = "",
        ) {
            val intent = Intent(fragment.activity, AuthVerifyPinActivity::class.java)
            intent.putExtra(MENU_TYPE, CHANGE_EMAIL_COMPANY)
            intent.putExtra(DATA_EXTRA, data)
            fragment.startActivityForResult(intent, CHANGE_EMAIL_COMPANY_CODE)
        }

        /**
         * The ThaiD payload in DATA_EXTRA is sent with the PIN and passed on to the selfie screen
         * on success.
         */
        fun startThaiD(activity: Activity?, data: String = "") {
            val intent = Intent(activity, AuthVerifyPinActivity::class.java)
            intent.putExtra(MENU_TYPE, THAID)
            intent.putExtra(DATA_EXTRA, data)
            activity!!.startActivity(intent)
        }

        /**
         * Launched through the caller's own launcher, so the RESULT_OK set on success goes back to
         * it; back is blocked unless canPressedBack is true.
         */
        fun startWithdrawPDPA(context: Context? , canPressedBack: Boolean = false,activityResultLauncher: ActivityResultLauncher<Intent>) {
            val intent = Intent(context, AuthVerifyPinActivity::class.java)
            intent.putExtra(MENU_TYPE, WITH_DRAW_PDPA)
            intent.putExtra(CAN_PRESSED_BACK_EXTRA, canPressedBack)
            activityResultLauncher.launch(intent)

        }
    }

    /**
     * Any RESULT_OK closes this screen, even for request codes not listed. Phone results pass
     * PHONE on, both email codes pass EMAIL on, and a missing extra becomes an empty string.
     * RESULT_CANCELED closes the screen only for the three change codes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    CHANGE_PHONE_CODE -> {
                        val intent = Intent()
                        intent.putExtra("PHONE", data?.getStringExtra("PHONE") ?: "")
                        // resultCode is always RESULT_OK inside this branch, so this matches the
                        // email branch below.
                        setResult(resultCode, intent)
                    }
                    CHANGE_EMAIL_CODE,
                    CHANGE_EMAIL_COMPANY_CODE -> {
                        val intent = Intent()
                        intent.putExtra("EMAIL", data?.getStringExtra("EMAIL") ?: "")
                        setResult(Activity.RESULT_OK, intent)
                    }
                }
                finish()
            }
            Activity.RESULT_CANCELED -> {
                when(requestCode){
                    CHANGE_PHONE_CODE, CHANGE_EMAIL_CODE, CHANGE_EMAIL_COMPANY_CODE ->{
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Nothing is shown unless the view model returns both a stored ciphertext wrapper and a cipher
     * set up with its iv. That cipher is passed in a CryptoObject so it becomes usable only after
     * biometric authentication.
     */
    private fun showBiometricPromptForDecryption() {
        val secretKeyName = "bio_secret_key_prd"
        viewModel.getCiphertextWrapper()?.let { textWrapper ->
            viewModel.getInitializedCipherForDecryption(secretKeyName, textWrapper.iv)?.let { cipher ->
                val biometricPrompt = BiometricPromptUtils.createBiometricPrompt(
                    activity = this,
                    processSuccess = ::onBiometricSucceeded,
                    processFailed = ::onBiometricFailed,
                    processError = ::onBiometricError,
                )
                val promptInfo = BiometricPromptUtils.createPromptInfo(getString(R.string.face_bio_title_description),getString(R.string.face_bio_description),getString(R.string.btn_cancel))
                biometricPrompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
            }
        }
    }

    /**
     * Decrypts the stored ciphertext with the cipher unlocked by the prompt, turns the plaintext
     * into a PIN hash through UserManager, and logs in with that hash. Any exception shows a
     * generic error dialog, and the coroutine is tied to this activity's lifecycle.
     */
    private fun onBiometricSucceeded(authResult: BiometricPrompt.AuthenticationResult) {
        lifecycleScope.launch {
            try {
                viewModel.getCiphertextWrapper()?.let { textWrapper ->
                    authResult.cryptoObject?.cipher?.let {
                        val plaintext =
                            viewModel.decryptData(textWrapper.ciphertext, it)
                        val pinCode =
                            UserManager.getInstance().hashLoginPinCodeWithBiometric(plaintext)
                        viewModel.loginByFingerprintOneID(
                            pinCode
                        )
                    }
                }
            } catch (e: Exception) {
                OneButtonDynamicMessageDialogFragment.show(
                    fragmentManager = supportFragmentManager,
                    message = getString(R.string.dialog_an_error_occurred),
                    btnText = getString(R.string.btn_ok),
                    onClickListener = {

                    }
                )

            }
        }
    }

    private fun onBiometricFailed() {
    }

    private fun onBiometricError(errorCode: Int) {
    }

}
