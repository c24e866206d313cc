/*
 * Shows a form for first name, last name, ID card number, birth date and laser code, and prefills
 * it from the enrollment info the view model fetches in onCreate. Text watchers and the enrollment
 * observer call formValidate, so the Next button is enabled only while every field is filled and
 * the laser code is complete. Next passes the entered values to viewModel.getCheckDopa. On success
 * it opens LivenessNDIDActivity through a launcher, and that screen's result is passed back as
 * this activity's own result before it finishes.
 */
package tlt.th.co.toyotaleasing.modules.ndid.register

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.InformationNdidActivityBinding
import tlt.th.co.toyotaleasing.model.response.EnrollmentInfoResponse

class InformationNDIDActivity : BaseActivity(){

    companion object {
        const val DATA_EXTRA = "DATA_EXTRA"
        const val REF_ID = "REF_ID"

        /**
         * refID defaults to an empty string. It is read back through the REF_ID extra and
         * forwarded to LivenessNDIDActivity, and the caller's launcher receives the result this
         * screen relays.
         */
        fun startWithResult(context: Context, refID: String = "", activityResultLauncher: ActivityResultLauncher<Intent>) {
            val intent = Intent(context, InformationNDIDActivity::class.java)
                .apply {
                    putExtra(REF_ID, refID)
                }
            activityResultLauncher.launch(intent)
        }
    }

    private val binding by lazy { InformationNdidActivityBinding.inflate(layoutInflater) }

    private val viewModel: RegisterNDIDViewModel by viewModels()
    /**
     * Falls back to an empty string when the REF_ID extra is absent.
     */
    private val refID by lazy {
        intent?.getStringExtra(REF_ID) ?: ""
    }

    /**
     * Shared by dialogDatePickerEn's parse step and its date listener, so the picker reopens on
     * the date last entered or chosen.
     */
    private val calendarData : Calendar = Calendar.getInstance()

    private val nameTextWatcher = object : TextWatcher {
        override fun onTextChanged(message: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(s: Editable?) {}
    }

    private val surnameTextWatcher = object : TextWatcher {
        override fun onTextChanged(message: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(s: Editable?) {}
    }

    private val laserCodeTextWatcher = object : TextWatcher {
        // The replace call below fires afterTextChanged again on the same watcher; this flag makes
        // that nested call return at once instead of recursing.
        var isEditing = false
        override fun afterTextChanged(s: Editable?) {
            if (isEditing){ return }
            isEditing = true

            // Reformat the laser code as XXX-XXXXXXX-XX
            val laserCode = StringBuilder(s.toString().replace("-", ""))
            // Example: typing 1234567890123 strips to 13 digits, becomes 123-4567890123 after the
            // first dash, then 123-4567890-123, and is cut to 123-4567890-12.
            if (laserCode.length > 3) {
                laserCode.insert(3, "-")
            }
            if (laserCode.length > 11) {
                laserCode.insert(11, "-")
            }
            if (laserCode.length > 14) {
                // Fourteen characters is the full XXX-XXXXXXX-XX form, so any digits beyond the
                // twelfth are dropped.
                laserCode.delete(14, laserCode.length)
            }

            // Replacing the whole text fires onTextChanged again, so formValidate also runs on the
            // reformatted value.
            s?.replace(0, s.length, laserCode.toString())

            isEditing = false
        }
        // This runs before afterTextChanged reformats the text, so validation here first sees the
        // raw text; the final check comes from the nested replace.
        override fun onTextChanged(message: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    }

    /**
     * Registered as a field initializer because Activity Result launchers must be registered
     * before the activity reaches STARTED. It forwards the result code and data unchanged, then
     * closes this screen.
     */
    private val registerForActivityResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        setResult(result.resultCode, result.data)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstance()
        // Called after initViewModel so the observers are already attached when the response
        // arrives.
        viewModel.getEnrollmentInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.edtFirstName.removeTextChangedListener(nameTextWatcher)
        binding.edtLastName.removeTextChangedListener(surnameTextWatcher)
        binding.edtLaserCode.removeTextChangedListener(laserCodeTextWatcher)
    }

    fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }
        // A successful check moves on to the liveness step with the same refID; an error shows
        // msgError in a dialog and keeps the user on the form.
        viewModel.whenCheckDopa.observe(this) {
            if (!it.isError) {
                LivenessNDIDActivity.startWithResult(this, refID, registerForActivityResult)
            } else {
                MsgdescNormalDialog.show(supportFragmentManager, it.msgError, getString(R.string.dialog_button_close))
            }

        }
        viewModel.whenEnrollmentInfo.observe(this) {
            if (!it.isError) {
                // If getValue yields null, every setText below receives null.
                val enrollmentInfo = it.getValue(EnrollmentInfoResponse::class.java)
                binding.edtFirstName.setText(enrollmentInfo?.nameTH)
                binding.edtLastName.setText(enrollmentInfo?.surnameTh)
                binding.edtIdCard.setText(enrollmentInfo?.citizenId)
                binding.edtBod.setText(enrollmentInfo?.dateOfBirth)

                // Any other sex value leaves both boxes with their current backgrounds.
                when (enrollmentInfo?.sex) {
                    "F" -> onClickFemale()
                    "M" -> onClickMale()
                }

            } else {
                MsgdescNormalDialog.show(supportFragmentManager, it.msgError, getString(R.string.dialog_button_close))
            }
            // Runs on both branches because the ID card and birth date fields have no watchers, so
            // setting them alone would not re-check the form.
            formValidate()
        }
    }

    fun initInstance() {
        binding.root.addEdgeScreen(
            window,
            binding.toolbar.rootLayout,
            binding.btnNext,
            paddingHorizontalDP = 20,
            paddingButtonDP = 56
        )
        binding.btnImgDetailLaserCode.setOnClickListener {
            DetailIDCardDialogFragment.show(supportFragmentManager)
            DetailIDCardDialogFragment.setOnDismissListener {  }
        }
        binding.btnNext.setOnClickListener {
            val dataBod = binding.edtBod.text.toString()
            val citizenId = binding.edtIdCard.text.toString()
            val fName = binding.edtFirstName.text.toString()
            val lName = binding.edtLastName.text.toString()
            val laserCode = binding.edtLaserCode.text.toString()

            viewModel.getCheckDopa(dataBod, citizenId, fName, lName, laserCode)
        }

        binding.edtFirstName.addTextChangedListener(nameTextWatcher)
        binding.edtLastName.addTextChangedListener(surnameTextWatcher)
        binding.edtLaserCode.addTextChangedListener(laserCodeTextWatcher)
    }

    /**
     * The length check uses the untrimmed text and requires the full 14-character formatted laser
     * code. The other fields only need non-blank text.
     */
    fun formValidate() {
        when {
            binding.edtFirstName.text.toString().trim().isEmpty()
            || binding.edtLastName.text.toString().trim().isEmpty()
            || binding.edtIdCard.text.toString().trim().isEmpty()
            || binding.edtLaserCode.text.toString().trim().isEmpty()
            || binding.edtLaserCode.text.toString().length < 14
            || binding.edtBod.text.toString().trim().isEmpty() -> { binding.btnNext.isEnabled = false }
            else -> { binding.btnNext.isEnabled = true }
        }
    }

    private fun dialogDatePickerEn() {
        val birthDateText = binding.edtBod.text.toString()
        if (birthDateText.trim().isNotEmpty()) {
            // The existing text must match dd/MM/yyyy, or parse throws.
            val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy")
            calendarData.time = simpleDateFormat.parse(birthDateText)!!
        }

        val datePickerDialog = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            calendarData.set(Calendar.YEAR, year)
            calendarData.set(Calendar.MONTH, month)
            calendarData.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            val dateFormat = "dd/MM/yyyy"
            // Locale.US keeps the digits and the pattern stable regardless of the device locale.
            val simpleDateFormat = SimpleDateFormat(dateFormat, Locale.US)
            binding.edtBod.setText(simpleDateFormat.format(calendarData.time))
            formValidate()
        }

        val dialog = DatePickerDialog(
            this, datePickerDialog, calendarData.get(Calendar.YEAR), calendarData.get(Calendar.MONTH),
            calendarData.get(Calendar.DAY_OF_MONTH)
        )

        // Setting the maximum to one second before now stops future dates from being picked.
        dialog.datePicker.maxDate = System.currentTimeMillis() - 1000
        dialog.show()
    }

    private fun dialogDatePickerTH() {
    }

    /**
     * Marks the female box as selected and resets the male box; onClickMale does the reverse.
     */
    private fun onClickFemale(){
        binding.lnFemale.setBackgroundResource(R.drawable.bg_default_box_rad)
        binding.lnMale.setBackgroundResource(R.drawable.bg_default_box)
    }

    private fun onClickMale(){
        binding.lnMale.setBackgroundResource(R.drawable.bg_default_box_rad)
        binding.lnFemale.setBackgroundResource(R.drawable.bg_default_box)

    }
}
