/*
 * Shows an editable passport form that is prefilled from intent extras and revalidated on every
 * edit, then hands the entered values on to RegisterScanPassportActivity. Dates arrive as yyMMdd
 * strings, which convertDate turns into dd/MM/yyyy for the DatePickerViewModel display helpers. On
 * the way out, the view model's value getters and convertToCompactDate turn the shown text back
 * into yyMMdd. formValidate runs this same conversion and enables Next only when
 * viewModel.isMrzValid accepts the passport number, birth date and expiry. Close and system back
 * both go to RegisterConfirmPassportActivity.back with the uniqueId, while Scan just finishes.
 */
package tlt.th.co.toyotaleasing.modules.register.passport

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.addCallback
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.databinding.ActivityRegisterInfoPassportBinding
import tlt.th.co.toyotaleasing.view.datepicker.DatePickerBottomSheet
import tlt.th.co.toyotaleasing.view.datepicker.DatePickerViewModel
import tlt.th.co.toyotaleasing.view.datepicker.ExpireDatePickerBottomSheet

class RegisterInfoPassportActivity : BaseActivity(),
									 MessageResultDialog.Listener {

	companion object {

		const val PASSPORT_NUMBER_EXTRA = "PASSPORT_NUMBER_EXTRA"
		const val EXPIRE_DATE_EXTRA = "EXPIRE_DATE_EXTRA"
		const val BIRTH_DATE_EXTRA = "BIRTH_DATE_EXTRA"
		const val UNIQUEID_EXTRA = "UNIQUEID_EXTRA"
		/**
		 * expireDate and birthDate should be yyMMdd or empty, because convertDate parses non-empty
		 * values with that pattern and throws on anything else.
		 */
		fun open(context: Context, passport:String, expireDate:String,
				 birthDate: String, uniqueId:String) {
			val intent = Intent(context, RegisterInfoPassportActivity::class.java)
			intent.putExtra(PASSPORT_NUMBER_EXTRA, passport)
			intent.putExtra(EXPIRE_DATE_EXTRA, expireDate)
			intent.putExtra(BIRTH_DATE_EXTRA, birthDate)
			intent.putExtra(UNIQUEID_EXTRA, uniqueId)
			context.startActivity(intent)
		}
	}

	/**
	 * Inflated lazily on first access, which is setContentView in onCreate, so the views exist
	 * before initInstances wires them.
	 */
	internal val binding: ActivityRegisterInfoPassportBinding by lazy {
		ActivityRegisterInfoPassportBinding.inflate(layoutInflater)
	}

	/**
	 * A missing extra becomes an empty string, which convertDate passes through unchanged instead
	 * of parsing.
	 */
	private val passportNumber: String by lazy { intent?.getStringExtra(PASSPORT_NUMBER_EXTRA)?:"" }

	private val expirationDate: String by lazy { intent?.getStringExtra(EXPIRE_DATE_EXTRA)?:"" }

	private val birthDate: String by lazy { intent?.getStringExtra(BIRTH_DATE_EXTRA)?:"" }


	private val uniqueId: String by lazy { intent?.getStringExtra(UNIQUEID_EXTRA)?:"" }

	private val viewModel: RegisterScanPassportViewModel by viewModel()
	private val viewModelDatePicker: DatePickerViewModel by viewModel()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(binding.root)
		initInstances()
	}

	private fun initInstances() {

		binding.btnNext.setOnClickListener {

			val passport = binding.inputPassport.text.toString().trim()
			// convertToCompactDate parses the getter's result as dd/MM/yyyy, so it must be in that
			// form or empty.
			val expire = convertToCompactDate(viewModelDatePicker.getExpireDateValue(binding.inputExpire.text.toString().trim()))
			val birthDate = convertToCompactDate(viewModelDatePicker.getDobValue(binding.inputDob.text.toString().trim()))
			val uniqueId = uniqueId

			RegisterScanPassportActivity.start(this,passport,expire,birthDate,uniqueId)
			// Finishing keeps this form off the back stack once the scan screen is opened.
			finish()

		}

		binding.btnScan.setOnClickListener {
			finish()
		}

		binding.btnClose.setOnClickListener {
			RegisterConfirmPassportActivity.back(this,uniqueId)
		}

		// Replaces the default back handling, so system back behaves like btnClose rather than
		// simply finishing.
		onBackPressedDispatcher.addCallback {
			RegisterConfirmPassportActivity.back(this@RegisterInfoPassportActivity,uniqueId)
		}

		binding.inputDob.setOnClickListener {
			DatePickerBottomSheet.showDialog(
				supportFragmentManager = supportFragmentManager,
				selectDate = binding.inputDob.text.toString(),
				locale = "Y"
			) {
				binding.inputDob.setText(it)
				formValidate()
			}
		}

		binding.inputExpire.setOnClickListener {
			ExpireDatePickerBottomSheet.showDialog(
				supportFragmentManager = supportFragmentManager,
				selectDate = binding.inputExpire.text.toString(),
				limit = getString(R.string.txt_popup_passport_expire_title),
				locale = "Y"
			) {
				binding.inputExpire.setText(it)
				formValidate()
			}
		}

		// The watcher is attached before the fields are filled, so setting the passport text runs
		// formValidate once. By then both dates are already set, so Next starts in the right
		// state.
		binding.inputPassport.addTextChangedListener(onEdittextTextWatcher)
		binding.inputDob.setText(viewModelDatePicker.getDobDisplay(convertDate(birthDate),"Y"))
		binding.inputExpire.setText(viewModelDatePicker.getExpireDateDisplay(convertDate(expirationDate),"Y"))
		binding.inputPassport.setText(passportNumber)


	}

	/**
	 * Two-digit years follow SimpleDateFormat's window of 80 years back and 20 years ahead, so
	 * "900315" becomes "15/03/1990".
	 */
	fun convertDate(input: String): String {
		if(input.isEmpty()){
			return input
		}

		// Input date format
		val inputFormat = SimpleDateFormat("yyMMdd", Locale.getDefault())
		// Output date format
		val outputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

		// Parse the input date
		val date: Date = inputFormat.parse(input)!!

		// Format the date into the output format
		return outputFormat.format(date)
	}

	/**
	 * This is the reverse of convertDate, turning "15/03/1990" into "900315". Empty input returns
	 * as is, and other unparseable text throws ParseException.
	 */
	fun convertToCompactDate(input: String): String {
		if(input.isEmpty()){
			return input
		}
		// Input date format
		val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
		// Output date format
		val outputFormat = SimpleDateFormat("yyMMdd", Locale.getDefault())

		// Parse the input date
		val date: Date = inputFormat.parse(input)!!

		// Format the date into the output format
		return outputFormat.format(date)
	}

	/**
	 * Only onTextChanged acts, so every keystroke in the passport field revalidates the whole
	 * form.
	 */
	private val onEdittextTextWatcher = object : TextWatcher {

		override fun afterTextChanged(s: Editable?) {

		}

		override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
		}

		override fun onTextChanged(message: CharSequence?, start: Int, before: Int, count: Int) {
			formValidate()
		}
	}

	/**
	 * This is called from the passport watcher and from both date-picker callbacks, so Next tracks
	 * the current contents of all three fields.
	 */
	internal fun formValidate() {
		val passport = binding.inputPassport.text.toString().trim()
		val expire = convertToCompactDate(viewModelDatePicker.getExpireDateValue(binding.inputExpire.text.toString().trim()))
		val birthDate = convertToCompactDate(viewModelDatePicker.getDobValue(binding.inputDob.text.toString().trim()))

		if(viewModel.isMrzValid(passport, birthDate, expire)) {
			binding.btnNext.isEnabled = true
		}else{
			binding.btnNext.isEnabled = false
		}
	}

	override fun onDestroy() {
		super.onDestroy()
	}

	override fun onDialogMessageCancelClick() {
	}
}
