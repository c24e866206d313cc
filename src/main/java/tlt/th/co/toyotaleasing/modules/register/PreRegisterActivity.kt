/*
 * Registration entry screen that lets the user start registering by ID card, by contract number,
 * by QR scan or through the tconnect sign-in, and that reports the outcome of a phone change when
 * it is opened with a unique id. The ID card, contract and tconnect buttons first replace the
 * stored register data with a new RegisterEntity. The tconnect path runs as a chain: terms screen
 * result, then viewModel.requestURL, then the web screen result, then viewModel.checkStatus. Its
 * success handler picks the next form from the returned type and writes fields into
 * DatabaseManager's register data first. The QR path returns through onActivityResult into
 * viewModel.verifyQR.
 */
package tlt.th.co.toyotaleasing.modules.register

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.google.zxing.integration.android.IntentIntegrator
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityPreRegisterBinding
import tlt.th.co.toyotaleasing.manager.FlowManager
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.entity.RegisterEntity
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.extend.ScannerQRcodeActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.register.nontltcustomer.NonRegisterFormActivity
import tlt.th.co.toyotaleasing.modules.selectphone.PhoneNumber
import tlt.th.co.toyotaleasing.modules.selectphone.SelectPhoneActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.TermConThaiDActivity
import tlt.th.co.toyotaleasing.modules.setting.main.SettingViewModel
import tlt.th.co.toyotaleasing.modules.web.WebActivity

class PreRegisterActivity : BaseActivity() {

    private val binding: ActivityPreRegisterBinding by lazy { ActivityPreRegisterBinding.inflate(layoutInflater) }

    /**
     * Falls back to an empty string when the extra is absent, and an empty value makes
     * initInstances skip the phone change request.
     */
    private val uniqueId: String by lazy { intent.getStringExtra(UNIQUEID_EXTRA) ?: "" }
    private val viewModel: PreRegisterViewModel by viewModel()
    private val registerViewModel: RegisterFormViewModel by viewModel()
    private val changePhoneViewModel: SettingViewModel by viewModel()

    /**
     * Registered as a property initializer so the launcher exists before the activity starts,
     * which registerForActivityResult requires. An OK result with no UNIQUEID_EXTRA still calls
     * requestURL, passing an empty string.
     */
    private val termconActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            val data: Bundle? = it.data?.extras
            val uniqueId = data?.getString(UNIQUEID_EXTRA) ?: ""

            viewModel.requestURL(uniqueId)
        }
    }

    /**
     * The token returned by the web screen goes to checkStatus, whose success observer chooses
     * which registration form opens next.
     */
    private val webViewActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            val data: Bundle? = it.data?.extras
            val token = data?.getString(TOKEN_EXTRA) ?: ""

            viewModel.checkStatus(token)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Observers are attached here before initInstances can call changePhone, so the loading
        // and result LiveData of both view models already have this activity as owner.
        initViewModel()
        initInstances()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun initViewModel() {
        // The same loading dialog is driven by changePhoneViewModel further down, so either view
        // model can show or hide it.
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        viewModel.whenVerifyQRSuccess.observe(this) {
            RegisterQRActivity.start(this, it)
        }

        viewModel.whenVerifyQRFailure.observe(this) {
            MsgdescNormalDialog.show(supportFragmentManager, it, getString(R.string.dialog_button_close))
        }

        viewModel.whenRequestURLSuccess.observe(this) {
            // The page opens for result through webViewActivityResultLauncher, which carries the
            // tconnect flow on to checkStatus.
            WebActivity.startWithResult(this, getString(R.string.disclosure_title), it, "tconnect", webViewActivityResultLauncher)
        }

        viewModel.whenCheckStatusSuccess.observe(this) {
            // The branch is chosen by exact string match on type; any value other than the three
            // handled ones opens nothing and shows nothing.
            if (it.type == "CUSTOMER") {

                // A null or empty email sends the user to phone selection with the customer's
                // numbers instead of the form. The citizen ID is also sent to beforeRegister with
                // the "IDENTITY" kind.
                if (it.info.email.isNullOrEmpty()) {
                    SelectPhoneActivity.open(this, ArrayList(it.customerData.map { item -> PhoneNumber(item.keyPhone, item.phonenumber) }))

                    registerViewModel.beforeRegister(
                        it.info.citizenID,
                        "IDENTITY", )
                }else {

                    // Reads the stored register data, sets the citizen ID and email, and clears
                    // message to an empty string before saving it back. RegisterFormActivity then
                    // reads its data from DatabaseManager.
                    DatabaseManager.getInstance().getRegisterData().apply {
                        simplyId = it.info.citizenID
                        email = it.info.email
                        message = ""
                    }.also {
                        DatabaseManager.getInstance().saveRegisterData(it)
                    }

                    RegisterFormActivity.open(this, "NEWREGIS_CUSTOMER", ArrayList(it.customerData.map { item -> PhoneNumber(item.keyPhone, item.phonenumber) }))
                }

            } else if (it.type == "NONCUSTOMER") {

                // For a non-customer, profile fields from the response are copied into the stored
                // register data so that NonRegisterFormActivity can use them. Message is left as
                // it was.
                DatabaseManager.getInstance().getRegisterData().apply {
                    simplyId = it.info.citizenID
                    email = it.info.email
                    firstName = it.info.firstName
                    lastName = it.info.lastName
                    birthdate = it.info.birthDate
                    mobileNumber = it.info.mobile
                    gender = it.info.gender
                }.also {
                    DatabaseManager.getInstance().saveRegisterData(it)
                }

                NonRegisterFormActivity.open(this, "")

            } else if (it.type == "FLEETJURISTIC") {

                // The response's errorMsg is stored as message so that the FLEET_JURISTIC form
                // receives it through the saved register data.
                DatabaseManager.getInstance().getRegisterData().apply {
                    simplyId = it.info.citizenID
                    email = it.info.email
                    message = it.errorMsg
                }.also {
                    DatabaseManager.getInstance().saveRegisterData(it)
                }

                RegisterFormActivity.open(this, "FLEET_JURISTIC")
            }
        }

        viewModel.whenCheckStatusFailure.observe(this) {
            // Both listener callbacks are empty, so the dialog only informs the user and does not
            // retry or leave the screen.
            StandardDialogFragment.show(
                supportFragmentManager,
                getString(R.string.text_register_fail),
                R.color.cherry_red,
                R.drawable.ic_document_incorrect,
                R.drawable.ic_register_fail,
                it,
                buttonSubmitText = getString(R.string.string_button_back),
                listener = object : StandardDialogFragment.OnClickListener {
                    override fun onClickSubmit() {
                    }
                    override fun onClickCancel() {
                    }
                })
        }

        viewModel.whenDataFailure.observe(this) {
            MsgdescNormalDialog.show(supportFragmentManager, it, getString(R.string.dialog_button_close))
        }

        // Records the analytics screen name before showing the success dialog. The fail handler
        // below does the same with its own name.
        changePhoneViewModel.whenChangePhoneSuccess.observe(this) {
            AnalyticsManager.trackScreen("thaid_changephone_success")

            StandardDialogFragment.show(
                supportFragmentManager,
                getString(R.string.setting_phone_non_success_title),
                R.color.regis_success,
                R.drawable.ic_warning_circle_check_green,
                R.drawable.ic_change_phone_success,
                buttonSubmitText = getString(R.string.btn_back),
                listener = object : StandardDialogFragment.OnClickListener {
                    override fun onClickSubmit() {
                    }
                    override fun onClickCancel() {
                    }
                })
        }

        changePhoneViewModel.whenChangePhoneFail.observe(this) {
            AnalyticsManager.trackScreen("thaid_changephone_fail")

            StandardDialogFragment.show(
                supportFragmentManager,
                getString(R.string.setting_phone_fail_title),
                R.color.cherry_red,
                R.drawable.ic_document_incorrect,
                R.drawable.ic_change_phone_fail,
                getString(R.string.setting_phone_change_fail),
                buttonSubmitText = getString(R.string.btn_back),
                listener = object : StandardDialogFragment.OnClickListener {
                    override fun onClickSubmit() {
                    }
                    override fun onClickCancel() {
                    }
                })
        }

        changePhoneViewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }
    }

    private fun initInstances() {
        binding.apply {
            root.addEdgeScreen(
                window = window,
                topLayout = toolbar.rootLayout,
                scrollView = termAndConditionScrollview,
            )
        }

        // Switching FlowManager to the register flow and saving a new RegisterEntity together
        // ensure the form does not start from data left by an earlier attempt. The contract and
        // tconnect buttons repeat the same two steps.
        binding.btnSelectIdcard.setOnClickListener {
            FlowManager.changeToRegisterFlow()
            DatabaseManager.getInstance().saveRegisterData(RegisterEntity())
            RegisterFormActivity.open(this, "ID_CARD")
        }

        binding.btnSelectContract.setOnClickListener {
            FlowManager.changeToRegisterFlow()
            DatabaseManager.getInstance().saveRegisterData(RegisterEntity())
            RegisterFormActivity.open(this, "CONTRACT_NUMBER")
        }

        // Unlike the other buttons, this one leaves the stored register data and the flow
        // unchanged. The scanner times out after 20000 ms, which is 20 seconds. The result returns
        // through onActivityResult.
        binding.btnSelectQr.setOnClickListener {
            AnalyticsManager.registerQRScan()
            IntentIntegrator(this)
                .setCaptureActivity(ScannerQRcodeActivity::class.java)
                .setPrompt("")
                .setOrientationLocked(false)
                .setTimeout(20000)
                .initiateScan()
        }

        binding.btnSelectTconnect.setOnClickListener {
            FlowManager.changeToRegisterFlow()
            DatabaseManager.getInstance().saveRegisterData(RegisterEntity())
            TermConThaiDActivity.startWithResult(this, "TCONNECTSIGNIN", termconActivityResultLauncher)
        }

        // Only a non-empty id passed to open starts a phone change, whose result the
        // changePhoneViewModel observers show as a dialog.
        if (uniqueId.isNotEmpty()) changePhoneViewModel.changePhone(uniqueId)

        // Show the tconnect option only when the cached register menu enables it
        var menu = CacheManager.getCacheMenuRegister()?.tconnect ?: ""

        // Only the exact value "Y" shows the card. A missing cache or a missing flag becomes an
        // empty string and hides it.
        if (menu == "Y") {
            binding.cardTconnect.visible()
        } else
            binding.cardTconnect.gone()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Handle the QR scanner result
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        // parseActivityResult gives null for request codes that are not the scanner's, and those
        // go to super. A scanner result with null contents, such as a cancelled scan, is dropped
        // without a message.
        if (result != null) {
            if (result.contents != null) {
                viewModel.verifyQR(result.contents)
            }
        } else
            super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        const val UNIQUEID_EXTRA = "UNIQUEID_EXTRA"
        const val TOKEN_EXTRA = "TOKEN_EXTRA"

        /**
         * Callers pass an empty uniqueId for a plain registration start, and a non-empty one to
         * trigger the phone change on launch.
         */
        fun open(context: Context, uniqueId: String) {
            val intent = Intent(context, PreRegisterActivity::class.java)
            intent.putExtra(UNIQUEID_EXTRA, uniqueId)
            context.startActivity(intent)
        }
    }
}
