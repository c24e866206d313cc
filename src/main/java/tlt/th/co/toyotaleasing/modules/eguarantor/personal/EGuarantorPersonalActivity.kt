/*
 * Shows a form for a guarantor's personal details, fills it from the view model, and hands the
 * synced result back to the activity that started it. onCreate registers the LiveData observers
 * first, then the click and text listeners, and asks for the record by guaId only if none is
 * loaded yet. Picks from the bottom sheets come back through the two listener callbacks and are
 * written into the fields. Every field change re-runs validation to enable Next. Next maps the
 * shown names back to codes and calls SyncPersonal, and a successful sync sets RESULT_OK with
 * extras and finishes.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.personal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.isEmail
import tlt.th.co.toyotaleasing.common.extension.typingWithMaskFormat
import tlt.th.co.toyotaleasing.databinding.ActivityEguarantorPersonalBinding
import tlt.th.co.toyotaleasing.modules.ndid.register.DetailIDCardDialogFragment
import tlt.th.co.toyotaleasing.view.datepicker.DatePickerBottomSheet
import tlt.th.co.toyotaleasing.view.datepicker.DatePickerViewModel
import tlt.th.co.toyotaleasing.view.selectionmodal.SelectionBottomSheet
import tlt.th.co.toyotaleasing.view.selectionmodal.SelectionBottomSheetAdapter

class EGuarantorPersonalActivity : BaseActivity(), SelectionBottomSheet.Listener,
    DatePickerBottomSheet.Listener {

    private val binding by lazy {
        ActivityEguarantorPersonalBinding.inflate(layoutInflater)
    }

    /**
     * Two delegates are in use: the androidx viewModels() delegate for the form state and Koin's
     * viewModel() for the date helper that converts between display and stored date strings.
     */
    private val viewModel by viewModels<EGuarantorPersonalViewModel>()
    private val viewModelDatePicker by viewModel<DatePickerViewModel>()

    /**
     * Read lazily from the launch intent on first use; a missing extra becomes an empty string,
     * not null.
     */
    private val guaId by lazy {
        intent?.getStringExtra("GUA_ID_EXTRA").orEmpty()
    }

    private val refId by lazy {
        intent?.getStringExtra("REF_ID_EXTRA").orEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        AnalyticsManager.trackScreen("eguarantor_personal")

        initViewModel()
        initInstances()

        // The androidx view model outlives a configuration change, so a recreated activity skips
        // this fetch and its observer gets the value already held.
        if (viewModel.whenDataLoaded.value == null) {
            viewModel.GetEGuaratorFillPersonal(guaId)
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) { toggle ->
            toggleLoadingScreenDialog(toggle)
        }
        viewModel.whenDataLoaded.observe(this) { response ->
            binding.progressStep.setRefNo(refId, guaId)
            // The mask groups digits as 3-7-2, so twelve digits show as ###-#######-##, and Next
            // strips the dashes again before syncing.
            binding.edtLaserCode.typingWithMaskFormat("###-#######-##")
            binding.edtFirstname.setText(response.FIRSTNAME)
            binding.edtLastname.setText(response.LASTNAME)
            binding.txtIdcard.setText(response.IDCARD)
            binding.edtDob.setText(viewModelDatePicker.getDobDisplay(response.DOB))
            binding.edtEmail.setText(response.EMAIL)
            // The response holds only the title code, so the matching list entry supplies the
            // display name; if that list is not set yet or nothing matches, the field is left
            // unchanged.
            val tlt =
                viewModel.whenTitleLoaded.value?.find {
                    it.tltCode == response.TITLENAMECODE
                }
            if (tlt != null) {
                binding.edtTitle.setText(tlt.tltEName())
            }
            val marital =
                viewModel.whenMaritalLoaded.value?.find {
                    it.MARITALID == response.MARITALID
                }
            if (marital != null) {
                binding.edtMartialStatus.setText(marital.marital)
            }
            val relation =
                viewModel.whenRelationshipLoaded.value?.find {
                    it.rltCode == response.RELATIONID
                }
            if (relation != null) {
                binding.edtRelationship.setText(relation.nameDesc)
            }
            // Only "M" or "F" checks a radio button; any other value leaves both unchecked, which
            // keeps Next disabled until the user picks one.
            if (response.SEX == "M") {
                binding.radioSexMale.isChecked = true
            } else if (response.SEX == "F") {
                binding.radioSexFemale.isChecked = true
            }
        }
        // A failure only shows the message in a dialog, and the activity stays open so the user
        // can retry.
        viewModel.whenDataFailure.observe(this) { message ->
            AnalyticsManager.eGuarantorPersonalUnsuccess()
            NormalBottomDialogFragment.show(
                supportFragmentManager,
                message,
                getString(R.string.dialog_button_ok)
            )
        }
        // The caller reads these extras from the result sent back for REQUEST_CODE;
        // IS_REFRESH_EXTRA is always false from this screen.
        viewModel.whenSyncSuccess.observe(this) { response ->
            AnalyticsManager.eGuarantorPersonalSuccess()
            val intent = Intent().apply {
                putExtra("IS_REFRESH_EXTRA", false)
                putExtra("GUA_ID_EXTRA", response.guaId)
                putExtra("REF_ID_EXTRA", response.refId)
                putExtra("URL_EXTRA", response.refUrl)
                putExtra("NAME_EXTRA", response.name)
                putExtra("STEP_ID_EXTRA", response.step)
            }
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window, binding.toolbar.rootLayout, binding.btnNext, bottomPadding = 30
        )

        binding.btnImgDetailLaserCode.setOnClickListener {
            DetailIDCardDialogFragment.show(supportFragmentManager)
        }

        binding.edtTitle.setOnClickListener {
            binding.root.clearFocus()
            // The title string passed here is the same resource that onItemSelectionClick compares
            // against to decide which field receives the pick, so the two must stay in step.
            SelectionBottomSheet.show(
                supportFragmentManager,
                list = viewModel.getTitleList(),
                title = getString(R.string.txt_eguarantor_personal_title),
                selected = binding.edtTitle.text.toString()
            )
        }

        binding.edtMartialStatus.setOnClickListener {
            binding.root.clearFocus()
            SelectionBottomSheet.show(
                supportFragmentManager,
                list = viewModel.getMaritalList(),
                title = getString(R.string.txt_eguarantor_personal_marital_status),
                selected = binding.edtMartialStatus.text.toString()
            )
        }

        binding.edtRelationship.setOnClickListener {
            binding.root.clearFocus()
            SelectionBottomSheet.show(
                supportFragmentManager,
                list = viewModel.getRelationshipList(),
                title = getString(R.string.txt_eguarantor_personal_relationship),
                selected = binding.edtRelationship.text.toString()
            )
        }

        // The field's current display text is handed to the picker, and the picked value comes
        // back through onItemDatePickerClick.
        binding.edtDob.setOnClickListener {
            binding.root.clearFocus()
            DatePickerBottomSheet.show(
                supportFragmentManager,
                date = binding.edtDob.text.toString()
            )
        }

        // The radio group is not among the text-watched fields, so a sex change has to trigger
        // validation on its own.
        binding.radioSex.setOnCheckedChangeListener { _, _ ->
            binding.root.clearFocus()
            checkDataValidate()
        }

        // The watcher also fires on programmatic setText from the data load and the bottom sheets,
        // so the button state follows prefilled and picked values as well as typing.
        listOf(
            binding.edtTitle,
            binding.edtFirstname, binding.edtLastname, binding.edtLaserCode,
            binding.edtDob, binding.edtEmail,
            binding.edtMartialStatus, binding.edtRelationship
        ).forEach { editText ->
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    checkDataValidate()
                }
                override fun afterTextChanged(s: Editable?) {
                }
            })
        }

        // Dropdown fields hold display names, so each is looked up again in its list to recover
        // its code; a name with no match is sent as empty strings.
        binding.btnNext.setOnClickListener {
            binding.root.clearFocus()
            val tlt = viewModel.whenTitleLoaded.value?.find {
                it.tltEName() == binding.edtTitle.text.toString()
            }
            val martial = viewModel.whenMaritalLoaded.value?.find {
                it.marital == binding.edtMartialStatus.text.toString()
            }
            val relation = viewModel.whenRelationshipLoaded.value?.find {
                it.nameDesc == binding.edtRelationship.text.toString()
            }
            viewModel.SyncPersonal(
                guaId=guaId,
                tlt?.tltCode ?: "",
                tlt?.tltEName() ?: "",
                binding.edtFirstname.text.toString(),
                binding.edtLastname.text.toString(),
                binding.edtLaserCode.text.toString().replace("-",""),
                viewModelDatePicker.getDobValue(binding.edtDob.text.toString()),
                if (binding.radioSexMale.isChecked) "M" else "F",
                binding.edtEmail.text.toString(),
                martial?.MARITALID ?: "",
                martial?.marital ?: "",
                relation?.rltCode ?: "",
                relation?.nameDesc ?: ""
            )
        }
    }

    // Email is optional, but when given it must be a valid address
    private fun checkDataValidate() {
        // Next is enabled only when every required field is non-blank after trimming, a sex is
        // chosen, and the email is either blank or passes isEmail; for example, an email of "abc"
        // keeps the button disabled.
        binding.btnNext.isEnabled =
            binding.edtTitle.text.toString().trim().isNotEmpty() &&
                    binding.edtFirstname.text.toString().trim().isNotEmpty() &&
                    binding.edtLastname.text.toString().trim().isNotEmpty() &&
                    binding.edtLaserCode.text.toString().trim().isNotEmpty() &&
                    binding.edtDob.text.toString().trim().isNotEmpty() &&
                    (binding.radioSexMale.isChecked || binding.radioSexFemale.isChecked) &&
                    (binding.edtEmail.text.toString().trim().isEmpty() ||
                            binding.edtEmail.text.toString().trim().isEmail()) &&
                    binding.edtMartialStatus.text.toString().trim().isNotEmpty() &&
                    binding.edtRelationship.text.toString().trim().isNotEmpty()
        // A blank email returns here, so no error is set on the field.
        if (binding.edtEmail.text.toString().trim().isEmpty()) return
        if (binding.edtEmail.text.toString().trim().isEmail().not()) {
            binding.edtEmail.error = getString(R.string.error_email_pattern)
        }
    }


    /**
     * The sheet's title string tells which field the pick belongs to; a title matching none of the
     * three resources is ignored.
     */
    override fun onItemSelectionClick(
        index: Int,
        item: SelectionBottomSheetAdapter.Model,
        title: String
    ) {
        if (title == getString(R.string.txt_eguarantor_personal_title)) {
            binding.edtTitle.setText(item.name)
        } else if(title == getString(R.string.txt_eguarantor_personal_marital_status)) {
            binding.edtMartialStatus.setText(item.name)
        } else if(title == getString(R.string.txt_eguarantor_personal_relationship)) {
            binding.edtRelationship.setText(item.name)
        }
    }

    /**
     * The picker's value is stored as display text and turned into the sync format by getDobValue
     * when Next is pressed.
     */
    override fun onItemDatePickerClick(value: String) {
        binding.edtDob.setText(value)
    }

    companion object {
        /**
         * Passed to startActivityForResult, so the caller matches this code when it receives the
         * result.
         */
        const val REQUEST_CODE = 1

        /**
         * Both ids default to empty strings, and the activity is launched for a result from inside
         * the apply block.
         */
        fun start(
            activity: Activity,
            guaId: String="",
            refId: String = ""
        ) {
            Intent(activity, EGuarantorPersonalActivity::class.java).apply {
                putExtra("GUA_ID_EXTRA", guaId)
                putExtra("REF_ID_EXTRA", refId)
                activity.startActivityForResult(this, REQUEST_CODE)
            }
        }
    }

}
