/*
 * Collects a laser code, first name, last name and birthdate, and submits them through
 * AuthenDopaViewModel in one of three modes chosen by the MODE_EXTRA extra: REGISTER, CHANGE_PHONE
 * or CHANGE_ADDRESS. The companion starters set the mode and extras. onCreate adjusts the form for
 * the mode and asks the view model for initial data. initInstance wires the inputs and the submit
 * button, and initViewModel turns the view model's loading, data, success and failure events into
 * dialogs, activity results or navigation. formValidate is the one gate on the submit button and
 * runs again whenever the laser code or birthdate changes.
 */
package tlt.th.co.toyotaleasing.modules.authen.newcust

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.activity.addCallback
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.ImageDetailBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityNonDopaFormBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.register.RegisterSuccessActivity
import tlt.th.co.toyotaleasing.modules.register.model.NonCustomerInfo
import tlt.th.co.toyotaleasing.view.datepicker.DatePickerBottomSheet
import tlt.th.co.toyotaleasing.view.datepicker.DatePickerViewModel

/**
 * Acts as listener for MessageResultDialog, whose cancel hook is a no-op here, and for
 * DatePickerBottomSheet, which delivers the chosen birthdate text.
 */
class AuthenDopaActivity : BaseActivity(),
    MessageResultDialog.Listener,
    DatePickerBottomSheet.Listener{

    /**
     * Every starter uses startActivityForResult and needs a non-null activity, because the !!
     * throws on null. The request code differs by mode: 1 for register, 55 for change phone and 88
     * for change address, so a caller matching results must check the literal codes as well.
     */
    companion object {
        const val MODE_EXTRA = "MODE_EXTRA"
        const val REQ_NO_EXTRA = "REQ_NO_EXTRA"
        const val CONTRACT_NO_EXTRA = "CONTRACT_NO_EXTRA"
        /**
         * Only startRegister uses this constant; the other starters pass their codes inline.
         */
        const val REQUEST_CODE = 1

        fun startRegister(activity: Activity?) {
            val intent = Intent(activity, AuthenDopaActivity::class.java)
            intent.putExtra(MODE_EXTRA, "REGISTER")

            activity!!.startActivityForResult(
                intent,
                REQUEST_CODE
            )
        }

        fun startChangePhone(activity: Activity?, reqNo: String) {
            val intent = Intent(activity, AuthenDopaActivity::class.java)
            intent.putExtra(MODE_EXTRA, "CHANGE_PHONE")
            intent.putExtra(REQ_NO_EXTRA, reqNo)

            activity!!.startActivityForResult(
                intent,
                55
            )
        }

        /**
         * The contract number is carried only for address changes and is later embedded in the
         * deep link opened after that flow ends.
         */
        fun startChangeAddress(activity: Activity?, reqNo: String,contractno: String) {
            val intent = Intent(activity, AuthenDopaActivity::class.java)
            intent.putExtra(MODE_EXTRA, "CHANGE_ADDRESS")
            intent.putExtra(REQ_NO_EXTRA, reqNo)
            intent.putExtra(CONTRACT_NO_EXTRA, contractno)

            activity!!.startActivityForResult(
                intent,
                88
            )
        }
    }

    /**
     * Each extra is read once, on first access, and a missing extra becomes an empty string rather
     * than null. A missing mode matches none of the mode comparisons, so onCreate loads nothing
     * and submit sends nothing.
     */
    private val modeExtra by lazy { intent?.getStringExtra(MODE_EXTRA).orEmpty() }
    private val reqNoExtra by lazy { intent?.getStringExtra(REQ_NO_EXTRA).orEmpty() }
    internal val contractNoExtra by lazy { intent?.getStringExtra(CONTRACT_NO_EXTRA).orEmpty() }

    private val binding by lazy { ActivityNonDopaFormBinding.inflate(layoutInflater) }
    private val viewModel : AuthenDopaViewModel by viewModel()
    private val datePickerViewModel: DatePickerViewModel by viewModel()
    /**
     * Holds the birthdate exactly as it arrived in NonCustomerInfo, before getDobDisplay reformats
     * it for the field.
     */
    private var birthdate: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.run {
            root.addEdgeScreen(
                window,
                toolbar.rootLayout,
                cardView
            )
        }

        // The listeners and observers are set up before the load requests below are issued.
        initInstance()
        initViewModel()

        // Register mode keeps the full form and loads non-customer info. Both change modes hide
        // the phone and email sections, show a mode-specific remark under a consent title and load
        // data through getDataDopa.
        if (modeExtra.equals("REGISTER")) {
            viewModel.nonCustomerInfo()
        } else if (modeExtra.equals("CHANGE_PHONE")) {
            binding.toolbar.setTitle(getString(R.string.txt_consent_dopa_title))

            binding.layphone.gone()
            binding.layemail.gone()
            binding.inputRegisterFormEmail.gone()
            binding.txtRemark.visible()
            binding.txtRemark.text = getString(R.string.txt_consent_dopa_remark_phone)

            viewModel.getDataDopa()

        } else if (modeExtra.equals("CHANGE_ADDRESS")) {
            binding.toolbar.setTitle(getString(R.string.txt_consent_dopa_title))

            binding.layphone.gone()
            binding.layemail.gone()
            binding.inputRegisterFormEmail.gone()
            binding.txtRemark.visible()
            binding.txtRemark.text = getString(R.string.txt_consent_dopa_remark_address)

            viewModel.getDataDopa()
        }
    }

    fun initInstance(){
        binding.run {
            root.addEdgeScreen(
                window,
                toolbar.rootLayout,
                btnSubmitRegisterForm
            )

            // Submit starts disabled and is enabled only by formValidate once all four required
            // fields have text.
            btnSubmitRegisterForm.isEnabled = false
            btnSubmitRegisterForm.setOnClickListener {
                // formValidate is checked again at click time. Names are trimmed, the displayed
                // birthdate is converted back through getDobValue, and dashes are stripped from
                // the laser code, so "AB1-2345678-90" is sent as "AB1234567890". The local
                // birthdate shadows the field of the same name.
                if(formValidate()) {
                    val firstname = inputRegisterFormFirstname.text.toString().trim()
                    val lastname = textinputLastname.text.toString().trim()
                    val birthdate = datePickerViewModel.getDobValue(textinputBirthdate.text.toString())
                    val laserId = inputLaserId.text.toString().replace("-","")

                    // Register syncs the new non-customer; both change modes share
                    // changeInformation, which also receives the mode string and request number.
                    if (modeExtra.equals("REGISTER")) {
                        viewModel.syncNonCustInfo(laserId, firstname, lastname, birthdate)

                    } else if (modeExtra.equals("CHANGE_PHONE") || modeExtra.equals("CHANGE_ADDRESS")) {
                        viewModel.changeInformation(laserId, firstname, lastname, birthdate, modeExtra, reqNoExtra)
                    }

                }
            }

            // Formats the laser code as it is typed and re-runs validation on every change.
            inputLaserId.addTextChangedListener(onEditLaserCodeChanged)

            // Opens an explanatory sheet showing the back of the ID card.
            noticeDialogLaserBtn.setOnClickListener {
                ImageDetailBottomSheetDialogFragment.show(
                    fragmentManager = supportFragmentManager,
                    titleName = getString(R.string.refinance_popop_detail_id_card),
                    detailText = getString(R.string.refinance_popop_note_id_card),
                    typeImageDetail = ImageDetailBottomSheetDialogFragment.TypeImageDetail.BACK_CARD
                )
            }

            // The calendar field and the icon below open the same picker, seeded with the current
            // field text. The pick comes back through onItemDatePickerClick.
            textinputBirthdate.setOnClickListener {
                DatePickerBottomSheet.show(
                    fragmentManager = supportFragmentManager,
                    dateValue = binding.textinputBirthdate.text.toString()
                )
            }

            imageViewCalendar.setOnClickListener {
                DatePickerBottomSheet.show(
                    fragmentManager = supportFragmentManager,
                    dateValue = binding.textinputBirthdate.text.toString()
                )
            }

            // Back is blocked in register mode, where only a toast appears. In change modes it
            // finishes with RESULT_OK and an empty intent, so callers can tell a back press from a
            // real outcome by the absent PHONE extra.
            onBackPressedDispatcher.addCallback {
                if(modeExtra.equals("REGISTER")) {
                    Toast.makeText(this@AuthenDopaActivity, getString(R.string.error_cant_back), Toast.LENGTH_SHORT).show()
                } else {
                    setResult(RESULT_OK, Intent())
                    finish()
                }
            }
        }
    }

    /**
     * Each observer is bound to this activity's lifecycle. Success and auth-failure handling
     * branch on the mode, and register mode has no auth-failure branch.
     */
    fun initViewModel() {
        //---------- Loading Screen ----------//
        viewModel.whenLoading.observe(this) { isLoading ->
            toggleLoadingScreenDialog(isLoading)
        }

        //---------- Nondopa Info ----------//
        viewModel.whenDataLoaded.observe(this) {
            // A null payload is ignored and leaves the form as it is.
            it?.let {
                setupDataIntoViews(it)
            }
        }


        //---------- When Success ----------//
        viewModel.whenSyncSuccess.observe(this) {
            // Register opens RegisterSuccessActivity without finishing this one. Change phone
            // shows a success dialog whose button returns PHONE=success. Change address shows a
            // dialog chosen by the payload string.
            if (modeExtra.equals("REGISTER")) {
                RegisterSuccessActivity.start(this)
            } else if (modeExtra.equals("CHANGE_PHONE")) {

                StandardDialogFragment.show(
                    fragmentManager = this.supportFragmentManager,
                    title = getString(R.string.setting_phone_non_success_title),
                    backgroundTitle = R.color.regis_success,
                    drawbleTitle = R.drawable.ic_warning_circle_check_green,
                    drawbleDetail = R.drawable.ic_change_phone_success,
                    messageSubmitButton = getString(R.string.btn_back),
                    onClickListener = object : StandardDialogFragment.OnClickListener {
                        override fun onClickSubmit() {
                            setResult(RESULT_OK, Intent().apply {
                                putExtra("PHONE", "success")
                            })
                            finish()
                        }

                        // Cancel does nothing here: no result is set and the activity stays open.
                        override fun onClickCancel() {

                        }

                    }
                )
            } else if (modeExtra.equals("CHANGE_ADDRESS")) {
                // Only "AUTO" and "MANUAL" payloads are handled. Any other value shows no dialog.
                if (it == "AUTO") {
                    StandardDialogFragment.show(
                        fragmentManager = this.supportFragmentManager,
                        title = getString(R.string.title_change_address_success),
                        backgroundTitle = R.color.regis_success,
                        drawbleTitle = R.drawable.ic_warning_circle_check_green,
                        drawbleDetail = R.drawable.ic_change_address_success,
                        messageSubmitButton = getString(R.string.btn_back),
                        onClickListener = object : StandardDialogFragment.OnClickListener {
                            override fun onClickSubmit() {
                                // Builds a deep link carrying the contract number, with flags that
                                // start a new task and clear the existing one. HomeActivity.start
                                // receives the intent, and this activity does not call finish
                                // itself.
                                val intent = Intent(Intent.ACTION_VIEW).apply {
                                    data =
                                        Uri.parse("android-tltsimply://main_car?contract_no=${contractNoExtra}")
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                }
                                HomeActivity.start(
                                    activity = this@AuthenDopaActivity,
                                    intent = intent
                                )
                            }

                            override fun onClickCancel() {

                            }

                        }
                    )
                } else if (it == "MANUAL") {
                    // A manual address change gets a pending-style dialog but the same home deep
                    // link as the automatic case.
                    StandardDialogFragment.show(
                        fragmentManager = this.supportFragmentManager,
                        title = getString(R.string.txt_change_address_title_waiting),
                        backgroundTitle = R.color.upload_pending,
                        drawbleTitle = R.drawable.ic_warning_circle_upload_waiting,
                        drawbleDetail = R.drawable.ic_upload_document_waiting,
                        messageSubmitButton = getString(R.string.btn_back),
                        onClickListener = object : StandardDialogFragment.OnClickListener {
                            override fun onClickSubmit() {
                                val intent = Intent(Intent.ACTION_VIEW).apply {
                                    data =
                                        Uri.parse("android-tltsimply://main_car?contract_no=${contractNoExtra}")
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                }
                                HomeActivity.start(
                                    activity = this@AuthenDopaActivity,
                                    intent = intent
                                )
                            }

                            override fun onClickCancel() {

                            }

                        }
                    )
                }
            }
        }

        //---------- When Failure ----------//
        viewModel.whenDataFailure.observe(this) {
            // The failure payload is shown as the dialog message with a close button. The dialog's
            // cancel hook is onDialogMessageCancelClick, which is empty.
            MessageResultDialog.show(
                supportFragmentManager,
                it,
                getString(R.string.dialog_button_close)
            )
        }

        //---------- When AuthFailure ----------//
        viewModel.whenAuthFailure.observe(this) {
            // A phone change failure reports PHONE=fail, also under RESULT_OK, so callers must
            // read the extra rather than the result code. An address change failure sends the user
            // to the home deep link instead.
            if (modeExtra.equals("CHANGE_PHONE")) {

                StandardDialogFragment.show(
                    fragmentManager = this.supportFragmentManager,
                    title = getString(R.string.setting_phone_fail_title),
                    backgroundTitle = R.color.cherry_red,
                    drawbleTitle = R.drawable.ic_document_incorrect,
                    drawbleDetail = R.drawable.ic_change_phone_fail,
                    message = getString(R.string.setting_phone_change_fail),
                    messageSubmitButton = getString(R.string.btn_back),
                    onClickListener = object : StandardDialogFragment.OnClickListener {
                        override fun onClickSubmit() {
                            setResult(RESULT_OK, Intent().apply {
                                putExtra("PHONE", "fail")
                            })
                            finish()
                        }

                        override fun onClickCancel() {

                        }

                    }
                )
            } else if (modeExtra.equals("CHANGE_ADDRESS")) {
                StandardDialogFragment.show(
                    fragmentManager = this.supportFragmentManager,
                    title = getString(R.string.title_change_address_fail),
                    backgroundTitle = R.color.cherry_red,
                    drawbleTitle = R.drawable.ic_document_incorrect,
                    drawbleDetail = R.drawable.ic_change_address_fail,
                    message = getString(R.string.desc_change_address_fail),
                    messageSubmitButton = getString(R.string.btn_back),
                    onClickListener = object : StandardDialogFragment.OnClickListener {
                        override fun onClickSubmit() {
                            val intent = Intent(Intent.ACTION_VIEW).apply {
                                data =
                                    Uri.parse("android-tltsimply://main_car?contract_no=${contractNoExtra}")
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            }
                            HomeActivity.start(
                                activity = this@AuthenDopaActivity,
                                intent = intent
                            )
                        }

                        override fun onClickCancel() {

                        }

                    }
                )
            }
        }
    }

    /**
     * Prefills the form from loaded data. These setText calls on name and birthdate trigger no
     * validation, because only the laser field has a watcher. Submit therefore stays disabled
     * until the laser code is edited or a date is picked.
     */
    private fun setupDataIntoViews(info: NonCustomerInfo) {
        birthdate = info.birthdate

        binding.inputRegisterFormFirstname.setText(info.firstname)
        binding.textinputLastname.setText(info.lastname)
        binding.textinputBirthdate.setText(datePickerViewModel.getDobDisplay(info.birthdate))
        binding.inputRegisterFormPhone.setText(info.phoneNumber)
        // An empty email is shown as "-" rather than left blank.
        binding.inputRegisterFormEmail.setText(info.email.ifEmpty { "-" })
        binding.textViewIDCard.text = info.idCard
    }

    /**
     * Formats the laser code into groups of 3, 8 and 2 characters separated by dashes.
     */
    private val onEditLaserCodeChanged = object : TextWatcher {
        // Writing the formatted text back into the Editable fires this watcher again. The flag
        // makes that nested afterTextChanged return at once, which stops infinite recursion.
        private var isEditing = false

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }

        override fun afterTextChanged(s: Editable?) {
            if (isEditing) return
            isEditing = true
            // Existing dashes are removed first, so the groups are rebuilt from scratch each time.
            // For "AB1234567890", a dash is inserted at index 3 to give "AB1-234567890", then at
            // index 11 to give "AB1-2345678-90".
            val chars = s.toString().replace("-", "")
            val result = StringBuilder()
            result.append(chars)

            if (result.length > 3) {
                result.insert(3, "-")
            }

            // The second check runs after the first dash is already in place, so index 11 marks 10
            // content characters, not 11.
            if (result.length > 11) {
                result.insert(11, "-")
            }

            // Caps the field at 14 characters, which is 12 content characters plus two dashes;
            // anything typed beyond that is dropped.
            if (result.length > 14) {
                result.delete(14, result.length)
            }

            // Replaces the whole content, which is what re-enters the watcher.
            s!!.replace(0, s.length, result.toString())
            isEditing = false
        }
    }

    /**
     * Checks only that each field is non-blank after trimming, so a partly typed laser code
     * passes. The method both sets the button state and returns the verdict, which lets the submit
     * handler reuse it as a guard.
     */
    private fun formValidate(): Boolean {
        if(binding.inputLaserId.text.toString().trim().isEmpty()
            || binding.inputRegisterFormFirstname.text.toString().trim().isEmpty()
            || binding.textinputLastname.text.toString().trim().isEmpty()
            || binding.textinputBirthdate.text.toString().trim().isEmpty()
        ){
            binding.btnSubmitRegisterForm.isEnabled = false
            return false
        } else {
            binding.btnSubmitRegisterForm.isEnabled = true
        }
        return true
    }


    /**
     * setText on the birthdate field has no watcher, so validation is run explicitly here.
     */
    override fun onItemDatePickerClick(value: String) {
        binding.textinputBirthdate.setText(value)
        formValidate()
    }

    /**
     * Required by MessageResultDialog.Listener; closing the failure dialog needs no extra action.
     */
    override fun onDialogMessageCancelClick() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the laser watcher so it holds no reference to this activity after destruction.
        binding.inputLaserId.removeTextChangedListener(onEditLaserCodeChanged)
    }


}
