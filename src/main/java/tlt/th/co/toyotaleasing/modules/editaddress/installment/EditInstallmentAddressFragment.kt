/*
 * Collects a new installment address for one contract and sends it down one of three submission
 * paths. An activity-scoped view model loads defaults for the contract number from the navigation
 * args and reports back through LiveData observers, which navigate or show dialogs. A
 * fragment-scoped search view model turns an address id, returned by a search activity, into the
 * district, amphur, province and postcode fields. The confirm button builds a one-line address for
 * a review dialog, and that dialog's confirm callback picks the path. Text watchers and the lookup
 * observer re-run form validation, which enables or disables the confirm button.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentEditInstallmentAddressBinding
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.AddressFull
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullActivity
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullViewModel
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.setting.changephone.SyncDocumentEmailActivity

class EditInstallmentAddressFragment : BaseFragment(),MsgdescNormalDialog.Listener,
    EditInstallmentAddressReviewFragment.Listener {
    /**
     * Set to true only when loading the address list fails, so that onDialogConfirmClick sends the
     * user to HomeActivity when the error dialog is closed.
     */
    var isBack = false
    /**
     * Last result from the address search view model; onConfirmClick reads its codes with !!, so
     * every submission path expects a lookup to have filled it first.
     */
    private var address: AddressFull? = null
    private var setDistrictByDefault: Boolean = false
    private var setProvinceByDefault: Boolean = false
    override var bottomNavigationViewVisibility: Int = View.GONE
    /**
     * Inflated lazily once per fragment instance; onCreateView returns the root of this same
     * binding.
     */
    private val binding by lazy { FragmentEditInstallmentAddressBinding.inflate(layoutInflater) }
    /**
     * Scoped to the host activity through Koin, so its LiveData values outlive this fragment's
     * view.
     */
    private val viewModel: EditInstallmentAdressViewModel by activityViewModel()
    private val args by navArgs<EditInstallmentAddressFragmentArgs>()
    /**
     * Scoped to this fragment, unlike viewModel, and used only for turning a chosen address id
     * into an AddressFull.
     */
    private val viewModelSearchAddress by viewModels<SearchAddressFullViewModel>()
    /**
     * Built when the confirm button is pressed; the review dialog shows it, and the
     * whenTempPendingRequest observer passes it on to the select-address screen.
     */
    private var newAddress = ""
    /**
     * Cleared on every review confirmation; on the single-address path it holds exactly one
     * P3ModelRequest for this contract.
     */
    var contractSelectList = mutableListOf<P3ModelRequest>()
    /**
     * Read from the cache once, when the fragment is constructed; its FLAGINDIVIDUALTH value
     * decides the submission path in onConfirmClick.
     */
    val myProfile = CacheManager.getCacheProfile()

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
     * Fires for user typing and also for programmatic setText calls from the postcode, lookup and
     * clearing code, so each of them re-runs validation.
     */
    private val onEditPostcodeChanged = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            formValidate()
        }
    }

    companion object {
        const val ADDRESS = "ADDRESS"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.addEdgeScreen(activity?.window,
            toolbarChild = binding.toolbar.rootLayout,
            topChild = binding.btnConfirm)
        initViewModel()
        initInstances()
        // Starts the default-data load with an empty Model; the observers registered in
        // initViewModel receive the results.
        viewModel.getDefaultAddressData(EditInstallmentAdressViewModel.Model(), args.contractNumber)

    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }
        // Setting the postcode text triggers onEditPostcodeChanged, which re-runs formValidate.
        viewModel.whenPostcodeLoaded.observe(viewLifecycleOwner) {
            binding.edittextPostcode.setText(it)
        }
        viewModel.whenDataLoaded.observe(viewLifecycleOwner) {
            // Any loaded model leads to all inputs being cleared rather than filled.
            setupDataIntoViews(it)
        }
        viewModel.whenAddressDefaultLoaded.observe(viewLifecycleOwner) {
            binding.textViewAddressValue.text = it
        }
        viewModel.whenSubmitFormFailure.observe(viewLifecycleOwner) {
            // An empty string means no error, so only a non-empty message opens the dialog.
            if(it != ""){
                MsgdescNormalDialog.show(
                    parentFragmentManager,
                    it,
                    getString(R.string.dialog_button_close)
                )
            }

        }
        viewModel.whenAddressListFailure.observe(viewLifecycleOwner) {
            if(it != ""){
                // Marks this failure so that closing the dialog leaves for HomeActivity.
                isBack = true
                MsgdescNormalDialog.show(
                    parentFragmentManager,
                    it,
                    getString(R.string.dialog_button_close)
                )
            }

        }
        viewModel.whenSubmitFormLimit.observe(viewLifecycleOwner) {
            StandardDialogFragment.show(
                fm = parentFragmentManager,
                title = getString(R.string.title_change_address_fail),
                titleColor = R.color.cherry_red,
                iconHead = R.drawable.ic_document_incorrect,
                icon = R.drawable.ic_change_address_fail,
                description = it,
                textBtnRight = getString(R.string.btn_back),
                listener = object : StandardDialogFragment.OnClickListener {
                    override fun onClickSubmit() {
                        // The dialog's only button leaves this screen through the normal back
                        // path.
                        activity?.onBackPressedDispatcher?.onBackPressed()
                    }

                    override fun onClickCancel() {

                    }
                }
            )
        }
        viewModel.whenSubmitFormSuccess.observe(viewLifecycleOwner) {
            // Fires after savePendingForm succeeds and moves on to the channel screen, tagged with
            // the change-address type.
            val action =
                EditInstallmentAddressFragmentDirections.actionEditInstallmentAddressFragmentToEditInstallmentAddressChannelFragment(
                    args.contractNumber,
                    "CHANGE_ADDRESS"
                )
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
        }

        viewModel.whenTempPendingRequest.observe(viewLifecycleOwner) {
            // Fires after saveTempPendingRequest, the path for more than one loaded address, and
            // hands the built address string to the selection screen.
            val action =
                EditInstallmentAddressFragmentDirections.actionEditInstallmentAddressFragmentToSelectInstallmentAddressFragment(
                    args.contractNumber,
                    "CHANGE_ADDRESS",
                    newAddress
                )
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
        }

        viewModelSearchAddress.whenAddress.observe(viewLifecycleOwner) {
            address = it
            binding.editTextDistrict.text = it.districtName
            binding.editTextAmphur.text = it.amphurName
            binding.editTextProvince.text = it.provinceName
            binding.edittextPostcode.setText(it.postCode)
            // Places the cursor at index 5, the end of a five-character postcode.
            binding.edittextPostcode.setSelection(5)
            // Needed because the district, amphur and province views have no text watcher of their
            // own.
            formValidate()
        }

    }

    private fun initInstances() {
        binding.textViewContactNoValue.text = args.contractNumber
        binding.textViewCarRegNoValue.text = args.carVehicleRegNo
        binding.btnGeo.setOnClickListener {

        }
        binding.btnConfirm.setOnClickListener {
            // Joins the typed line with the looked-up names and the postcode, separated by spaces,
            // for example "12/3 DistrictA AmphurB ProvinceC 10110".
            newAddress =
                "${binding.edittextAddressLine1.text} ${address?.districtName} ${address?.amphurName} ${address?.provinceName} ${binding.edittextPostcode.text}"
            EditInstallmentAddressReviewFragment.show(parentFragmentManager, this, newAddress)
        }
        binding.viewDistrict.setOnClickListener {
            // All three location views open the same search with empty data and the same launcher,
            // so one pick fills district, amphur and province together.
            SearchAddressFullActivity.startForResult(
                activity = activity,
                data = "",
                filterCarResultLauncher = editInstallmentAddressResultLauncher
            )
        }
        binding.viewProvince.setOnClickListener {
            SearchAddressFullActivity.startForResult(
                activity = activity,
                data = "",
                filterCarResultLauncher = editInstallmentAddressResultLauncher
            )
        }

        binding.viewAmphur.setOnClickListener {
            SearchAddressFullActivity.startForResult(
                activity = activity,
                data = "",
                filterCarResultLauncher = editInstallmentAddressResultLauncher
            )
        }

        binding.edittextPostcode.addTextChangedListener(onEditPostcodeChanged)
        binding.edittextAddressLine1.addTextChangedListener(onEdittextTextWatcher)
    }

    /**
     * Registered as a property initializer, so it exists before the fragment starts, as the
     * Activity Result API requires. A RESULT_OK intent carries the chosen address id under "data",
     * and a missing extra becomes "".
     */
    private val editInstallmentAddressResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val addressId = result.data?.getStringExtra("data") ?: ""
            viewModelSearchAddress.getFindAddress(addressId)
        }
    }

    private fun setupDataIntoViews(model: EditInstallmentAdressViewModel.Model) {
        // Both flags are set before every field is cleared, so the user always begins with an
        // empty form.
        setProvinceByDefault = true
        setDistrictByDefault = true
        defaultData()
    }


    /**
     * Handed to SyncDocumentEmailActivity; a RESULT_OK return from it clears the form.
     */
    private val changeAddressLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                defaultData()
            }
        }

    private fun defaultData() {
        // Clearing the address line and the postcode fires their watchers, and the empty fields
        // leave the confirm button disabled.
        binding.edittextAddressLine1.setText("")
        binding.editTextDistrict.setText("")
        binding.editTextAmphur.setText("")
        binding.editTextProvince.setText("")
        binding.edittextPostcode.setText("")
    }

    override fun onPause() {
        // The screen is logged to analytics each time the fragment pauses.
        AnalyticsManager.trackScreen("installment_mycontact_changeaddress")
        super.onPause()
    }

    private fun formValidate() {
        // The button is enabled only when all five fields are non-empty after trimming; an address
        // line of only spaces, for example, counts as empty.
        if (binding.edittextAddressLine1.text.toString().trim()
                .isEmpty() || binding.edittextPostcode.text.toString().trim()
                .isEmpty() || binding.editTextProvince.text.toString().trim()
                .isEmpty() || binding.editTextAmphur.text.toString().trim()
                .isEmpty() || binding.editTextDistrict.text.toString().trim().isEmpty()
        ) {
            binding.btnConfirm.isEnabled = false
        } else {
            binding.btnConfirm.isEnabled = true
        }
    }

    override fun onDialogCancelClick() {

    }

    override fun onDialogConfirmClick() {
        // Only the address-list failure sets isBack, so closing any other message dialog has no
        // effect here.
        if(isBack){
            HomeActivity.start(requireActivity())
        }
    }

    /**
     * Called from the review dialog. When more than one address entry is loaded, a temporary
     * pending request is saved. Otherwise this contract alone is submitted, either directly as a
     * pending form or through the document email activity.
     */
    override fun onConfirmClick() {
        AnalyticsManager.addressConfirmClicked()
        contractSelectList.clear()
        // A list that has not loaded counts as size 0, so a null value takes the single-contract
        // branch.
        if ((viewModel.whenAddressListLoaded.value?.size ?: 0) > 1) {
            val addressInputText = binding.edittextAddressLine1.text.toString()
            // The amphur code is what gets sent as district_code, and the Thai district name is
            // what gets sent as subDistrict.
            val amphurCode = address?.amphurCode!!
            val provinceCode = address?.provinceCode!!
            val postcode = binding.edittextPostcode.text.toString()
            val districtNameTH =  address?.districtNameTH!!
            viewModel.saveTempPendingRequest(
                contractNumber = args.contractNumber,
                address_line_1 = addressInputText,
                address_line_2 = "",
                address_line_3 = "",
                address_line_4 = "",
                district_code = amphurCode,
                province_code = provinceCode,
                postcode = postcode,
                base64Image = "",
                subDistrict = districtNameTH
            )

        } else {
            val contNumberValue =
                P3ModelRequest.build(null, args.contractNumber, null, null)
            contractSelectList.add(contNumberValue)
            // The elvis operator binds tighter than ==, so this reads as (flag ?: "") == "Y"; a
            // null profile or flag gives "" and takes the email-activity branch.
            if (myProfile?.FLAGINDIVIDUALTH ?: "" == "Y") {
                val addressInputText = binding.edittextAddressLine1.text.toString()
                val amphurCode = address?.amphurCode!!
                val provinceCode = address?.provinceCode!!
                val postcode = binding.edittextPostcode.text.toString()
                val districtNameTH =  address?.districtNameTH!!
                // A success here is answered by the whenSubmitFormSuccess observer, which
                // navigates onward.
                viewModel.savePendingForm(
                    contractNumber = args.contractNumber,
                    address_line_1 = addressInputText,
                    address_line_2 = "",
                    address_line_3 = "",
                    address_line_4 = "",
                    district_code = amphurCode,
                    province_code = provinceCode,
                    postcode = postcode,
                    isUseInEveryContract = false,
                    base64Image = "",
                    subDistrict = districtNameTH,
                    contractSelectList = contractSelectList
                )
            } else {
                // Passes changeAddressLauncher so that a successful return from this activity
                // resets the form.
                SyncDocumentEmailActivity.startChangeAddress(
                    requireActivity(),
                    "CHANGE_ADDRESS",
                    false,
                    args.contractNumber,
                    binding.edittextAddressLine1.text.toString(),
                    address?.districtNameTH!!,
                    address?.amphurCode!!,
                    address?.provinceCode!!,
                    binding.edittextPostcode.text.toString(),
                    contractSelectList,
                    changeAddressLauncher)
            }
        }
    }
}
