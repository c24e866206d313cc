/*
 * Shows a new installment mailing address with a list of the user's contracts, and lets the user
 * pick which contracts it applies to and then confirm. The activity-scoped view model publishes
 * the address list. setDataIntoList stores it in contractList and hands it to the adapter. Row and
 * "every contract" toggles then replace contractList with copies, resubmit it and call
 * displayText, which keeps the terms checkbox, the confirm button and the "every contract" box
 * consistent. On confirm, the selected rows become P3ModelRequest items, which are sent either to
 * the view model or to SyncDocumentEmailActivity, depending on the cached profile flag.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentSelectInstallmentAddressBinding
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.MailingAddressModel
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.setting.changephone.SyncDocumentEmailActivity

class SelectInstallmentAddressFragment : BaseFragment() {
    companion object {
        const val ADDRESS = "ADDRESS"
    }
    private val binding by lazy {
        FragmentSelectInstallmentAddressBinding.inflate(layoutInflater)
    }
    private val adapter by lazy {
        SelectInstallmentAddressAdapter()
    }

    /**
     * Scoped to the host activity, so whenTempPendingRequest, which is read on confirm, belongs to
     * the same instance that any other fragment of that activity gets for this view model type.
     */
    private val viewModel by activityViewModel<EditInstallmentAdressViewModel>()

    private val args by navArgs<SelectInstallmentAddressFragmentArgs>()
    /**
     * Holds the rows together with their ISSELECTED flags, and is the source that confirm reads
     * from. Each handler replaces the whole list instead of changing it in place.
     */
    private var contractList = listOf<MailingAddressModel>()
    /**
     * Rebuilt from scratch on each confirm click from the rows selected at that moment.
     */
    var contractSelectList = mutableListOf<P3ModelRequest>()

    /**
     * Read once, when the fragment is constructed. Its FLAGINDIVIDUALTH value picks the submit
     * path in the confirm handler.
     */
    val myProfile = CacheManager.cacheProfile

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.addEdgeScreen(
            window = activity?.window,
            topView = binding.toolbar.rootLayout,
            bottomView = binding.btnConfirm
        )
        // Observers are attached before the click listeners and before the delayed reset of the
        // terms checkbox.
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        with(viewModel) {
            whenLoading.observe(viewLifecycleOwner) {
                toggleLoadingScreenDialog(
                    boolean = it,
                    fragment = this@SelectInstallmentAddressFragment
                )
            }
            whenAddressListLoaded.observe(viewLifecycleOwner) {
                it?.let {
                    // Wrapping the emitted list in a new ArrayList keeps contractList from sharing
                    // a reference with the list the view model emitted.
                    setDataIntoList(ArrayList(it))
                }
            }

            whenSubmitFormFailure.observe(viewLifecycleOwner) {
                // An empty string means there is no error, so only a non-empty message opens the
                // dialog.
                if (it != "") {
                    MsgdescNormalDialog.show(
                        parentFragmentManager = parentFragmentManager,
                        message = it,
                        buttonSubmit = getString(R.string.dialog_button_close),
                    )
                }
            }

            whenSubmitFormLimit.observe(viewLifecycleOwner) {
                // When the submit limit is reached, the dialog's only action leaves the screen
                // through the back dispatcher. Cancel does nothing.
                StandardDialogFragment.show(
                    fragmentManager = parentFragmentManager,
                    title = getString(R.string.title_change_address_fail),
                    message = it,
                    textButtonSubmit = getString(R.string.btn_back),
                    headerImageResource = R.drawable.ic_change_address_fail,
                    imageResource = R.drawable.ic_document_incorrect,
                    listener = object : StandardDialogFragment.OnClickListener {
                        override fun onClickSubmit() {
                            activity?.onBackPressedDispatcher?.onBackPressed()
                        }

                        override fun onClickCancel() {}
                    },
                    headerColor = R.color.cherry_red
                )
            }

            whenSubmitFormSuccess.observe(viewLifecycleOwner) {
                // The contract number and term type received in this fragment's navigation
                // arguments are passed on to the channel screen.
                val action =
                    SelectInstallmentAddressFragmentDirections.actionSelectInstallmentAddressFragmentToEditInstallmentAddressChannelFragment(
                        contractNumber = args.contractNumber,
                        termType = args.termType
                    )
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
            }
            // Shows the address passed in through the navigation arguments. It does not depend on
            // anything from the view model.
            binding.textViewAddressValue.text = args.newAddress

        }
    }

    /**
     * Called for each emitted list. It sets the layout manager and adapter again every time, and
     * replaces contractList entirely.
     */
    private fun setDataIntoList(addressList: List<MailingAddressModel>) {
        contractList = addressList
        binding.itemSelectInstallmentAddress.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@SelectInstallmentAddressFragment.adapter
            // With no item animator, resubmitting the list after each toggle does not animate the
            // rows.
            itemAnimator = null
        }
        adapter.submitList(addressList)
        displayText()
    }

    private fun initInstances() {
        binding.btnConfirm.setOnClickListener {
            // Clearing first stops repeated clicks from piling up requests. For example, with 3
            // rows of which 2 are selected, the list ends with exactly 2 entries.
            contractSelectList.clear()
            contractList.filter { it.ISSELECTED }.forEach {
                P3ModelRequest.build(
                    extContract = it.extContract
                ).also {
                    contractSelectList.add(it)
                }
            }
            // The elvis operator binds tighter than ==, so a null profile or flag becomes "" and
            // takes the else branch. Only "Y" takes the pending-form path.
            if (myProfile?.FLAGINDIVIDUALTH ?: "" == "Y") {
                // Each address field falls back to "" when there is no pending request. The
                // outcome comes back through the success, limit and failure observers set up in
                // initViewModel.
                viewModel.savePendingForm(
                    contractNumber = args.contractNumber,
                    address_line_1 =viewModel.whenTempPendingRequest.value?.addressLine1 ?:"",
                    address_line_2 =viewModel.whenTempPendingRequest.value?.addressLine2 ?:"",
                    address_line_3 =viewModel.whenTempPendingRequest.value?.addressLine3 ?:"",
                    address_line_4 = viewModel.whenTempPendingRequest.value?.addressLine4 ?:"",
                    district_code = viewModel.whenTempPendingRequest.value?.district_code ?:"",
                    province_code = viewModel.whenTempPendingRequest.value?.provinceCode ?:"",
                    postcode = viewModel.whenTempPendingRequest.value?.postcode ?:"",
                    isUseInEveryContract = binding.checkboxAcceptUseAddressEveryContract.isChecked,
                    base64Image = "",
                    subDistrict =viewModel.whenTempPendingRequest.value?.subDistrict ?:"",
                    contractSelectList = contractSelectList
                )
            } else {
                // Only the first address line is passed on this path. The launcher's RESULT_OK
                // callback resets the terms checkbox.
                SyncDocumentEmailActivity.startChangeAddress(
                    activity = requireActivity(),
                    termType = args.termType,
                    isAllContract = binding.checkboxAcceptUseAddressEveryContract.isChecked,
                    contractNumber = args.contractNumber,
                    addressLine = viewModel.whenTempPendingRequest.value?.addressLine1 ?:"",
                    subDistrict =viewModel.whenTempPendingRequest.value?.subDistrict ?:"",
                    districtCode = viewModel.whenTempPendingRequest.value?.district_code ?:"",
                    provinceCode =viewModel.whenTempPendingRequest.value?.provinceCode ?:"",
                    postCode = viewModel.whenTempPendingRequest.value?.postcode ?:"",
                    contractSelectList = contractSelectList,
                    changeAddressResultLauncher = changeAddressLauncher
                )
            }

        }
        binding.layCheckbox.setOnClickListener {
            // performClick toggles the checkbox and then runs its click listener below, so tapping
            // the row does the same as tapping the box.
            binding.checkboxAcceptUseAddressEveryContract.performClick()
        }
        binding.checkboxAcceptUseAddressEveryContract.setOnClickListener {
            // Every row takes the box's new state. Checking it with 2 of 3 rows selected selects
            // all 3. Unchecking it clears all rows, and displayText then disables the terms
            // checkbox and the confirm button.
            contractList = contractList.map {
                it.copy(ISSELECTED = binding.checkboxAcceptUseAddressEveryContract.isChecked)
            }
            adapter.submitList(contractList)
            displayText()
        }
        binding.checkboxAcceptTerm.setOnClickListener {
            // The confirm button follows the terms checkbox. displayText can still force both off
            // when no row is selected.
            if (binding.checkboxAcceptTerm.isChecked) {
                binding.btnConfirm.isEnabled = true
            } else {
                binding.btnConfirm.isEnabled = false
            }
        }
        // Only the row at position gets the new flag. The list is rebuilt with copies instead of being changed
        // in place, and contractList is replaced before it is resubmitted.
        adapter.setOnCheckedListener { position, isChecked ->
            contractList = contractList.mapIndexed { index, addressModel ->
                if (index == position) {
                    addressModel.copy(ISSELECTED = isChecked)
                } else {
                    addressModel
                }
            }
            adapter.submitList(contractList)
            // Keeps the "every contract" box in step. Selecting the last unselected row checks it,
            // and deselecting any row unchecks it.
            displayText()
        }
        defaultCheckbox()
    }

    /**
     * Setting isChecked from code does not fire the click listeners, so these updates do not loop
     * back into the toggle handlers.
     */
    fun displayText() {
        // With 0 of 3 rows selected, the terms checkbox is unchecked and disabled and confirm is
        // disabled. With at least 1 selected, only the terms checkbox is enabled again, and
        // confirm waits for it to be ticked.
        if (contractList.filter { it.ISSELECTED }.size > 0) {
            binding.checkboxAcceptTerm.isEnabled = true
        } else {
            binding.checkboxAcceptTerm.isChecked = false
            binding.checkboxAcceptTerm.isEnabled = false
            binding.btnConfirm.isEnabled = false
        }
        // An empty list also matches here, because 0 equals 0. It checks the "every contract" box
        // while the terms checkbox stays disabled.
        if (contractList.size == contractList.filter { it.ISSELECTED }.size) {
            binding.checkboxAcceptUseAddressEveryContract.isChecked = true
        } else {
            binding.checkboxAcceptUseAddressEveryContract.isChecked = false
        }

    }

    fun defaultCheckbox() {
        // Unchecks the terms checkbox 100 ms later on the view's thread. This runs once when the
        // listeners are set up, and again after the change-address activity returns RESULT_OK.
        binding.checkboxAcceptTerm.postDelayed({
            binding.checkboxAcceptTerm.isChecked = false
        }, 100)
    }

    /**
     * Registered in a property initializer while the fragment is being constructed, which meets
     * the Activity Result API rule that registration happens before the fragment is started.
     */
    private val changeAddressLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                defaultCheckbox()
            }
        }

    override fun onPause() {
        super.onPause()
    }
}
