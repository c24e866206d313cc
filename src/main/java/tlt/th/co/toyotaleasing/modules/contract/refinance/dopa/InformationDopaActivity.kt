/*
 * Collects name, ID card, laser code and date of birth for a DOPA check, and hands the resulting
 * step id back to whoever started it. On creation the activity registers its view model observers,
 * sets up the input handlers, then asks the view model to prefill the form for the reference id
 * passed in through start. Every edit to a watched field, and every date pick, reruns
 * formValidate, which enables or disables the next button. Pressing next sends the fields to
 * getCheckDopa. When whenCheckDopa emits, the activity returns RESULT_OK with the reference and
 * step id, then finishes.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.dopa

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import androidx.activity.viewModels
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.typingWithMaskFormat
import tlt.th.co.toyotaleasing.databinding.InformationDopaActivityBinding
import tlt.th.co.toyotaleasing.modules.ndid.register.DetailIDCardDialogFragment
import tlt.th.co.toyotaleasing.view.datepicker.DatePickerBottomSheet
import tlt.th.co.toyotaleasing.view.datepicker.DatePickerViewModel

class InformationDopaActivity : BaseActivity(), DatePickerBottomSheet.Listener {

    private val viewModel: InformationDopaViewModel by viewModels()
    private val datePicker by viewModel<DatePickerViewModel>()

    companion object {
        const val REQUEST_CODE = 1
        const val DATA_EXTRA = "DATA_EXTRA"

        // The refId is stored under "REF_CODE_EXTRA", the same key the refId property reads back.
        // Because of the empty default, loadFillInfo and getCheckDopa receive "" when the caller
        // passes nothing. The caller gets the outcome in onActivityResult under the given
        // requestCode.
        fun start(activity: Activity, refId: String = "", requestCode: Int = REQUEST_CODE) {
            val intent = Intent(activity, InformationDopaActivity::class.java)
            intent.putExtra("REF_CODE_EXTRA", refId)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    private val binding by lazy {
        InformationDopaActivityBinding.inflate(layoutInflater)
    }

    /**
     * Lazy, so the intent is read only once the activity exists. A missing extra becomes "".
     */
    private val refId by lazy {
        intent?.getStringExtra("REF_CODE_EXTRA") ?: ""
    }

    /**
     * All three watchers only rerun formValidate. They are kept as fields so onDestroy can remove
     * the same instances it added.
     */
    private val nameTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }

        override fun afterTextChanged(s: Editable?) {
        }

    }

    private val surnameTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }

        override fun afterTextChanged(s: Editable?) {
        }

    }

    private val laserCodeTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstance()
        // Runs after the watchers are attached, so prefilled name fields also pass through
        // formValidate.
        viewModel.loadFillInfo(refId)
    }

    fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        viewModel.whenDataFailure.observe(this) {
            MsgdescNormalDialog.show(supportFragmentManager, it, getString(R.string.dialog_button_close))
        }

        // The result always carries IS_REFRESH_EXTRA as false, along with the reference and the
        // step id the view model emitted.
        viewModel.whenCheckDopa.observe(this) { id_step ->
            val data = Intent()
            data.putExtra("IS_REFRESH_EXTRA", false)
            data.putExtra("REF_CODE_EXTRA", refId)
            data.putExtra("STEP_ID_EXTRA", id_step)
            setResult(Activity.RESULT_OK, data)
            finish()
        }

        viewModel.whenEnrollmentInfo.observe(this) {
            binding.edtFirstName.setText(it?.nameTh)
            binding.edtLastName.setText(it?.surnameTh)
            binding.edtIdCard.setText(it?.citizenId)
            // A null date of birth is passed on as "" before getDobDisplay formats it for display.
            binding.edtBod.setText(datePicker.getDobDisplay(it?.dateOfBirth ?: ""))
            // Any sex value other than "F" or "M", including null, leaves both boxes as they were.
            when (it?.sex) {
                "F" -> {
                    onClickFemale()
                }
                "M" -> {
                    onClickMale()
                }
            }
            // Needed because edtIdCard and edtBod have no watchers, so setting them alone would
            // not refresh the button.
            formValidate()
        }
    }

    fun initInstance() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.btnNext, null, null, false, 30)

        binding.btnImgDetailLaserCode.setOnClickListener {
            DetailIDCardDialogFragment.show(supportFragmentManager)
            DetailIDCardDialogFragment.setOnDismissListener {

            }
        }
        binding.btnNext.setOnClickListener {
            val firstName = binding.edtFirstName.text.toString()
            val lastName = binding.edtLastName.text.toString()
            // The mask's dashes are removed before sending. For example, "AB1-2345678-90" becomes
            // "AB1234567890".
            val laserCode = binding.edtLaserCode.text.toString().replace("-", "")
            // The date is shown in display form, so getDobValue converts it back before the check.
            viewModel.getCheckDopa(firstName, lastName, laserCode, refId, datePicker.getDobValue(binding.edtBod.text.toString()))
        }

        binding.edtBod.setOnClickListener {
            DatePickerBottomSheet.show(
                supportFragmentManager,
                selectedValue = binding.edtBod.text.toString()
            )
        }

        binding.edtFirstName.addTextChangedListener(nameTextWatcher)
        binding.edtLastName.addTextChangedListener(surnameTextWatcher)

        // AllCaps turns typed letters into capitals before the mask formats them. The mask adds
        // two dashes, so a full entry is 14 characters long.
        binding.edtLaserCode.filters = arrayOf(InputFilter.AllCaps())
        binding.edtLaserCode.typingWithMaskFormat("###-#######-##")
        binding.edtLaserCode.addTextChangedListener(laserCodeTextWatcher)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.edtFirstName.removeTextChangedListener(nameTextWatcher)
        binding.edtLastName.removeTextChangedListener(surnameTextWatcher)
        binding.edtLaserCode.removeTextChangedListener(laserCodeTextWatcher)
    }

    /**
     * Every trimmed field must be non-empty for the button to be enabled. A partial laser code
     * such as "AB1-234", which is 7 characters, disables it.
     */
    fun formValidate() {
        var enabled = true
        // The masked laser code is complete only at 14 characters (###-#######-##)
        if(binding.edtFirstName.text.toString().trim().isNullOrEmpty()
            || binding.edtLastName.text.toString().trim().isNullOrEmpty()
            || binding.edtIdCard.text.toString().trim().isNullOrEmpty()
            || binding.edtLaserCode.text.toString().trim().isNullOrEmpty()
            || binding.edtLaserCode.text.toString().length < 14
            || binding.edtBod.text.toString().trim().isNullOrEmpty()){
            enabled = false
        }
        binding.btnNext.isEnabled = enabled
    }

    /**
     * Only the two backgrounds are swapped, so the chosen box is highlighted. No sex value is
     * stored, and getCheckDopa is not given one.
     */
    private fun onClickFemale() {
        binding.lnFemale.setBackgroundResource(R.drawable.bg_default_box_rad)
        binding.lnMale.setBackgroundResource(R.drawable.bg_default_box)
    }

    private fun onClickMale() {
        binding.lnFemale.setBackgroundResource(R.drawable.bg_default_box)
        binding.lnMale.setBackgroundResource(R.drawable.bg_default_box_rad)
    }

    /**
     * edtBod has no text watcher, so the button state is refreshed here directly.
     */
    override fun onItemDatePickerClick(value: String) {
        binding.edtBod.setText(value)
        formValidate()
    }
}
