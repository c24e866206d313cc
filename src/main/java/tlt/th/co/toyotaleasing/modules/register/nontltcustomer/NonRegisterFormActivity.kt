/*
 * Shows the registration form for a person who is not yet a customer and sends the entered details
 * to NonRegisterFormViewModel.registerNewTLT. The ID card field is prefilled from the launch
 * intent, and other fields may be filled from a default profile that the view model supplies.
 * Every edit, spinner pick, radio change or chosen date runs formValidate, which enables the
 * submit button only when the required fields pass. The view model answers through LiveData
 * observers. A successful email send opens the email OTP screen, and failures show a
 * MessageResultDialog. Observers are registered in onCreate before any data is requested.
 */
package tlt.th.co.toyotaleasing.modules.register.nontltcustomer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import androidx.core.view.isVisible
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityNonCustomerRegisterFormBinding
import tlt.th.co.toyotaleasing.mapkey.PageVerifyEmail
import tlt.th.co.toyotaleasing.mapkey.string
import tlt.th.co.toyotaleasing.model.entity.masterdata.TitleName
import tlt.th.co.toyotaleasing.modules.otp.OTPActivity
import tlt.th.co.toyotaleasing.modules.verifyemail.OTPVerifyEmailActivity
import tlt.th.co.toyotaleasing.view.datepicker.DatePickerBottomSheet
import tlt.th.co.toyotaleasing.view.datepicker.DatePickerViewModel

class NonRegisterFormActivity: BaseActivity(), MessageResultDialog.Listener,
    DatePickerBottomSheet.Listener {

    companion object {
        /**
         * Key for the ID card string that open puts on the intent and dataExtra reads back.
         */
        const val DATA_EXTRA = "DATA_EXTRA"

        fun open(context: Context, data: String) {
            val intent = Intent(context, NonRegisterFormActivity::class.java)
            intent.putExtra(DATA_EXTRA, data)
            context.startActivity(intent)
        }
    }

    private val binding: ActivityNonCustomerRegisterFormBinding by lazy {
        ActivityNonCustomerRegisterFormBinding.inflate(layoutInflater)
    }

    /**
     * If the extra is missing, this is an empty string, and that value is still written into the
     * ID card field.
     */
    private val dataExtra: String by lazy {
        intent?.getStringExtra(DATA_EXTRA) ?: ""
    }

    private val viewModel: NonRegisterFormViewModel by viewModel()
    private val viewModelDatePicker: DatePickerViewModel by viewModel()

    /**
     * Set to the list most recently delivered by whenTitleName, in the same order as the spinner
     * items.
     */
    private var titleName = listOf<TitleName>()


    /**
     * One watcher is shared by first name, last name, date of birth and phone, so a change to any
     * of them re-runs formValidate.
     */
    private val onEdittextTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            formValidate()
        }

        override fun afterTextChanged(s: Editable) {}
    }


    override fun onPause() {
        super.onPause()
        // Reports this screen name to analytics each time the activity pauses.
        AnalyticsManager.trackScreen("register_new_customerinfor")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.apply {
            root.addEdgeScreen(window, toolbar.rootLayout,btnSubmitRegisterForm, delayMillSecond = 10)
        }
        // Observers are attached before initInstances and getDefaultData request data, so the
        // results reach the UI.
        initViewModel()
        initInstances()
        viewModel.getDefaultData()
    }


    private fun initViewModel() {
        viewModel.whenLoading.observe(this) { loading ->
            toggleLoadingScreenDialog(loading)
        }
        // Opens OTPActivity whatever value is emitted; the value itself is not read.
        viewModel.whenPrepareDataLoaded.observe(this) { prepared ->
            OTPActivity.open(this)
        }

        viewModel.whenTitleName.observe(this) { list ->
            titleName = list
            // A title with no English name becomes an empty string, so the spinner keeps one entry
            // per title.
            val nameList = list.map { it.tltEName() ?: "" }
            binding.spinnerTitleName.setItems(nameList)
        }

        viewModel.whenEmailInvalidFormat.observe(this){
            binding.textInputEmail.visible()
            // The email change watcher in initInstances hides this error on the next edit to the
            // email field.
            binding.textInputEmail.text = getString(R.string.error_email_pattern)
        }
        viewModel.whenGetDefaultData.observe(this){ profile ->
            profile?.let {
                binding.inputRegisterFormEmail.setText(it.email)
                binding.inputRegisterFormIdcard.setText(it.idCard)
                binding.edtDob.setText(viewModelDatePicker.getDobDisplay(it.birthDate))
                binding.inputRegisterFormFirstname.setText(it.firstName)
                binding.inputRegisterLastname.setText(it.lastName)
                binding.inputRegisterFormPhone.setText(it.mobileNumber)

                // Only the codes M, F and NA check a radio button. Any other code leaves the group
                // unchecked, so formValidate keeps submit disabled.
                when (it.gender) {
                    "M" -> binding.radioSexMale.isChecked = true
                    "F" -> binding.radioSexFemale.isChecked = true
                    "NA" -> binding.radioSexOther.isChecked = true
                }

            }
        }
        viewModel.whenIDCardInvalidFormat.observe(this){

        }

        viewModel.whenSyncDataError.observe(this){ message ->
            MessageResultDialog.show(
                this@NonRegisterFormActivity.supportFragmentManager,
                message = message,
                buttonText = getString(R.string.dialog_button_close)
            )
        }

        viewModel.whenSendeMailSuccess.observe(this){ pair ->
            if(pair.first){
                val email = binding.inputRegisterFormEmail.text.toString().trim()
                OTPVerifyEmailActivity.openRegis(this,
                    PageVerifyEmail.REGIS_NONCUST.string(),email, pair.second.toString())
            }else{
                // A null message is shown as an empty string.
                MessageResultDialog.show(
                    this@NonRegisterFormActivity.supportFragmentManager,
                    message = pair.second ?: "",
                    buttonText = getString(R.string.dialog_button_close)
                )
            }
        }

    }

    private fun initInstances() {
        viewModel.getTileName()
        binding.spinnerTitleName.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                index: Int,
                id: Long
            ) {
                // Re-runs validation because a hint selection counts as invalid in formValidate.
                formValidate()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        })
        binding.apply {
            btnSubmitRegisterForm.setOnClickListener {
                AnalyticsManager.formCustomerInformationNext()
                val idCard = inputRegisterFormIdcard.text.toString().trim()
                // Sends the text of the selected spinner item, which is the English title name.
                val titleName = spinnerTitleName.selectedItem.toString().trim()
                val email = inputRegisterFormEmail.text.toString().trim()
                val firstName = inputRegisterFormFirstname.text.toString().trim()
                val lastName = inputRegisterLastname.text.toString().trim()
                // Turns the displayed date back into the value the view model expects, the reverse
                // of getDobDisplay used when prefilling.
                val dob = viewModelDatePicker.getDobValue(edtDob.text.toString())
                val phone = inputRegisterFormPhone.text.toString().trim()
                // Submit is enabled only when one radio is checked, so the final branch stands for
                // the Other button.
                val sex = if(radioSexMale.isChecked){
                    "M"
                }else if(radioSexFemale.isChecked){
                    "F"
                }else {
                    "NA"
                }

                this@NonRegisterFormActivity.viewModel.registerNewTLT(
                    title = titleName,
                    email = email,
                    firstname = firstName,
                    lastname = lastName,
                    phoneNumber = phone,
                    dob = dob,
                    idCard = idCard,
                    sex = sex
                )
            }

            edtDob.setOnClickListener {
                // Passes the current text so the picker opens on it; the chosen date comes back
                // through onItemDatePickerClick.
                DatePickerBottomSheet.show(this@NonRegisterFormActivity.supportFragmentManager,dateValue = edtDob.text.toString() )
            }

            radioSex.setOnCheckedChangeListener { radioGroup, i ->
                formValidate()
            }

            // The ID card and email fields get no validation watcher, and formValidate checks
            // neither of them.
            inputRegisterFormIdcard.setText(dataExtra)
            inputRegisterFormFirstname.addTextChangedListener(onEdittextTextWatcher)
            inputRegisterLastname.addTextChangedListener(onEdittextTextWatcher)
            edtDob.addTextChangedListener(onEdittextTextWatcher)
            inputRegisterFormPhone.addTextChangedListener(onEdittextTextWatcher)

            inputRegisterFormEmail.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Email edits only hide the format error. They do not re-run formValidate.
                    if(textInputEmail.isVisible){
                        textInputEmail.gone()
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }

            })

        }
    }

    /**
     * Requires non-blank first name, last name and date of birth, a non-hint title, a trimmed
     * phone of at least 10 characters, and one checked sex radio. For example, "081234567" (9
     * characters) disables submit, while "0812345678" passes if the other fields are valid. The
     * return value matches the button state.
     */
    private fun formValidate(): Boolean {
        binding.apply {
            if(inputRegisterFormFirstname.text.toString().trim().isEmpty() ||
                inputRegisterLastname.text.toString().trim().isEmpty() ||
                spinnerTitleName.isSelectHint() ||
                edtDob.text.toString().trim().isEmpty() ||
                inputRegisterFormPhone.text.toString().trim().isEmpty() ||
                inputRegisterFormPhone.text.toString().trim().length < 10 ||
                (!radioSexMale.isChecked && !radioSexFemale.isChecked && !radioSexOther.isChecked)
            ) {
                btnSubmitRegisterForm.isEnabled = false
                return false
            }
            btnSubmitRegisterForm.isEnabled = true
            return true
        }
    }




    override fun onDialogMessageCancelClick() {

    }

    override fun onItemDatePickerClick(value: String) {
        // setText fires the shared watcher on edtDob, so the form is revalidated after a date is
        // picked.
        binding.edtDob.setText(value)

    }

    override fun onDestroy() {
        super.onDestroy()
    }


}
