/*
 * Lets a customer review and submit an appointment for a loan reference passed in through the
 * launching intent. On creation it attaches LiveData observers, wires the click handlers, and asks
 * the view model for title names and any saved appointment, which then prefills the form. Province
 * and amphur are chosen in SearchAddressFullActivity. Its result goes through
 * SearchAddressFullViewModel back into the shared address field. Each field change, picker result
 * or address update reruns formValidate, which enables the submit button only when every required
 * field has text.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.appointment

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityInformationAppointmentBinding
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.mapkey.ResultStatus
import tlt.th.co.toyotaleasing.model.entity.masterdata.AddressFull
import tlt.th.co.toyotaleasing.model.entity.masterdata.TitleName
import tlt.th.co.toyotaleasing.model.response.AppointmentResponse
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullActivity
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullViewModel
import tlt.th.co.toyotaleasing.view.DropDownCustom
import tlt.th.co.toyotaleasing.view.PopupWindowModel

class InformationAppointmentActivity : BaseActivity(), MsgdescNormalDialog.Listener {

    companion object {
        /**
         * Intent extra key for the loan reference; open writes it and refID reads it back under
         * the same key.
         */
        const val REF_ID = "REF_ID"

        /**
         * Starts the screen from any Context with the given reference.
         */
        fun open(context: Context, ref: String) {
            val intent = Intent(context, InformationAppointmentActivity::class.java).apply {
                putExtra(REF_ID, ref)
            }
            context.startActivity(intent)
        }
    }


    private val binding by lazy { ActivityInformationAppointmentBinding.inflate(layoutInflater) }
    private val viewModel: InformationAppointmentViewModel by viewModels()
    private val viewModelSearchAddress: SearchAddressFullViewModel by viewModels()
    /**
     * Codes and Thai/English names for the chosen province and amphur. It is filled either from
     * the loaded appointment or from the address search result, and is read when submitting.
     */
    private var address: AddressFull? = null
    private var popupDropDownTitleName: PopupWindowModel? = null
    /**
     * If the extra is missing, this is an empty string rather than null, so refID can always be
     * passed on as is.
     */
    private val refID: String by lazy { intent.getStringExtra(REF_ID).orEmpty() }
    /**
     * Both the province and the amphur rows use this single request code, so onActivityResult
     * handles them in one place.
     */
    private val REQUEST_CODE_ADDRESS = 2545
    private val adapterTitleName =
        PopupDropDownTextViewAdapter(object : PopupDropDownTextViewAdapter.Listener {
            // Picking a title writes its English name into the title field and closes the popup,
            // if one was created.
            override fun onClickItemDropdown(position: Int, value: TitleName) {
                binding.txtTitleName.setText(value.tltEName())
                popupDropDownTitleName?.dialog?.dismiss()
            }
        })


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Observers are attached before any request is started, so the form is ready to react to
        // the loaded appointment and title list.
        initViewModel()
        initInstance()
        viewModel.getAppointment()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }
        viewModel.whenTitleName.observe(this) {
            // A new popup is built each time a title list arrives, and the one shared adapter is
            // attached to it with the new values.
            popupDropDownTitleName = DropDownCustom.showPopupDropDown(this)
            popupDropDownTitleName?.recyclerView?.adapter = adapterTitleName
            adapterTitleName.setValueTitle(it)
        }
        viewModel.whenAppointment.observe(this) {
            if (!it.isError) {
                val value = it.getValue<AppointmentResponse>(AppointmentResponse::class.java)
                binding.txtTitleName.setText(value?.title)
                binding.edtName.setText(value?.firstName)
                binding.edtLastName.setText(value?.lastName)
                binding.edtPhone.setText(value?.phone)
                binding.edtOther.setText(value?.addessDesc)
                binding.txtProvince.setText(value?.provinceName)
                binding.txtAmphur.setText(value?.amphurName)
                binding.txtSubDistrict.setText(value?.district)
                binding.txtDate.setText(value?.appointmentDate)
                binding.txtTime.setText(value?.appointmentTime)

                // Only amphur and province codes and names are rebuilt from the response. The
                // sub-district stays only as the text shown in txtSubDistrict.
                address = AddressFull().apply {
                    amphurCode = value?.amphurCode
                    amphurNameTH = value?.amphurTh
                    amphurNameEn = value?.amphurEn
                    provinceCode = value?.provinceCode
                    provinceNameTh = value?.provinceTh
                    provinceNameEn = value?.provinceEn
                }

                // Runs after prefilling so that a fully saved appointment enables the submit
                // button at once.
                formValidate()
            } else {
                MsgdescNormalDialog.show(
                    supportFragmentManager,
                    it.msgError,
                    getString(R.string.dialog_button_close)
                )
            }
        }


        viewModel.whenSubmitAppointment.observe(this) {
            if (!it.isError) {
                SuccessAppointmentDialogFragment.show(supportFragmentManager)
                // The screen closes only when the success dialog reports CLOSE. Any other result
                // leaves the user on the form.
                SuccessAppointmentDialogFragment.setResultListener(object :
                    SuccessAppointmentDialogFragment.Listener {
                    override fun onResult(res: ResultStatus) {
                        if (res == ResultStatus.CLOSE) {
                            finish()
                        }
                    }
                })
            } else {
                MsgdescNormalDialog.show(
                    supportFragmentManager,
                    it.msgError,
                    getString(R.string.dialog_button_close)
                )
            }
        }

        // Emits after onActivityResult calls getFindAddress. It replaces the whole address and the
        // three location labels.
        viewModelSearchAddress.whenAddress.observe(this) { item: AddressFull ->
            this.address = item
            binding.txtSubDistrict.setText(item.districtName)
            binding.txtAmphur.setText(item.amphurName)
            binding.txtProvince.setText(item.provinceName)
            formValidate()
        }

    }

    @SuppressLint("SetTextI18n")
    private fun initInstance() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.btnAppointment)
        viewModel.getTitleName()
        binding.edtOther.addTextChangedListener(otherWatcher)
        // This click listener is empty, so tapping the title row itself opens nothing.
        binding.lnTitleName.setOnClickListener {}
        binding.lnCalendar.setOnClickListener {
            // The date format follows the current language: Thai shows Buddhist-era years, English
            // shows Gregorian years.
            if (LocalizeManager.isThai()) {
                dialogDatePickerTH()
            } else {
                dialogDatePickerEn()
            }
        }
        binding.lnTime.setOnClickListener {
            showTimePickerDialog()
        }
        binding.lnProvince.setOnClickListener {
            // An empty third argument is used when picking a province. The amphur row below passes
            // the current province name instead.
            SearchAddressFullActivity.startForResult(this, REQUEST_CODE_ADDRESS, "")
        }
        binding.lnAmphur.setOnClickListener {
            SearchAddressFullActivity.startForResult(
                this,
                REQUEST_CODE_ADDRESS,
                this.address?.provinceName.orEmpty()
            )
        }
        binding.btnAppointment.setOnClickListener {
            val subDistrict = binding.txtSubDistrict.text.toString().trim()
            val other = binding.edtOther.text.toString().trim()
            val date = binding.txtDate.text.toString().trim()
            val time = binding.txtTime.text.toString().trim()

            // Any address part that was never set is sent as an empty string instead of null.
            val amphurNameTH = this.address?.amphurNameTH ?: ""
            val amphurNameEn = this.address?.amphurNameEn ?: ""
            val amphurCode = this.address?.amphurCode ?: ""
            val provinceNameTH = this.address?.provinceNameTh ?: ""
            val provinceNameEn = this.address?.provinceNameEn ?: ""
            val provinceCode = this.address?.provinceCode ?: ""

            // districtCode is always sent empty. The sub-district goes only as the text shown on
            // screen.
            viewModel.submitAppointment(
                refId = refID,
                addessDesc = other,
                district = subDistrict,
                districtCode = "",
                amphurTh = amphurNameTH,
                amphurEn = amphurNameEn,
                amphurCode = amphurCode,
                provinceTh = provinceNameTH,
                provinceEn = provinceNameEn,
                provinceCode = provinceCode,
                appointmentDate = date,
                appointmentTime = time
            )


        }
    }

    /**
     * Shared by both date pickers, so the last picked or parsed date seeds the next dialog.
     */
    private val calendarData = Calendar.getInstance()


    // The Thai date is shown in the Buddhist era (Gregorian year + 543)
    private fun dialogDatePickerTH() {
        val dateOfBirth = binding.txtDate.text.toString()
        if (dateOfBirth.trim().isNotEmpty()) {
            // Expects dd/MM/yyyy with a Buddhist-era year. For example, "15/06/2567" becomes
            // 15/06/2024 before parsing.
            val splitDate = dateOfBirth.split("/")
            val date = splitDate[0]
            val month = splitDate[1]
            val year: Int = Integer.parseInt(splitDate[2]) - 543
            calendarData.time =
                SimpleDateFormat("dd/MM/yyyy").parse("$date/$month/$year")
        }

        val datePickerDialog = DatePickerDialog(this,

            { view, dateSetYear, monthOfYear, dayOfMonth ->
                calendarData[Calendar.YEAR] = dateSetYear
                calendarData[Calendar.MONTH] = monthOfYear
                calendarData[Calendar.DAY_OF_MONTH] = dayOfMonth
                val dateShow: String = SimpleDateFormat(
                    "dd/MM/yyyy",
                    Locale.US
                ).format(
                    calendarData.time
                )
                val date = dateShow.split("/")[0]
                val month = dateShow.split("/")[1]
                // The reverse conversion: a picked year of 2024 is shown as 2567, so the field
                // always holds Buddhist-era years in Thai.
                val year: Int = Integer.parseInt(dateShow.split("/")[2]) + 543
                binding.txtDate.setText("$date/$month/$year")
                formValidate()
            }, calendarData[Calendar.YEAR],
            calendarData[Calendar.MONTH],
            calendarData[Calendar.DAY_OF_MONTH]
        )
        // Days before the current moment's date cannot be picked.
        datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
        datePickerDialog.show()
    }


    private fun dialogDatePickerEn() {
        val dateOfBirth = binding.txtDate.text.toString()
        // Expects the field to already hold a Gregorian dd/MM/yyyy date, as this picker writes it.
        if (dateOfBirth.trim().isNotEmpty()) {
            calendarData.time =
                SimpleDateFormat("dd/MM/yyyy").parse(dateOfBirth)
        }

        val datePickerDialog = DatePickerDialog(this,

            { view, dateSetYear, monthOfYear, dayOfMonth ->
                calendarData[Calendar.YEAR] = dateSetYear
                calendarData[Calendar.MONTH] = monthOfYear
                calendarData[Calendar.DAY_OF_MONTH] = dayOfMonth
                val dateShow: String = SimpleDateFormat(
                    "dd/MM/yyyy",
                    Locale.US
                ).format(
                    calendarData.time
                )
                // Locale.US keeps the digits Western, so the same text can be parsed again by the
                // next call.
                binding.txtDate.setText(dateShow)
                formValidate()
            }, calendarData[Calendar.YEAR],
            calendarData[Calendar.MONTH],
            calendarData[Calendar.DAY_OF_MONTH]
        )
        datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
        datePickerDialog.show()
    }

    /**
     * Triggers formValidate on every text change.
     */
    private val districtWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(message: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }

        override fun afterTextChanged(message: Editable?) {
        }
    }


    /**
     * Attached to edtOther in initInstance and removed in onDestroy. It revalidates the form as
     * the address details are typed.
     */
    private val otherWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(message: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }

        override fun afterTextChanged(message: Editable?) {
        }
    }


    @SuppressLint("SetTextI18n")
    fun formValidate() {
        // All six fields are trimmed first, so text made only of spaces still counts as empty.
        binding.btnAppointment.isEnabled =
            binding.txtProvince.text.toString().trim().isNotEmpty()
                    && binding.txtAmphur.text.toString().trim().isNotEmpty()
                    && binding.txtSubDistrict.text.toString().trim().isNotEmpty()
                    && binding.edtOther.text.toString().trim().isNotEmpty()
                    && binding.txtDate.text.toString().trim().isNotEmpty()
                    && binding.txtTime.text.toString().trim().isNotEmpty()
    }

    private fun showTimePickerDialog() {
        // The dialog opens at the current time rather than at any time already entered.
        val calendar = Calendar.getInstance()

        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        val picker =
            TimePickerDialog(
                this,
                { tp, sHour, sMinute ->
                    val hourText = if (sHour.toString().length == 2) sHour else "0$sHour"
                    val minuteText = if (sMinute.toString().length == 2) sMinute else "0$sMinute"
                    binding.txtTime.text = "$hourText:$minuteText"
                    formValidate()
                },
                hour,
                minute,
                true
            )
        picker.setTitle("Select Time")
        picker.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_ADDRESS && resultCode == Activity.RESULT_OK) {
            // The "data" extra is passed to getFindAddress, and an absent value becomes an empty
            // string. The resolved address then arrives through whenAddress.
            val word = data!!.getStringExtra("data") ?: ""
            viewModelSearchAddress.getFindAddress(word)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the watcher that initInstance added to edtOther.
        binding.edtOther.removeTextChangedListener(otherWatcher)
    }


    /**
     * Both dialog callbacks are empty, so the error dialogs cause no further action on this
     * screen.
     */
    override fun onDialogConfirmClick() {
    }

    override fun onDialogCancelClick() {
    }


}
