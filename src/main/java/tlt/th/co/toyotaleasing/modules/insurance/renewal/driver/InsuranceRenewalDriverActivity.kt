/*
 * Collects a driver's licence number, start date and end date for an insurance renewal, next to
 * the name, birth date and ID card passed in as read-only extras. onCreate attaches the layout,
 * then initInstance wires the pickers, buttons and text watchers, then initViewModel subscribes to
 * results. Every edit reruns checkDataValidate, which gates the Next button. Next builds a summary
 * for a confirm dialog, and only confirming calls viewModel.setTIBDriver. Its loading, success and
 * failure streams then drive the dialogs and, on success, finish the activity.
 */
package tlt.th.co.toyotaleasing.modules.insurance.renewal.driver

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityInsuranceRenewalDriverBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.view.datepicker.DatePickerBottomSheet
import tlt.th.co.toyotaleasing.view.datepicker.DatePickerViewModel
import tlt.th.co.toyotaleasing.view.datepicker.ExpireDatePickerBottomSheet

class InsuranceRenewalDriverActivity: BaseActivity() {

    /**
     * Lazy inflation means the first access, in setContentView, creates the single view hierarchy
     * that every later binding lookup reuses.
     */
    private val binding: ActivityInsuranceRenewalDriverBinding by lazy {
        ActivityInsuranceRenewalDriverBinding.inflate(layoutInflater)
    }

    private val viewModel: InsuranceRenewalDriverViewModel by viewModel()
    /**
     * Used only to convert dates between the form shown in the fields and the form passed to
     * setTIBDriver.
     */
    private val viewModelDatePicker: DatePickerViewModel by viewModel {
        parametersOf(0)
    }
    /**
     * Overwritten with a fresh summary on every Next press.
     */
    var description = ""

    companion object {

        const val FULL_NAME_EXTRA = "FULL_NAME_EXTRA"
        const val BIRTH_DATE_EXTRA = "BIRTH_DATE_EXTRA"
        const val IDCARD_EXTRA = "IDCARD_EXTRA"

        /**
         * The result comes back through the supplied launcher, so the caller must have registered
         * it before calling this.
         */
        fun startWithResult(
            activity: Activity,
            fullName: String,
            birthDate: String,
            idcard: String,
            insuranceRenewalResultLauncher: ActivityResultLauncher<Intent>,
        ) {
            val intent = Intent(activity, InsuranceRenewalDriverActivity::class.java)
            intent.putExtra(FULL_NAME_EXTRA, fullName)
            intent.putExtra(BIRTH_DATE_EXTRA, birthDate)
            intent.putExtra(IDCARD_EXTRA, idcard)
            insuranceRenewalResultLauncher.launch(intent)
        }

    }

    /**
     * A missing extra becomes an empty string, so the matching field simply shows blank.
     */
    private val fullNameExtra by lazy {
        intent?.getStringExtra(FULL_NAME_EXTRA) ?: ""
    }

    private val birthDateExtra by lazy {
        intent?.getStringExtra(BIRTH_DATE_EXTRA) ?: ""
    }

    private val idcardExtra by lazy {
        intent?.getStringExtra(IDCARD_EXTRA) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is attached before any listeners are wired or fields are filled.
        setContentView(binding.root)

        initInstance()
        initViewModel()
    }

    private fun initInstance() {
        binding.root.addEdgeScreen(
            this.window,
            binding.toolbar.rootLayout,
            binding.layoutBottom
        )

        binding.dataLicenseStartDate.setOnClickListener {
            // The current field text is passed in so the picker opens on the shown date. The
            // confirmed date is reformatted by getDobDisplay before it is written back.
            DatePickerBottomSheet.showDialog(
                supportFragmentManager,
                currentDate = binding.dataLicenseStartDate.text.toString(),
                minYear = 0,
                toolbarTitle = getString(R.string.insurance_information_renewal_driver_license_start_date),
                showDatePickerDialogMessageUnknownYears = "N",
                showDatePickerDialogMessageUnknownDate = "N",
                onConfirmClick = { date ->
                    binding.dataLicenseStartDate.setText(
                        viewModelDatePicker.getDobDisplay(
                            dateCallBack = date,
                            showDatePickerDialogMessageUnknownYears = "N"
                        )
                    )
                }
            )
        }

        // Unlike the start date, the end date uses the expiry picker and getExpireDateDisplay, and
        // passes no minYear.
        binding.dataLicenseEndDate.setOnClickListener {
            ExpireDatePickerBottomSheet.showDialog(
                supportFragmentManager,
                currentDate = binding.dataLicenseEndDate.text.toString(),
                toolbarTitle = getString(R.string.insurance_information_renewal_driver_license_end_date),
                showDatePickerDialogMessageUnknownYears = "N",
                showDatePickerDialogMessageUnknownDate = "N",
                onConfirmClick = { date ->
                    binding.dataLicenseEndDate.setText(
                        viewModelDatePicker.getExpireDateDisplay(
                            dateCallBack = date,
                            showDatePickerDialogMessageUnknownYears = "N"
                        )
                    )
                }
            )
        }

        // Cancel returns RESULT_OK with an empty Intent, as back and success do, so the result
        // code alone does not tell the caller how the screen closed.
        binding.btnCancel.setOnClickListener {
            setResult(RESULT_OK, Intent())
            finish()
        }

        binding.btnNext.setOnClickListener {
            // Each line reads "label : value". When the lifetime box is checked, the end-date line
            // shows the lifetime label instead of the field text, and the confirm prompt comes
            // last.
            description = StringBuilder().apply {
                append(getString(R.string.insurance_information_renewal_driver_license_no)+" : "+binding.dataLicenseNo.text)
                append('\n')
                append(getString(R.string.insurance_information_renewal_driver_license_start_date_short)+" : "+binding.dataLicenseStartDate.text)
                append('\n')
                append(getString(R.string.insurance_information_renewal_driver_license_end_date_short)+" : "+(if (binding.chkLicenseLifeTime.isChecked) getString(R.string.insurance_information_renewal_driver_license_life_time) else binding.dataLicenseEndDate.text))
                append('\n')
                append(getString(R.string.insurance_information_renewal_driver_desc_confirm))
            }.toString()

            NormalBottomDialogFragment.show(
                supportFragmentManager,
                description,
                getString(R.string.btn_confirm),
                getString(R.string.btn_cancel),
                R.drawable.ic_tib_driver_confirm,
                title = getString(R.string.insurance_information_renewal_driver_title_confirm),
                listener = object : NormalBottomDialogFragment.Listener {
                    // Display dates are turned back into values through getDobValue and
                    // getExpireDateValue. A lifetime licence sends the literal "01/01/9999" and
                    // ignores the end-date field.
                    override fun onDialogConfirmClick() {
                        viewModel.setTIBDriver(
                            binding.dataLicenseNo.text.toString(),
                            viewModelDatePicker.getDobValue(binding.dataLicenseStartDate.text.toString()),
                            if (binding.chkLicenseLifeTime.isChecked) "01/01/9999" else viewModelDatePicker.getExpireDateValue(binding.dataLicenseEndDate.text.toString())
                        )
                    }

                    // Cancelling only closes the confirmation; the form keeps its input.
                    override fun onDialogCancelClick() {}
                }
            )
        }

        // Checking the box clears and disables the end date. Unchecking re-enables the field but
        // does not restore the cleared text, and validation reruns because the box state is part
        // of the rule.
        binding.chkLicenseLifeTime.setOnClickListener {
            if (binding.chkLicenseLifeTime.isChecked) {
                binding.dataLicenseEndDate.setText("")
                binding.dataLicenseEndDate.isEnabled = false
            } else {
                binding.dataLicenseEndDate.isEnabled = true
            }
            checkDataValidate()
        }

        onBackPressedDispatcher.addCallback {
            setResult(RESULT_OK, Intent())
            finish()
        }

        // A watcher per view reruns validation on every text change, including setText calls from
        // the pickers and the checkbox handler, so the Next button always tracks the current
        // input.
        mutableListOf(
            binding.dataLicenseNo,
            binding.dataLicenseStartDate,
            binding.dataLicenseEndDate,
            binding.chkLicenseLifeTime
        ).forEach { view ->
            view.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    // no-op
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    checkDataValidate()
                }

                override fun afterTextChanged(s: Editable?) {
                    // no-op
                }
            })
        }

        // These fields are filled after the watchers are attached, but they are not watched, so
        // filling them does not trigger validation.
        binding.dataFullname.setText(fullNameExtra)
        binding.dataBirthdate.setText(birthDateExtra)
        binding.dataIdcard.setText(idcardExtra)
    }

    private fun initViewModel() {
        // Observers are bound to this activity's lifecycle, so they stop delivering once it is
        // destroyed.
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        viewModel.whenTIBLoaded.observe(this) {
            // On success the user sees a dialog. Its submit action closes the screen with
            // RESULT_OK, while its cancel action leaves the activity open.
            StandardDialogFragment.show(
                fragmentManager = supportFragmentManager,
                headTitle = getString(R.string.insurance_information_renewal_driver_title_success),
                headTitleColorRes = R.color.regis_success,
                headIconRes = R.drawable.ic_warning_circle_check_green,
                headIconDrawableRes = R.drawable.ic_tib_driver_success,
                description = getString(R.string.insurance_information_renewal_driver_title_desc),
                btnCancel = getString(R.string.btn_back),
                onClickListener = object : StandardDialogFragment.OnClickListener {
                    override fun onClickSubmit() {
                        setResult(RESULT_OK, Intent())
                        finish()
                    }

                    override fun onClickCancel() {

                    }
                }
            )
        }

        // The failure text from the view model is shown as is. The activity stays open, so the
        // user can correct the input and confirm again.
        viewModel.whenDataFailure.observe(this) {
            MessageResultDialog.show(
                fragmentManager = supportFragmentManager,
                message = it,
                buttonName = getString(R.string.dialog_button_close)
            )
        }
    }

    /**
     * Next is enabled only when all three conditions hold: the trimmed licence number has at least
     * 8 characters, a start date is present, and either an end date is present or lifetime is
     * checked. For example, "1234567" (7 characters) keeps Next disabled even with both dates
     * filled, while "12345678" with a start date and lifetime checked enables it.
     */
    private fun checkDataValidate() {
        var isValid = binding.dataLicenseNo.text.toString().trim().length >= 8 &&
                binding.dataLicenseStartDate.text.toString().trim().length > 0 &&
                (binding.dataLicenseEndDate.text.toString().trim().length > 0 || binding.chkLicenseLifeTime.isChecked)
        binding.btnNext.isEnabled = isValid

    }
}
