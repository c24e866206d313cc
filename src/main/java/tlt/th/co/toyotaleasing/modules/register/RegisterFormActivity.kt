/*
 * The mode extra is read once and shapes the form twice: at start it hides the fields that mode
 * does not use, and on submit it picks the action. Only the ID card and contract modes call
 * RegisterFormViewModel.submit. Its phone list opens SelectPhoneActivity, a blank id marks the
 * input field, and a server error shows a dialog. The customer mode uses the phone list passed in
 * the intent instead of asking the server.
 */
package tlt.th.co.toyotaleasing.modules.register

import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.enableErrorMessage
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.databinding.ActivityRegisterFormBinding
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.modules.selectphone.PhoneNumber
import tlt.th.co.toyotaleasing.modules.selectphone.SelectPhoneActivity

/**
 * The customer's registration form, by MODE_EXTRA: the ID card (ID_CARD) or contract number
 * (CONTRACT_NUMBER) typed in finds the phones on record; a customer already found
 * (NEWREGIS_CUSTOMER) confirms the e-mail kept in the register data and picks a phone; a fleet
 * juristic customer (FLEET_JURISTIC) only reads the server's message.
 */
class RegisterFormActivity : BaseActivity() {

    private val binding by lazy { ActivityRegisterFormBinding.inflate(layoutInflater) }
    private val viewModel: RegisterFormViewModel by viewModel()
    /**
     * A missing mode is treated as ID_CARD.
     */
    private val mode: String by lazy { intent.getStringExtra(MODE_EXTRA) ?: ID_CARD }
    /**
     * Empty when the extra is absent. Of all the modes, only NEWREGIS_CUSTOMER reads it.
     */
    private val phoneList: ArrayList<PhoneNumber> by lazy {
        intent.getParcelableArrayListExtra<PhoneNumber>(PHONE_LIST_EXTRA) ?: ArrayList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(window, scrollView = binding.scrollView, bottomView = binding.btnSubmitRegisterForm, isLightStatusBar = true)
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenIdInvalid.observe(this) {
            enableErrorMessage(binding.textinputIdCard, getString(R.string.error_new_idcard_passport_pattern))
        }
        viewModel.whenPhoneNumberListLoaded.observe(this) { SelectPhoneActivity.open(this, it) }
        viewModel.whenDataFailure.observe(this) {
            MsgdescNormalDialog.show(supportFragmentManager, it, getString(R.string.dialog_button_close))
        }
    }

    private fun initInstances() {
        binding.imageViewClose.setOnClickListener { finish() }
        val register = DatabaseManager.getInstance().registerData
        // Every mode except FLEET_JURISTIC keeps one input. ID card and contract number show the
        // id field, the customer mode shows a read-only e-mail, and the fleet mode shows neither.
        when (mode) {
            NEWREGIS_CUSTOMER -> {
                binding.textinputIdCard.gone()
                // The e-mail comes from the stored register data and cannot be edited here.
                binding.inputRegisterFormEmailId.setText(register.email ?: "")
                binding.inputRegisterFormEmailId.isEnabled = false
            }
            FLEET_JURISTIC -> {
                binding.textinputIdCard.gone()
                binding.textinputEmailId.gone()
                // The fleet mode has nothing to fill in. Its message from the register data is
                // shown at once, and the button only closes the screen.
                MsgdescNormalDialog.show(supportFragmentManager, register.message ?: "", getString(R.string.dialog_button_close))
            }
            else -> binding.textinputEmailId.gone()
        }
        binding.btnSubmitRegisterForm.setOnClickListener {
            when (mode) {
                NEWREGIS_CUSTOMER -> SelectPhoneActivity.open(this, phoneList)
                FLEET_JURISTIC -> finish()
                // The typed value is trimmed before the view model checks it for blank. CONTRACT
                // and IDENTITY are the request types for the two modes. Any mode other than the
                // three named here, ID_CARD included, registers by ID card.
                CONTRACT_NUMBER -> viewModel.submit(binding.inputRegisterFormIdCard.text.toString().trim(), "CONTRACT")
                else -> viewModel.submit(binding.inputRegisterFormIdCard.text.toString().trim(), "IDENTITY")
            }
        }
    }

    companion object {
        private const val MODE_EXTRA = "MODE_EXTRA"
        private const val PHONE_LIST_EXTRA = "PHONE_LIST_EXTRA"
        private const val ID_CARD = "ID_CARD"
        private const val CONTRACT_NUMBER = "CONTRACT_NUMBER"
        private const val NEWREGIS_CUSTOMER = "NEWREGIS_CUSTOMER"
        private const val FLEET_JURISTIC = "FLEET_JURISTIC"

        /**
         * The phone list defaults to empty and is always put in the intent.
         */
        fun open(context: Context, mode: String, phoneList: ArrayList<PhoneNumber> = ArrayList()) {
            context.startActivity(
                Intent(context, RegisterFormActivity::class.java)
                    .putExtra(MODE_EXTRA, mode)
                    .putParcelableArrayListExtra(PHONE_LIST_EXTRA, phoneList)
            )
        }
    }
}
