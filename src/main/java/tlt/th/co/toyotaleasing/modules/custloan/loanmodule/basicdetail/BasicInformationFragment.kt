/*
 * Drives the customer-information step of the online loan flow. It fills a form from data that
 * BasicInformationViewModel loads for the reference id, and lets the user pick a sub-district,
 * amphur and province through SearchAddressFullActivity and SearchAddressFullViewModel. Text
 * watchers and explicit formValidate calls keep the confirm button enabled only while all nine
 * required fields hold non-blank text. On confirm, getFillInfo builds the entity that
 * syncInformation sends. The resulting status dialog then either returns a MenuStepData to the
 * previous back stack entry and navigates up, or leaves the user on this screen.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.ImageDetailBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.NormalDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.setDrawableStart
import tlt.th.co.toyotaleasing.databinding.FragmentLoanRequireFillInformationBinding
import tlt.th.co.toyotaleasing.model.entity.FillInfoDataEntity
import tlt.th.co.toyotaleasing.model.entity.masterdata.AddressFull
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail.common.FillInfoData
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail.common.StatusBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullActivity
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullViewModel
import tlt.th.co.toyotaleasing.view.datepicker.DatePickerBottomSheet
import tlt.th.co.toyotaleasing.view.datepicker.DatePickerViewModel

class BasicInformationFragment : BaseFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; the binding getter below
     * throws if it is read outside that window, and that includes watcher callbacks.
     */
    private var _binding: FragmentLoanRequireFillInformationBinding? = null
    /**
     * Holds the last address picked through the search screen; getFillInfo prefers its names and
     * codes over the loaded fill-in data.
     */
    private var address: AddressFull? = null
    private var setProvinceByDefault = false
    private var setAmphurByDefault = false

    private val binding get() = _binding!!
    private val args: BasicInformationFragmentArgs by navArgs()
    /**
     * Keeps the latest sync status so the dialog's dismiss callback can read its step; it is reset
     * to a default instance once that callback has run.
     */
    private var dataDopaStatus = BasicInformationViewModel.StatusSyncInfoModel()

    private val viewModel by viewModels<BasicInformationViewModel>()
    private val viewModelSearchAddress by viewModels<SearchAddressFullViewModel>()
    private val datePickerViewModel by viewModel<DatePickerViewModel>()

    /**
     * Registered as a property initializer so it exists before the fragment is started, which the
     * Activity Result API requires. A missing "data" extra becomes an empty query string passed to
     * getFindAddress.
     */
    private val addressResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val addressSearch = result.data?.getStringExtra("data").orEmpty()
            viewModelSearchAddress.getFindAddress(addressSearch)
        }
    }

    private val onEditPostcodeChanged = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }
    }

    // Formats the laser code as XXX-XXXXXXX-XX
    private val onEditLaserCodeChanged = object : TextWatcher {
        // Re-entry guard: replacing the Editable below fires afterTextChanged again, and without
        // this flag the formatter would call itself endlessly.
        var isEditing: Boolean = false

        override fun afterTextChanged(s: Editable?) {
            if (isEditing)
                return
            isEditing = true

            val sb = StringBuilder()
            // Strips existing dashes first, so reformatting starts from bare characters whatever
            // the user edited.
            sb.append(s.toString().replace("-", ""))

            if (sb.length > 3)
                sb.insert(3, '-')

            // Index 11 counts the dash already inserted at 3, leaving seven characters in the
            // middle group; for example "12345678901" becomes "123-4567890-1".
            if (sb.length > 11)
                sb.insert(11, '-')

            // Caps the text at 14 characters, so extra input is dropped; thirteen typed digits
            // "1234567890123" end as "123-4567890-12".
            if (sb.length > 14)
                sb.delete(14, sb.length)

            s?.replace(0, s.length, sb.toString())
            isEditing = false
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }
    }

    private val onEdittextTextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(message: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        _binding = FragmentLoanRequireFillInformationBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Views are wired before the view model's data request, so the fill-in observer and the
     * watchers are in place when initProvideData's results arrive.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.trackScreen("online_information")
        initInstance()
        initViewModel()
        viewModel.initProvideData(args.menuStepDataModel.refId)
    }

    fun initInstance() {
        with(binding) {
            widgetStep.setRefNo(args.menuStepDataModel.refId)
            root.addEdgeScreen(activity?.window,toolbar.rootLayout,btnNextConfirm)

            btnNextConfirm.setOnClickListener {
                // Validation runs again at click time so the decision uses the current field
                // values; on failure a prompt dialog is shown instead of syncing.
                if (formValidate()) {
                    // The birthdate is sent as the value getDobValue derives from the displayed
                    // text, not as the raw text of the field.
                    viewModel.syncInformation(args.menuStepDataModel.refId, getFillInfo(), datePickerViewModel.getDobValue(binding.textViewBirthdate.text.toString()))
                    return@setOnClickListener
                }

                NormalDialogFragment.show(
                    childFragmentManager,
                    getString(R.string.fillout_personal_data),
                    getString(R.string.dialog_button_ok)
                )
            }

            noticeDialogLaserBtn.setOnClickListener {
                ImageDetailBottomSheetDialogFragment.show(
                    childFragmentManager,
                    getString(R.string.refinance_popop_detail_id_card), getString(R.string.refinance_popop_note_id_card),
                    ImageDetailBottomSheetDialogFragment.TypeImageDetail.BACK_CARD
                )
            }


            imageButtonHousehold.setOnClickListener {
                ImageDetailBottomSheetDialogFragment.show(
                    childFragmentManager,
                    getString(R.string.txt_househousehold), getString(R.string.text_household_id),
                    ImageDetailBottomSheetDialogFragment.TypeImageDetail.HOUSEHOLD_ID
                )
            }

            // The sub-district, province and amphur fields all open the same search screen with an
            // empty initial query; its result fills all four address fields together through
            // whenAddress.
            textViewSubDistrict.setOnClickListener {
                SearchAddressFullActivity.startForResult(activity, "", addressResultLauncher)
            }

            textViewProvince.setOnClickListener {
                SearchAddressFullActivity.startForResult(activity, "", addressResultLauncher)
            }

            textViewAmphur.setOnClickListener {
                SearchAddressFullActivity.startForResult(activity, "", addressResultLauncher)
            }

            textViewBirthdate.setOnClickListener {
                // The picker starts from the currently displayed date, and selecting a date writes
                // the text back and revalidates, because this field has no watcher.
                DatePickerBottomSheet.showDialog(childFragmentManager, binding.textViewBirthdate.text.toString(), onDateSelected = {
                    binding.textViewBirthdate.setText(it)
                    formValidate()
                })
            }

            // Revalidate the form on text changes
            binding.textViewSubDistrict.addTextChangedListener(onEdittextTextWatcher)
            binding.editTextName.addTextChangedListener(onEdittextTextWatcher)
            binding.editTextSurname.addTextChangedListener(onEdittextTextWatcher)
            // Birthdate, province and amphur have no watcher, so code that sets
            // them calls formValidate itself.
            binding.editTextLaserCode.addTextChangedListener(onEditLaserCodeChanged)
            binding.textViewPostcode.addTextChangedListener(onEditPostcodeChanged)
            binding.edittextHouseholdId.addTextChangedListener(onEdittextTextWatcher)
            binding.edittextCurrentAddress.addTextChangedListener(onEdittextTextWatcher)
        }
    }

    fun initViewModel() {
        // Shows or hides the shared loading dialog according to the view model's loading state.
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }
        viewModel.whenPostcodeLoaded.observe(viewLifecycleOwner) {
            binding.textViewPostcode.setText(it)
        }
        // Two-button error sheet; both buttons lead to onBackedPage, so the user cannot continue
        // from this step after such an error.
        viewModel.onErrorWithLine.observe(viewLifecycleOwner) {

            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_TWO_BUTTON,
                getString(R.string.text_unable_continue),
                it,
                null,
                childFragmentManager,
                isAns = true,
                callback = { onBackedPage() },
                callbackAns = { onBackedPage() },
            )
        }
        // Same as above with one button, and isAns is false.
        viewModel.onErrorSml.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_ONE_BUTTON,
                getString(R.string.text_unable_continue),
                it,
                null,
                childFragmentManager,
                isAns = false,
                callback = { onBackedPage() },
                callbackAns = { onBackedPage() },
            )
        }

        viewModel.whenDataLoadedMessage.observe(viewLifecycleOwner) {
            // Null messages are skipped, so only a non-null message shows the status sheet.
            it?.let {
                StatusBottomSheetDialogFragment.show(
                    R.drawable.ic_dopa_success,
                    it,
                    "",
                    getString(R.string.dialog_button_ok),
                    false,
                    childFragmentManager,
                )
            }
        }

        viewModel.whenDataFillInfoLoad.observe(viewLifecycleOwner) {
            initUpdateView(it)
        }

        // After a sync, the status description is shown, and the step decides what happens when
        // the sheet is dismissed.
        viewModel.whenDataDopaLoadedSuccess.observe(viewLifecycleOwner) {
            dataDopaStatus = it

            StatusBottomSheetDialogFragment.show(
                R.drawable.ic_dopa_success,
                it.dopaDesc,
                "",
                getString(R.string.dialog_button_ok),
                false,
                childFragmentManager
            ) {
                // A step other than "DOPAINFO" counts as success: the new step is stored under
                // "MENU_STEP_DATA_KEY_EXTRA" in the previous entry's saved state before
                // navigateUp, so that screen can read it on return. "DOPAINFO" keeps the user here
                // to correct the form.
                if (dataDopaStatus.step != "DOPAINFO") {
                    AnalyticsManager.onlineDopaSuccessAdd()
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "MENU_STEP_DATA_KEY_EXTRA",
                        MenuStepData(refId = args.menuStepDataModel.refId, step = dataDopaStatus.step)
                    )
                    findNavController().navigateUp()
                } else {
                    AnalyticsManager.onlineDopaUnsuccessAdd()
                }

                // Clears the stored status so a later callback cannot act on a stale step.
                dataDopaStatus = BasicInformationViewModel.StatusSyncInfoModel()
            }
        }

        // Copies the resolved address into the form and keeps the whole object for getFillInfo,
        // then revalidates because province and amphur have no watchers.
        viewModelSearchAddress.whenAddress.observe(viewLifecycleOwner) {
            address = it
            binding.textViewSubDistrict.setText(it.districtName)
            binding.textViewAmphur.setText(it.amphurName)
            binding.textViewProvince.setText(it.provinceName)
            binding.textViewPostcode.setText(it.postCode)
            formValidate()
        }
    }


    /**
     * Fills the form from loaded data; each setText on a watched field also triggers formValidate,
     * and the final call covers the unwatched fields.
     */
    private fun initUpdateView(it: FillInfoData) {
        setProvinceByDefault = true
        setAmphurByDefault = true
        with(binding) {
            textViewIDCard.setText(it.citizenId)
            edittextCurrentAddress.setText(it.realAddress)
            textViewAmphur.setText(it.amphur)
            textViewProvince.setText(it.province)
            textViewPostcode.setText(it.postCode)
            editTextName.setText(it.name)
            editTextSurname.setText(it.surname)
            // The stored date of birth is converted by getDobDisplay into the text format the date
            // picker and getDobValue work with.
            textViewBirthdate.setText(datePickerViewModel.getDobDisplay(it.dob))
            edittextHouseholdId.setText(it.householdId)
            editTextLaserCode.setText(it.laserId)
            textViewSubDistrict.setText(it.subDistrict)
            // Any sex value other than "M", including an empty one, highlights the female option;
            // neither option is cleared first.
            if (it.sex == "M") {
                radioSexMale.setDrawableStart(R.drawable.ic_check_box_cdd_checked)
                radioSexMale.background = AppCompatResources.getDrawable(requireContext(), R.drawable.bg_default_box_red)
            } else {
                radioSexFemale.setDrawableStart(R.drawable.ic_check_box_cdd_checked)
                radioSexFemale.background = AppCompatResources.getDrawable(requireContext(), R.drawable.bg_default_box_red)
            }
        }

        formValidate()
    }

    /**
     * Amphur, province and their codes come from the picked address first, then from the loaded
     * data, then fall back to empty strings. Postcode and sub-district are read from the visible
     * fields, and lat and lng come only from the loaded data.
     */
    private fun getFillInfo() = FillInfoDataEntity(
        name = binding.editTextName.text.toString(),
        surname = binding.editTextSurname.text.toString(),
        aMPHUR = address?.amphurName ?: viewModel.whenDataFillInfoLoad.value?.amphur ?: "",
        aMPHURCODE = address?.amphurCode ?:viewModel.whenDataFillInfoLoad.value?.amphurCode ?: "",
        lASERID = binding.editTextLaserCode.text.toString(),
        hOUSEHOLDID = binding.edittextHouseholdId.text.toString(),
        pOSTCODE = binding.textViewPostcode.text.toString(),
        pROVINCE = address?.provinceName ?: viewModel.whenDataFillInfoLoad.value?.province ?: "",
        pROVINCECODE = address?.provinceCode ?: viewModel.whenDataFillInfoLoad.value?.provinceCode ?: "",
        rEALADDRESS = binding.edittextCurrentAddress.text.toString(),
        lng = viewModel.whenDataFillInfoLoad.value?.lng ?: "",
        lat = viewModel.whenDataFillInfoLoad.value?.lat ?: "",
        subDistrict = binding.textViewSubDistrict.text.toString()
    )

    /**
     * Returns whether the form is complete and sets the confirm button's enabled state to match as
     * a side effect.
     */
    private fun formValidate(): Boolean = with(binding) {
        // Values are trimmed, so whitespace-only input counts as empty; the household id, ID card
        // and sex are not part of this check.
        if (
            edittextCurrentAddress.text.toString().trim().isEmpty()
            || editTextName.text.toString().trim().isEmpty()
            || editTextSurname.text.toString().trim().isEmpty()
            || textViewProvince.text.toString().trim().isEmpty()
            || textViewAmphur.text.toString().trim().isEmpty()
            || textViewPostcode.text.toString().trim().isEmpty()
            || editTextLaserCode.text.toString().trim().isEmpty()
            || textViewSubDistrict.text.toString().trim().isEmpty()
            || textViewBirthdate.text.toString().trim().isEmpty()
        ) {
            btnNextConfirm.isEnabled = false
            return false
        } else {
            btnNextConfirm.isEnabled = true
            return true
        }
    }

    /**
     * The binding is dropped before super because the fragment can outlive its view; holding the
     * binding would keep the old view hierarchy alive.
     */
    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
