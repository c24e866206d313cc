/*
 * Shows and edits the personal, address, income and personal-reference part of a car loan
 * application for the step given by the navigation argument's refId. Data comes in through
 * view-model LiveData. The observers fill the screen from the saved PersonalData and cache the
 * master lists that the pickers show. Every picker choice, typed change and address lookup re-runs
 * formValidate, which enables the Next button only when the required fields are set. On Next,
 * getPersonal maps the shown texts back to codes through those cached lists and sends one
 * PersonalData to syncPersonal. On sync success, the result is handed to the previous back-stack
 * entry and the screen pops.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PickerBottomSheetDialog
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PickerBottomSheetModel
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.dialog.NormalDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.toStringWithoutComma
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentLoanCarLoanPersonalInfoBinding
import tlt.th.co.toyotaleasing.model.entity.masterdata.AddressFull
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common.PersonalData
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullActivity
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullViewModel
import tlt.th.co.toyotaleasing.view.OwaspEditText
import java.util.StringTokenizer

/**
 * The MsgdescNormalDialog.Listener callbacks are left empty, because the income hint dialogs
 * opened from this screen need no follow-up action.
 */
class LoanPersonalInformationFragment : BaseFragment(), MsgdescNormalDialog.Listener {
    /**
     * Set in onCreateView and cleared in onDestroyView. The binding getter throws outside that
     * window, so every watcher and observer that touches views may only run while the view exists.
     */
    private var _binding: FragmentLoanCarLoanPersonalInfoBinding? = null
    internal val binding get() = _binding!!
    private var setProvinceByDefault: Boolean = false
    private var setAmphurByDefault: Boolean = false
    /**
     * Filled by its observer. It serves as the marital picker's options and as the lookup that
     * turns the shown marital text back into maritalId in getMaterialID. Until it loads it is
     * empty, so the picker has no options and the id resolves to "".
     */
    private var dataMaritals: List<LoanPersonalInfomationViewModel.MaritalItem> = listOf()
    private var dataPropertys: List<LoanPersonalInfomationViewModel.PropertyItem> = listOf()
    /**
     * Null until the address search returns a result. Once set, getPersonal takes the district and
     * province names and codes from it instead of from the views and the loaded record.
     */
    private var address: AddressFull? = null
    /**
     * Holds the loaded record as a one-element list. getPersonal reads lat and lng from index 0,
     * so before the record arrives that read throws and getPersonal returns an empty list.
     */
    private var personalData: List<PersonalData> = listOf()
    /**
     * The loaded record. initUpdateView matches its relation, buying and using codes against the
     * master lists, and getPersonal falls back to its district and province codes when no address
     * was searched.
     */
    private var personal: PersonalData? = null
    /**
     * Hint entries keyed by type. The income buttons look up the types "income" and "otherincome"
     * here.
     */
    private var masterHint: List<LoanPersonalInfomationViewModel.HintInfoModel> = listOf()
    private var dataBuying: List<LoanPersonalInfomationViewModel.buyingItem> = listOf()
    private var dataUsing: List<LoanPersonalInfomationViewModel.usingItem> = listOf()

    /**
     * The refId in menuStepDataModel is used three times: for the initial load, for the SML widget
     * and for syncPersonal.
     */
    private val args: LoanPersonalInformationFragmentArgs by navArgs()

    /**
     * Both view models are scoped to this fragment by viewModels(). Picker positions live on
     * viewModel, so they survive view recreation while the fragment stays alive.
     */
    internal val viewModel: LoanPersonalInfomationViewModel by viewModels()
    private val viewModelSearchAddress: SearchAddressFullViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLoanCarLoanPersonalInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Observers are registered first, then the view listeners, and only then the five load
     * requests for this refId are issued.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.trackScreen("online_personal")
        initViewModel()
        initInstance()
        viewModel.initProvideData(args.menuStepDataModel.refId)
        viewModel.getMasterHint()
        viewModel.getBuyingPurpose()
        viewModel.getUsingPurpose()
        viewModel.getRelationDebtList()
    }

    fun initInstance() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.btnNextConfirm)
        binding.smlWidget.setRefNo(args.menuStepDataModel.refId)

        // Every picker below follows the same pattern. It opens at the position stored on the view
        // model, writes the new position back, and shows the chosen text. Setting that text fires
        // the TextWatcher added further down, which revalidates the form.
        binding.textViewMarital.setOnClickListener {
            PickerBottomSheetDialog.show(childFragmentManager,
                PickerBottomSheetModel(getString(R.string.txt_marital), dataMaritals.map { it.marital }),
                viewModel.positionMarital
            ) { value, position ->
                viewModel.positionMarital = position
                binding.textViewMarital.text = value
            }
        }

        binding.textViewProperty.setOnClickListener {
            PickerBottomSheetDialog.show(childFragmentManager,
                PickerBottomSheetModel(getString(R.string.txt_property_type), dataPropertys.map { it.property }),
                viewModel.positionProperty
            ) { value, position ->
                viewModel.positionProperty = position
                binding.textViewProperty.text = value
            }
        }

        // The years come from viewModel.year as strings. The chosen string is sent as liv_year,
        // and an empty view becomes "0" in getPersonal.
        binding.textViewLivingYear.setOnClickListener {
            PickerBottomSheetDialog.show(childFragmentManager,
                PickerBottomSheetModel(getString(R.string.txt_select_year), viewModel.year.map { it.toString() }),
                viewModel.positionLiveYear
            ) { value, position ->
                viewModel.positionLiveYear = position
                binding.textViewLivingYear.text = value
            }
        }

        binding.textViewLivingMonth.setOnClickListener {
            PickerBottomSheetDialog.show(childFragmentManager,
                PickerBottomSheetModel(getString(R.string.txt_select_month), viewModel.month.map { it.toString() }),
                viewModel.positionLiveMonth
            ) { value, position ->
                viewModel.positionLiveMonth = position
                binding.textViewLivingMonth.text = value
            }
        }

        binding.textViewEmploymentTimeYear.setOnClickListener {
            PickerBottomSheetDialog.show(childFragmentManager,
                PickerBottomSheetModel(getString(R.string.txt_select_year), viewModel.year.map { it.toString() }),
                viewModel.positionEmploymentYear
            ) { value, position ->
                viewModel.positionEmploymentYear = position
                binding.textViewEmploymentTimeYear.text = value
            }
        }

        binding.textViewEmploymentTimeMonth.setOnClickListener {
            PickerBottomSheetDialog.show(childFragmentManager,
                PickerBottomSheetModel(getString(R.string.txt_select_month), viewModel.month.map { it.toString() }),
                viewModel.positionEmploymentMonth
            ) { value, position ->
                viewModel.positionEmploymentMonth = position
                binding.textViewEmploymentTimeMonth.text = value
            }
        }

        // The buying purpose is shown as its description. getBuyingPurposeID later turns that
        // description back into a code by exact text match.
        binding.textViewChoiceBuy.setOnClickListener {
            PickerBottomSheetDialog.show(childFragmentManager,
                PickerBottomSheetModel(getString(R.string.txt_select_choice_buy), dataBuying.map { it.buyingDes }),
                viewModel.positionBuying
            ) { value, position ->
                viewModel.positionBuying = position
                binding.textViewChoiceBuy.text = value
            }
        }

        binding.textViewChoiceUseCar.setOnClickListener {
            PickerBottomSheetDialog.show(childFragmentManager,
                PickerBottomSheetModel(getString(R.string.txt_select_choice_use_car), dataUsing.map { it.usingDes }),
                viewModel.positionUsing
            ) { value, position ->
                viewModel.positionUsing = position
                binding.textViewChoiceUseCar.text = value
            }
        }

        // The picker opens only once the relation list has loaded. While the list is null, a tap
        // does nothing. Titles that are null are shown as empty options.
        binding.textViewPersonalRefRelationship.setOnClickListener {
            viewModel.onGetRelationDebtList.value?.run {
                PickerBottomSheetDialog.show(
                    childFragmentManager,
                    PickerBottomSheetModel(
                        getString(R.string.sml_personal_ref_relationship),
                        map { it.relationTitle.orEmpty() }),
                    viewModel.positionRefRelationship
                ) { value, position ->
                    viewModel.positionRefRelationship = position
                    binding.textViewPersonalRefRelationship.text = value
                }
            }
        }

        // Validation is recomputed at click time. getPersonal returns an empty list when building
        // the record throws, and in that case nothing is synced and no message is shown.
        binding.btnNextConfirm.setOnClickListener {
            if (this.formValidate()) {
                val personal = getPersonal()
                if (personal.isNotEmpty()) {
                    viewModel.syncPersonal(args.menuStepDataModel.refId, personal)
                }
            } else {
                val desc = getString(R.string.fillout_personal_data)
                val button = getString(R.string.dialog_button_ok)
                NormalDialogFragment.show(childFragmentManager, desc, button)
            }
        }

        // The same onEdittextTextWatcher instance is attached to several fields. Its only job is
        // to revalidate on every keystroke.
        binding.edittextCurrentAddress.addTextChangedListener(onEdittextTextWatcher)
        binding.editTextIncomeMonth.addTextChangedListener(onIncomeTextChanged)
        binding.editTextOtherIncome.addTextChangedListener(onOtherIncomeTextChanged)
        binding.editTextSourceIncome.addTextChangedListener(onSourceIncomeTextChanged)
        binding.editTextPersonalRefName.addTextChangedListener(onEdittextTextWatcher)
        binding.editTextPersonalRefSurname.addTextChangedListener(onEdittextTextWatcher)
        binding.editTextPersonalRefPhone.addTextChangedListener(onEdittextTextWatcher)
        binding.editTextPersonalRefTelephone.addTextChangedListener(onEdittextTextWatcher)

        // These views are filled by pickers, observers, initUpdateView and the address lookup
        // rather than typed. The anonymous watcher makes sure each programmatic text change is
        // validated too.
        val listTextView = arrayOf(
            binding.textViewMarital,
            binding.textViewProperty,
            binding.textViewLivingYear,
            binding.textViewLivingMonth,
            binding.textViewEmploymentTimeYear,
            binding.textViewEmploymentTimeMonth,
            binding.textViewChoiceBuy,
            binding.textViewChoiceUseCar,
            binding.textViewPersonalRefRelationship,
            binding.textViewSubDistrict,
            binding.textViewDistrict,
            binding.textViewProvince,
            binding.textViewPostcode
        )

        listTextView.forEach { textView: TextView ->
            textView.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    formValidate()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }

        // If several entries share the type, the last matching description wins. When there is no
        // match, or the description is empty, no dialog is shown.
        binding.buttonIncome.setOnClickListener {
            var modalHint = ""
            masterHint.forEach {
                if (it.type == "income") {
                    modalHint = it.description
                }
            }
            if (modalHint != ""){
                MsgdescNormalDialog.show(
                    childFragmentManager,
                    modalHint, getString(R.string.dialog_button_close)
                )
            }

        }

        binding.buttonOtherIncome.setOnClickListener {
            var modalHint = ""
            masterHint.forEach {
                if (it.type == "otherincome") {
                    modalHint = it.description
                }
            }
            if (modalHint != ""){
                MsgdescNormalDialog.show(
                    childFragmentManager,
                    modalHint, getString(R.string.dialog_button_close)
                )
            }

        }

        // The sub-district, province and district views all open the same address search with an
        // empty initial query. The result arrives in startForResult.
        binding.textViewSubDistrict.setOnClickListener {
            SearchAddressFullActivity.startForResult(activity, "", startForResult)
        }

        binding.textViewProvince.setOnClickListener {
            SearchAddressFullActivity.startForResult(activity, "", startForResult)
        }

        binding.textViewDistrict.setOnClickListener {
            SearchAddressFullActivity.startForResult(activity, "", startForResult)
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner, { isLoading ->
            toggleLoadingScreenDialog(isLoading, this)
        })

        // Shows a two-button error sheet carrying the emitted line text. Its two buttons call
        // unableContinueConfirm and unableContinueCancel.
        viewModel.onErrorWithLine.observe(viewLifecycleOwner, {
            SmlErrorBottomSheetDialogFragment.show(
                typeErrorSml = TypeErrorSml.TYPE_TWO_BUTTON,
                message = getString(R.string.text_unable_continue),
                textLine = it,
                childFragmentManager = childFragmentManager,
                onButtonConfirmClick = {
                    unableContinueConfirm()
                },
                onButtonCancelClick = {
                    unableContinueCancel()
                }
            )
        })

        // Same sheet with a single button, made non-cancelable so the user must answer it.
        viewModel.onErrorSml.observe(viewLifecycleOwner, {
            SmlErrorBottomSheetDialogFragment.show(
                typeErrorSml = TypeErrorSml.TYPE_ONE_BUTTON,
                message = getString(R.string.text_unable_continue),
                textLine = it,
                childFragmentManager = childFragmentManager,
                cancelable = false,
                onButtonConfirmClick = ::errorSmlConfirm,
                onButtonCancelClick = ::errorSmlCancel
            )
        })

        // Validation runs again once the list arrives. The lists are needed only for option
        // display and id lookup, but re-running keeps the button state current.
        viewModel.whenMariatalDataLoaded.observe(viewLifecycleOwner, {
            if (it != null) {
                dataMaritals = it.list
                formValidate()
            }
        })

        viewModel.whenPropertyDataLoaded.observe(viewLifecycleOwner, {
            if (it != null) {
                dataPropertys = it.list
                formValidate()
            }
        })

        // Occupation and sub-occupation are display-only here. The sub-occupation id that is sent
        // comes from viewModel.subOcId.
        viewModel.whenSuboccupatoinDataLoaded.observe(viewLifecycleOwner, {
            if (it != null) {
                binding.textViewSubOccupation.text = it
            }
        })

        viewModel.whenOccupationDataLoaded.observe(viewLifecycleOwner, {
            if (it != null) {
                binding.textViewOccupation.text = it
            }
        })

        // Stores the record both as personal, for code matching, and as a one-element personalData
        // list, for lat and lng. It then fills the views from it.
        viewModel.whenDataPersonalLoad.observe(viewLifecycleOwner, {
            personal = it
            personalData = listOf(it!!)
            initUpdateView(it)
        })

        // Puts the sync result into the previous back-stack entry's SavedStateHandle under
        // "MENU_STEP_DATA_KEY_EXTRA", then pops back to that entry.
        viewModel.whenSyncSuccessData.observe(viewLifecycleOwner, {
            if (it != null) {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "MENU_STEP_DATA_KEY_EXTRA",
                    it
                )
                findNavController().navigateUp()
            }
        })

        viewModel.onGetRelationDebtList.observe(viewLifecycleOwner, {
        })

        viewModel.whenDataMasterHintLoad.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                masterHint = it
            }
        })

        // Caches the list for the picker and for getUsingPurposeID. initUpdateView reads this
        // LiveData's current value at the time the record arrives. A list that loads later does
        // not redo that match, so the saved purpose would not be shown.
        viewModel.whenPurposeUsingLoadData.observe(viewLifecycleOwner, {
            if (it != null) {
                dataUsing = it.list

            }
        })

        viewModel.whenPurposeBuyingLoadData.observe(viewLifecycleOwner, {
            if (it != null) {
                dataBuying = it.list
            }
        })

        // Fills sub-district, district, province and postcode from the search result and keeps it
        // in address, so that getPersonal uses its codes.
        viewModelSearchAddress.whenAddress.observe(viewLifecycleOwner, {
            address = it
            binding.textViewSubDistrict.text = it.districtName
            binding.textViewDistrict.text = it.amphurName
            binding.textViewProvince.text = it.provinceName
            binding.textViewPostcode.setText(it.postCode)
            formValidate()
        })
    }

    /**
     * Most fields are plain texts copied from the record. Relation, buying purpose and using
     * purpose are stored as codes, so their titles are found by searching the lists already
     * loaded.
     */
    private fun initUpdateView(it: PersonalData) {
        setProvinceByDefault = true
        setAmphurByDefault = true

        binding.textViewProperty.text = it.prop_name
        binding.textViewCustName.text = it.name
        binding.textViewIDCard.text = it.citizen
        binding.textViewBirthdate.text = it.dateBirth
        binding.edittextCurrentAddress.setText(it.real_address)
        binding.textViewPostcode.setText(it.postcode)
        binding.editTextIncomeMonth.setText(it.income)
        binding.editTextOtherIncome.setText(it.other_income)
        binding.editTextCompanyDetail.setText(it.company_detail)
        binding.textViewProvince.text = it.province
        binding.textViewDistrict.text = it.aumphur
        binding.editTextSourceIncome.setText(it.other_income_des)
        binding.textViewSubDistrict.text = it.subDistrict
        binding.editTextPersonalRefName.setText(it.personalRefFirstName)
        binding.editTextPersonalRefSurname.setText(it.personalRefLastName)
        binding.editTextPersonalRefPhone.setText(it.personalRefMobile)
        binding.editTextPersonalRefTelephone.setText(it.personalRefTel)
        binding.textViewLivingMonth.text = it.liv_month
        binding.textViewLivingYear.text = it.liv_year
        binding.textViewEmploymentTimeMonth.text = it.emp_month
        binding.textViewEmploymentTimeYear.text = it.emp_year
        binding.textViewMarital.text = it.marital_status

        // indexOfFirst gives -1 when the saved code is absent and getOrNull(-1) is null. The
        // position becomes -1 and the view is cleared. For example, a saved code found at index 2
        // sets positionRefRelationship to 2 and shows item 2's relationTitle.
        viewModel.onGetRelationDebtList.value?.let { listFromMaster ->
            val i = listFromMaster.indexOfFirst { it.code == personal?.personalRelationDebtCode }
            viewModel.positionRefRelationship = i
            binding.textViewPersonalRefRelationship.text = viewModel.onGetRelationDebtList.value?.getOrNull(i)?.relationTitle

        }

        viewModel.whenPurposeBuyingLoadData.value?.list?.let { it ->
            val i = it.indexOfFirst { it.code == personal?.buyingPurpose }
            viewModel.positionBuying = i
            binding.textViewChoiceBuy.text = viewModel.whenPurposeBuyingLoadData.value?.list?.getOrNull(i)?.buyingDes
        }



        // Same search as indexOfFirst, written as a loop. i stays -1 when no item's code equals
        // usingPurpose, which clears the view as above.
        viewModel.whenPurposeUsingLoadData.value?.list?.let{
            var i = -1
            var index = 0
            for (item in it){
                if (item.code == personal?.usingPurpose){
                    i = index
                    break
                }
                index += 1
            }
            viewModel.positionUsing = i
            binding.textViewChoiceUseCar.text = viewModel.whenPurposeUsingLoadData.value?.list?.getOrNull(i)?.usingDes
        }


        // Each setText above has already triggered a watcher. This final call settles the button
        // state after all fields are in place.
        formValidate()
    }

    /**
     * Required: marital status, address, province, district, postcode, property type, both
     * purposes, sub-district, monthly income, reference name, surname and relationship. Living
     * time and employment time each need a year or a month. The reference mobile must have at
     * least 10 characters. The telephone is optional, but if given must have at least 9. Source of
     * income is required only when other income, after toStringWithoutComma, parses to an Int
     * above 0. A value like "12.5" gives null, counts as 0 and needs no source.
     */
    private fun formValidate(): Boolean {
        val checkEmpty = binding.textViewMarital.text.toString().trim().isNotEmpty()
                && binding.edittextCurrentAddress.text.toString().trim().isNotEmpty()
                && binding.textViewProvince.text.toString().trim().isNotEmpty()
                && binding.textViewDistrict.text.toString().trim().isNotEmpty()
                && binding.textViewPostcode.text.toString().trim().isNotEmpty()
                && binding.textViewProperty.text.toString().trim().isNotEmpty()
                && binding.textViewChoiceBuy.text.toString().trim().isNotEmpty()
                && binding.textViewChoiceUseCar.text.toString().trim().isNotEmpty()
                && (binding.textViewLivingYear.text.toString().trim().isNotEmpty() || binding.textViewLivingMonth.text.toString().trim().isNotEmpty())
                && (binding.textViewEmploymentTimeYear.text.toString().trim().isNotEmpty() || binding.textViewEmploymentTimeMonth.text.toString().trim().isNotEmpty())
                && binding.editTextIncomeMonth.text.toString().trim().isNotEmpty()
                && binding.textViewSubDistrict.text.toString().trim().isNotEmpty()
                && binding.editTextPersonalRefName.text.toString().trim().isNotEmpty()
                && binding.editTextPersonalRefSurname.text.toString().trim().isNotEmpty()
                && binding.textViewPersonalRefRelationship.text.toString().trim().isNotEmpty()
                && !isNotPhone()
                && !isNotTelephone(binding.editTextPersonalRefTelephone)
                && ((binding.editTextOtherIncome.text.toString().toStringWithoutComma().toIntOrNull() ?: 0) <= 0 || binding.editTextSourceIncome.text.toString().trim().isNotEmpty())
        // Enabling the button is a side effect of every call, so any watcher that fires updates
        // it.
        binding.btnNextConfirm.isEnabled = checkEmpty
        return checkEmpty
    }

    /**
     * Checks length only, after trimming. An empty value counts as not a phone, which makes the
     * reference mobile required.
     */
    private fun isNotPhone(): Boolean {
        val phone = binding.editTextPersonalRefPhone.text?.toString()?.trim()?.toString() ?: ""
        return phone.length < 10
    }

    /**
     * An empty value returns false, so the field is optional. For example, 8 characters returns
     * true and fails the form, while 9 passes.
     */
    private fun isNotTelephone(view: OwaspEditText): Boolean {
        val telephone = view.text.toString().trim()
        return if (telephone.isEmpty()) false
        else telephone.length < 9
    }
   /**
    * Builds exactly one record from the current views. Any exception, including index 0 of an
    * empty personalData, returns an empty list, and the Next handler treats that as nothing to
    * sync.
    */
   private fun getPersonal(): List<PersonalData> {
       try {
           // Without a searched address, names come from the views and codes from the loaded
           // record. So manual edits to the shown names keep the codes from the record.
           val amphurName = if (address != null) address?.amphurName ?: "" else binding.textViewDistrict.text.toString()
           val amphurCode = if (address != null) address?.amphurCode ?: "" else personal?.aumphur_code ?: ""
           val provinceName = if (address != null) address?.provinceName ?: "" else binding.textViewProvince.text.toString()
           val provinceCode = if (address != null) address?.provinceCode ?: "" else personal?.province_code ?: ""
           // A position of -1, or a list not yet loaded, gives null here. The relation and its
           // code are then sent as "".
           val relationDebt = viewModel.onGetRelationDebtList.value?.getOrNull(
                   viewModel.positionRefRelationship
           )

           // district and distric_code are always sent empty, and the sub-district name goes in
           // subDistrict. Empty duration pickers are sent as "0".
           return listOf(
                   PersonalData(
                           marital_status = if (binding.textViewMarital.text.isNotEmpty()) binding.textViewMarital.text.toString() else "",
                           marital_id = getMaterialID(),
                           real_address = binding.edittextCurrentAddress.text.toString(),
                           district = "",
                           distric_code = "",
                           aumphur = amphurName,
                           aumphur_code = amphurCode,
                           province = provinceName,
                           province_code = provinceCode,
                           postcode = binding.textViewPostcode.text.toString(),
                           prop_name = if (binding.textViewProperty.text.isNotEmpty()) binding.textViewProperty.text.toString() else "",
                           prop_id = getPropID(),
                           liv_year = if (binding.textViewLivingYear.text.isNotEmpty()) binding.textViewLivingYear.text.toString() else "0",
                           liv_month = if (binding.textViewLivingMonth.text.isNotEmpty()) binding.textViewLivingMonth.text.toString() else "0",
                           sub_oc = binding.textViewSubOccupation.text.toString(),
                           sub_oc_id = viewModel.subOcId,
                           emp_year = if (binding.textViewEmploymentTimeYear.text.isNotEmpty()) binding.textViewEmploymentTimeYear.text.toString() else "0",
                           emp_month = if (binding.textViewEmploymentTimeMonth.text.isNotEmpty()) binding.textViewEmploymentTimeMonth.text.toString() else "0",
                           income = binding.editTextIncomeMonth.text.toString(),
                           other_income = binding.editTextOtherIncome.text.toString(),
                           other_income_des = binding.editTextSourceIncome.text.toString(),
                           lat = personalData[0].lat,
                           lng = personalData[0].lng,
                           company_detail = binding.editTextCompanyDetail.text.toString(),
                           buyingPurpose = getBuyingPurposeID(),
                           usingPurpose = getUsingPurposeID(),
                           subDistrict = binding.textViewSubDistrict.text.toString(),
                           personalRefFirstName = binding.editTextPersonalRefName.text.toString(),
                           personalRefLastName = binding.editTextPersonalRefSurname.text.toString(),
                           personalRefMobile = binding.editTextPersonalRefPhone.text.toString(),
                           personalRefRelation = relationDebt?.relationTitle ?: "",
                           personalRefTel = binding.editTextPersonalRefTelephone.text.toString(),
                           personalRelationDebtCode = relationDebt?.code ?: ""
                   )
           )
       }catch (exc: Exception){
           return listOf()
       }

   }

    /**
     * Maps the shown description back to a code by exact text match. With duplicate descriptions
     * the first code wins. With no match or no loaded list, it returns "".
     */
    private fun getBuyingPurposeID(): String {
        return dataBuying.filter {
            it.buyingDes == binding.textViewChoiceBuy.text.toString()
        }.map { it.code }.firstOrNull() ?: ""
    }

    private fun getUsingPurposeID(): String {
        return dataUsing.filter {
            it.usingDes == binding.textViewChoiceUseCar.text.toString()
        }.map { it.code }.firstOrNull() ?: ""
    }

    /**
     * Resolves maritalId from the shown marital text the same way. An empty view or any exception
     * gives "".
     */
    private fun getMaterialID(): String {
        try {
            return if (binding.textViewMarital.text.length > 0) {
                dataMaritals.filter { it.marital == binding.textViewMarital.text.toString() }.map { it.maritalId }.firstOrNull() ?: ""
            } else ""
        }catch (exc: Exception){
            return ""
        }

    }

    /**
     * Resolves propertyId from the shown property text. An empty view, no match or an exception
     * gives "".
     */
    private fun getPropID(): String {
        try {
            return if (binding.textViewProperty.text.toString().length > 0) {
                dataPropertys.filter { it.property == binding.textViewProperty.text.toString() }.map { it.propertyId }.firstOrNull() ?: ""
            } else ""
        }catch (exc: Exception){
            return ""
        }
    }

    // Inserts thousands separators into the integer part and keeps the decimal part as is
    private fun getDecimalFormattedString(value: String): String {
        // Worked examples: "1234567" gives "1,234,567", "1234.5" gives "1,234.5" and "1234." gives
        // "1,234.". StringTokenizer drops empty tokens, so with a trailing dot there is one token
        // and integerPart keeps the dot, which the check below peels off. Only the first two
        // dot-separated parts are kept, so "1.2.3" gives "1.2". The value must not be empty,
        // because integerPart is indexed at its last character. Both callers skip the call for an empty
        // string.
        val parts = StringTokenizer(value, ".")
        var integerPart = value
        var decimalPart = ""
        // With one token or none, the whole value stays in integerPart and there is no decimal
        // part.
        if (parts.countTokens() > 1) {
            integerPart = parts.nextToken()
            decimalPart = parts.nextToken()
        }
        var formatted = ""
        var i = 0
        // j points at the last character of integerPart and is where the right-to-left walk
        // starts.
        var j = -1 + integerPart.length
        if (integerPart[-1 + integerPart.length] == '.') {
            j--
            formatted = "."
        }
        // Walks integerPart from right to left and prepends each character. For "1234567" it
        // builds "567", then ",567", "4,567" and so on up to "1,234,567".
        var k = j
        while (true) {
            if (k < 0) {
                if (decimalPart.isEmpty()) {
                    break
                }
                // formatted holds the grouped integer part at this point. The fractional part is
                // appended as it is, with no grouping.
                return "$formatted.$decimalPart"
            }
            // A comma is added before the 4th, 7th and later characters counted from the right,
            // and only when another character follows. So "123" gives "123" with no leading comma.
            if (i == 3) {
                formatted = ",$formatted"
                i = 0
            }
            formatted = integerPart[k].toString() + formatted
            i++
            k--
        }
        return formatted
    }

    /**
     * The named watchers read binding, so they are detached before _binding is cleared.
     */
    override fun onDestroyView() {
        binding.textViewPostcode.removeTextChangedListener(onEditPostcodeChanged)
        binding.edittextCurrentAddress.removeTextChangedListener(onEdittextTextWatcher)
        binding.editTextIncomeMonth.removeTextChangedListener(onIncomeTextChanged)
        binding.editTextOtherIncome.removeTextChangedListener(onOtherIncomeTextChanged)
        binding.editTextSourceIncome.removeTextChangedListener(onSourceIncomeTextChanged)
        binding.editTextPersonalRefName.removeTextChangedListener(onEdittextTextWatcher)
        binding.editTextPersonalRefSurname.removeTextChangedListener(onEdittextTextWatcher)
        binding.textViewPersonalRefRelationship.removeTextChangedListener(onEdittextTextWatcher)
        binding.editTextPersonalRefPhone.removeTextChangedListener(onEdittextTextWatcher)
        binding.editTextPersonalRefTelephone.removeTextChangedListener(onEdittextTextWatcher)
        _binding = null
        super.onDestroyView()
    }

    override fun onDialogConfirmClick() {
    }

    override fun onDialogCancelClick() {
    }

    /**
     * Validates in onTextChanged, before the edit is finalized. The same instance is shared by the
     * address and reference fields.
     */
    private val onEdittextTextWatcher = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    /**
     * Reformats income with thousands separators as the user types. The watcher removes itself
     * before its own setText calls so they do not re-enter it, and re-adds itself afterwards, on
     * both the normal and the exception path.
     */
    private val onIncomeTextChanged = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            try {
                if (s != "") {
                    binding.editTextIncomeMonth.removeTextChangedListener(this)

                    // A leading "." becomes "0.". For example, typing "." shows "0.".
                    if (s!!.startsWith(".")) {
                        binding.editTextIncomeMonth.setText("0.")
                    }
                    // A leading zero not followed by a dot clears the field, so "0" or "05" cannot
                    // stay.
                    if (s.startsWith("0") && !s.startsWith("0.")) {
                        binding.editTextIncomeMonth.setText("")
                    }
                    // Existing commas are stripped and the grouping is recomputed. For example,
                    // "1,2345" after a new digit becomes "12345" and is shown as "12,345". The
                    // cursor is moved to the end because setText resets it.
                    val str = binding.editTextIncomeMonth.text.toString().replace(",", "")
                    // The empty check keeps getDecimalFormattedString away from an empty value.
                    if (str != "") binding.editTextIncomeMonth.setText(getDecimalFormattedString(str))
                    binding.editTextIncomeMonth.setSelection(binding.editTextIncomeMonth.text.toString().length)
                }

                binding.editTextIncomeMonth.addTextChangedListener(this)

            } catch (e: Exception) {
                e.printStackTrace()
                binding.editTextIncomeMonth.addTextChangedListener(this)
            }
            formValidate()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
        }

    }


    private val onOtherIncomeTextChanged = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            // Shows the source-of-income field only while other income parses to an Int above 0.
            // This matches the condition in formValidate.
            val otherIncome = s.toString().toStringWithoutComma().toIntOrNull() ?: 0
            if (otherIncome > 0) {
                binding.textViewTitleSourceIncome.visible()
                binding.editTextSourceIncome.visible()
            } else {
                binding.textViewTitleSourceIncome.gone()
                binding.editTextSourceIncome.gone()
            }

            // Same self-detaching reformat as the income watcher, applied to other income.
            try {
                if (s != "") {
                    binding.editTextOtherIncome.removeTextChangedListener(this)

                    if (s!!.startsWith(".")) {
                        binding.editTextOtherIncome.setText("0.")
                    }
                    if (s.startsWith("0") && !s.startsWith("0.")) {
                        binding.editTextOtherIncome.setText("")
                    }
                    val str = binding.editTextOtherIncome.text.toString().replace(",", "")
                    if (str != "") binding.editTextOtherIncome.setText(getDecimalFormattedString(str))
                    binding.editTextOtherIncome.setSelection(binding.editTextOtherIncome.text.toString().length)
                }

                binding.editTextOtherIncome.addTextChangedListener(this)

            } catch (e: Exception) {
                binding.editTextOtherIncome.addTextChangedListener(this)
            }
            formValidate()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    /**
     * Source income is not reformatted. It only revalidates, because it decides the last condition
     * in formValidate.
     */
    private val onSourceIncomeTextChanged = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
        }

    }

    private val onEditPostcodeChanged = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    /**
     * Registered as a property initializer so that it exists before the fragment is created, as
     * the Activity Result API requires. Only RESULT_OK is handled. The "data" extra, or "" if
     * missing, is passed to getFindAddress, and the address observer above picks up the result.
     */
    private val startForResult = registerForActivityResult(
    ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            viewModelSearchAddress.getFindAddress(
                result.data?.getStringExtra("data") ?: ""
            )
        }
    }
}
