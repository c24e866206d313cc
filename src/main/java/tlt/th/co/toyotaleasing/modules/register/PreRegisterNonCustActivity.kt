/*
 * Starts registration, either from a status lookup on a passed unique id or from the user choosing
 * ID card, passport or ThaiD. onCreate attaches observers to three view models first, then wires
 * the buttons, shows or hides cards and, when an id is present, runs the status check. The status
 * result branches on its type string, saving register data through DatabaseManager or switching
 * FlowManager before opening the next screen. For non-customers with an email, a second view model
 * sends a mail, and its result opens email OTP verification or an error dialog.
 */
package tlt.th.co.toyotaleasing.modules.register

import android.content.Context
import android.content.Intent
import android.nfc.NfcManager
import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityPreRegisterNoncustBinding
import tlt.th.co.toyotaleasing.manager.FlowManager
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.mapkey.PageVerifyEmail
import tlt.th.co.toyotaleasing.mapkey.string
import tlt.th.co.toyotaleasing.model.entity.RegisterEntity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.otp.OTPActivity
import tlt.th.co.toyotaleasing.modules.register.nontltcustomer.NonRegisterFormViewModel
import tlt.th.co.toyotaleasing.modules.selectphone.PhoneNumber
import tlt.th.co.toyotaleasing.modules.selectphone.SelectPhoneActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.TermConThaiDActivity
import tlt.th.co.toyotaleasing.modules.verifyemail.OTPVerifyEmailActivity

class PreRegisterNonCustActivity : BaseActivity() {

    companion object {
        const val UNIQUEID_EXTRA = "UNIQUEID_EXTRA"
        /**
         * The uniqueId extra drives the status check in initInstances; an empty value skips it.
         */
        fun open(context: Context, uniqueId: String) {
            val intent = Intent(context, PreRegisterNonCustActivity::class.java)
            intent.putExtra(UNIQUEID_EXTRA, uniqueId)
            context.startActivity(intent)
        }

        /**
         * SINGLE_TOP with CLEAR_TOP clears any activities above an existing instance and reuses it
         * instead of stacking a new copy. No extra is added, so a freshly created instance gets an
         * empty uniqueId and runs no check.
         */
        fun back(context: Context) {
            val intent = Intent(context, PreRegisterNonCustActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
        }
    }

    private val binding by lazy { ActivityPreRegisterNoncustBinding.inflate(layoutInflater) }

    private val uniqueId by lazy {
        // A missing extra becomes an empty string, which initInstances treats as "no lookup".
        intent.getStringExtra(UNIQUEID_EXTRA) ?: ""
    }

    private val viewModel: PreRegisterNonCustViewModel by viewModel()
    private val nonRegisterViewModel : NonRegisterFormViewModel by viewModel()
    private val registerViewModel: RegisterFormViewModel by viewModel()

    /**
     * Holds the address from a NONCUSTOMER result, because the send-mail observer receives only a
     * flag and a value, not the address it must pass to the verification screen.
     */
    private var email = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Observers are attached before initInstances can call checkStatus.
        initViewModel()
        initInstances()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this, {
            toggleLoadingScreenDialog(it)
        })
        viewModel.whenCheckStatusSuccess.observe(this, {
            if (it.type == "CUSTOMER") {
                if (it.info.email.isNullOrEmpty()) {
                    // A CUSTOMER without an email is sent to phone selection with all returned
                    // phone numbers. beforeRegister is then called with the citizen id and the
                    // "IDENTITY" kind.
                    SelectPhoneActivity.open(this, ArrayList(it.customerData.map { subModel ->
                        PhoneNumber(subModel.keyPhone, subModel.phonenumber)
                    }))
                  registerViewModel.beforeRegister(it. info.citizenID,"IDENTITY")
                } else {
                    // has email: save register data and open the register form
                    val data = DatabaseManager.getInstance().getRegisterData()
                    data.simplyId = it.info.citizenID
                    data.email = it.info.email
                    // The message is cleared here, while the FLEETJURISTIC branch stores the
                    // result's errorMsg instead.
                    data.message = ""
                    DatabaseManager.getInstance().saveRegisterData(data)
                    RegisterFormActivity.open(this,"NEWREGIS_CUSTOMER",
                            ArrayList(it.customerData.map { subModel ->
                                PhoneNumber(subModel.keyPhone, subModel.phonenumber)
                            }))
                }
            } else if (it.type == "NONCUSTOMER") {
                // เข้า Flow Skip_Dopa register coustomer (new cust)
                FlowManager.changeToNewCustRegisterSkipDopaFlow()
                // The mobile number is saved first, so the SMS OTP path or the later email path
                // has it available.
                nonRegisterViewModel.savePhonenumber(it.info.mobile)
                email = it.info.email
                // Without an email, the SMS OTP screen opens directly. Otherwise a mail is sent
                // and navigation waits for whenSendeMailSuccess.
                if (email.isNullOrEmpty()){
                    OTPActivity.open(this)
                } else {
                    nonRegisterViewModel.sendEmailRegis(email)
                }
            }else if(it.type == "FLEETJURISTIC"){
               val savedRegis = DatabaseManager.getInstance().getRegisterData()
               savedRegis.simplyId = it.info.citizenID
               savedRegis.email = it.info.email
               savedRegis.message = it.errorMsg
               DatabaseManager.getInstance().saveRegisterData(savedRegis)
                RegisterFormActivity.open(this,"FLEET_JURISTIC")
            }
        })
        nonRegisterViewModel.whenSendeMailSuccess.observe(this, {
            // first is the success flag. On success, second is passed to the verification screen
            // as a string, so a null becomes "null". On failure it is the message, with null shown
            // as empty.
            if(it.first){
                OTPVerifyEmailActivity.openRegis(this,
                        string(PageVerifyEmail.REGIS_NONCUST), email, it.second.toString())
            }else{
                MessageResultDialog.show(supportFragmentManager, it.second?: "", getString(R.string.dialog_button_close))
            }
        })
        viewModel.whenCheckStatusFailure.observe(this, {
            // Only the back button label is supplied, and both listener callbacks do nothing, so
            // the dialog just informs and closes.
            StandardDialogFragment.show(supportFragmentManager,
                getString(R.string.text_register_fail),
                R.color.cherry_red,
                R.drawable.ic_document_incorrect,
                R.drawable.ic_register_fail,
                it, null,
                getString(R.string.string_button_back),
                null, null, null, null,
                object : StandardDialogFragment.OnClickListener {
                    override fun onClickCancel() {}

                    override fun onClickSubmit() {}
                })
        })
        viewModel.whenDataFailure.observe(this, {
            MsgdescNormalDialog.show(
                supportFragmentManager,
                it,
                getString(R.string.dialog_button_close)
            )
        })
    }

    private fun initInstances() {
        // Applies edge-to-edge insets to the toolbar and the terms scroll view.
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, null, null, binding.termAndConditionScrollview, false)
        binding.btnSelectIdcard.setOnClickListener {
            FlowManager.changeToRegisterFlow()
            // Each manual method replaces the saved register data with a fresh RegisterEntity and
            // switches to the register flow, discarding anything a status check saved earlier.
            DatabaseManager.getInstance().saveRegisterData(RegisterEntity())
            RegisterFormActivity.open(this,"ID_CARD")
        }
        binding.btnSelectPassport.setOnClickListener {
            // Passport reading needs NFC. A missing NFC service or a null default adapter means
            // the device has no NFC, so a not-supported dialog is shown instead.
            val btnPassport = (getSystemService(NFC_SERVICE) as? NfcManager)?.defaultAdapter
            if (btnPassport == null) {
                MsgdescNormalDialog.show(
                    supportFragmentManager,
                    getString(R.string.txt_nfc_passport_not_support),
                    getString(R.string.dialog_button_close)
                )
            } else {
                // passport
                FlowManager.changeToRegisterFlow()
                DatabaseManager.getInstance().saveRegisterData(RegisterEntity())
                TermConThaiDActivity.start(
                    this,
                    "PASSPORTSIGNIN"
                )
            }
        }
        binding.btnSelectThaid.setOnClickListener {
            FlowManager.changeToRegisterFlow()
            DatabaseManager.getInstance().saveRegisterData(RegisterEntity())
            // ThaiD goes through the same terms screen as passport, with the extra "V2" argument.
            TermConThaiDActivity.start(
                this,
                "THAIDSIGNIN",
                "V2"
            )
        }
        // The lookup runs after the buttons are wired, and its result arrives through the
        // observers set up earlier.
        if (uniqueId.isNotEmpty()) {
            viewModel.checkStatus(uniqueId)
        }
        val cacheMenuRegister = CacheManager.cacheMenuRegister
        // A card is shown only when its cached flag is exactly "Y". A null cache or any other
        // value hides it, while the ID card option is never hidden here.
        if ((cacheMenuRegister?.thaid ?: "") == "Y") {
            binding.cardThaid.visible()
        } else {
            binding.cardThaid.gone()
        }
        if ((cacheMenuRegister?.passport ?: "") == "Y") {
            binding.cardPassport.visible()
        } else {
            binding.cardPassport.gone()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
