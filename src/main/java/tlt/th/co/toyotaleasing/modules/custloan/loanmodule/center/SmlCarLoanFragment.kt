/*
 * Shows the signed-in user's car-loan applications in a swipeable list and sends each application
 * to the screen for its current step. The view model's LiveData streams drive the flow. The
 * identity result either checks a ThaiD signing status or loads the list. A loaded list can
 * auto-open one entry whose REFID matches the pending id in uniqeID. Step results are passed to
 * navigateStep, which maps a step code to a navigation action. Other screens feed back in three
 * ways: activity results, keys in this back-stack entry's saved-state handle, and the refId and
 * reqType fragment arguments, which are removed once used.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.TwoButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentOnlineCarLoanBinding
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.WebCarloan
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.CarLoanSwipeAdapter
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment

/**
 * Implements the adapter's listener so row taps and row deletes from the list call back into this
 * fragment.
 */
class SmlCarLoanFragment : BaseFragment(), CarLoanSwipeAdapter.Listener {

    companion object {
        /**
         * Extra key under which the web-view activity returns the reference id of the application
         * to open.
         */
        const val UNI_ID = "UNI_ID"
    }

    /**
     * Read once when the fragment is constructed; when it is null or empty, the toolbar's add
     * button does nothing.
     */
    private val urlWebOnline: List<WebCarloan>? = MasterDataManager.getInstance().webCarLoan
    private val viewModel: CarLoanViewModel by viewModels()
    /**
     * Pending reference id to open automatically once the list loads; an empty string means
     * nothing is pending. It is set from arguments, an activity result or a saved-state key, and
     * cleared after a match.
     */
    private lateinit var uniqeID: String
    private val args: SmlCarLoanFragmentArgs by navArgs()
    override var bottomNavigationViewVisibility = View.GONE


    /**
     * Gives the lateinit field a value at construction, so the emptiness checks in the observers
     * never read an uninitialized property.
     */
    init {
        uniqeID = ""
    }

    /**
     * Created lazily on first use in initInstance, with this fragment as its listener.
     */
    private val adapter: CarLoanSwipeAdapter by lazy { CarLoanSwipeAdapter(this) }

    /**
     * Launchers must be registered before the fragment is created, which is why both are property
     * initializers; any result code other than RESULT_OK is ignored.
     */
    private val webViewActivityResultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    // A missing extra becomes an empty string, which the list observer treats as
                    // nothing pending.
                    uniqeID = result.data?.extras?.getString(UNI_ID).orEmpty()
                    // Reloads the list so that whenDataLoaded can find the returned id and open
                    // that application.
                    viewModel.getDataCarsLoan("")
                }
            }
        }

    private val termConThaiDResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            if (it.resultCode == Activity.RESULT_OK) {
                // Missing extras become empty strings; an empty step matches no branch in
                // navigateStep, so no navigation happens.
                val step: String = it.data?.getStringExtra("STEP_EXTRA").orEmpty()
                val refId: String = it.data?.getStringExtra("REF_ID").orEmpty()
                navigateStep(
                    MenuStepData(
                        refId = refId,
                        step = step,
                    )
                )
            }
        }

    private var _binding: FragmentOnlineCarLoanBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Identity is requested once per fragment instance, not on each view recreation; its
        // observer then loads the list or checks ThaiD.
        viewModel.getIdentity()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnlineCarLoanBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.trackScreen("online_app")
        // Observers are attached before initInstance reads the arguments and clears the view
        // model's data.
        initViewModel()
        initInstance()
        onLoadPageEvent()
    }

    // Handles results passed back from other screens through the saved state handle
    private fun onLoadPageEvent() {
        // Each observer removes its key as soon as it reads it, so a result is handled once and
        // does not fire again when the view is recreated. The sender must store a non-null value,
        // because each handler dereferences it with !!.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<MenuStepData?>(
            "MENU_STEP_DATA_KEY_EXTRA"
        )?.observe(viewLifecycleOwner) { data ->
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<MenuStepData>(
                "MENU_STEP_DATA_KEY_EXTRA"
            )
            // The step code in the stored MenuStepData picks the destination.
            navigateStep(data!!)
        }

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String?>(
            "SML_OPEN_NDID_WITH_REF_ID_KEY_EXTRA"
        )?.observe(viewLifecycleOwner) { data ->
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>(
                "SML_OPEN_NDID_WITH_REF_ID_KEY_EXTRA"
            )
            // Opens the NDID screen for the received reference id with flagLoad set to true.
            val direction =
                SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToMainNDIDFragment(
                    data!!,
                    flagLoad = true
                )
            findNavController().safeNavigate(direction)
        }

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String?>(
            "SML_OPEN_ODD_WITH_REF_ID_KEY_EXTRA"
        )?.observe(viewLifecycleOwner) { data ->
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>(
                "SML_OPEN_ODD_WITH_REF_ID_KEY_EXTRA"
            )

            // Leaves "SML" under key "odd" in the previous entry's saved state, then pops this
            // screen so that the previous screen can read the marker.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("odd", "SML")

            findNavController().popBackStack()
        }


        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String?>(
            "SML_GET_REF_ID_FROM_WEBVIEW"
        )?.observe(viewLifecycleOwner) { data ->
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>(
                "SML_GET_REF_ID_FROM_WEBVIEW"
            )
            // Stores the id as pending and reloads, so the list observer opens the matching
            // application.
            uniqeID = data!!
            viewModel.getDataCarsLoan("")
        }


    }

    private fun initInstance() {

        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.root,
            isLightStatusBar = false
        )


        binding.carRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.carRecyclerView.adapter = adapter
        // Navigates to car selection only when the master-data list is non-empty; any exception
        // thrown by navigation is caught and printed, so a tap never crashes the screen.
        binding.toolbar.setOnClickMenuRightListener {
            try {
                if (!urlWebOnline.isNullOrEmpty()) {
                    AnalyticsManager.onlineCarAdd()
                    val action = SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToSmlSelectLoanCarFragment()
                    findNavController().safeNavigate(action)
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // The refId argument becomes the pending id only for non-THAID requests; THAID requests
        // are handled in the identity observer instead. Example: refId "R1" with reqType "" sets
        // uniqeID to "R1", while reqType "THAID" leaves it empty. The raw bundle is checked
        // because the observers below remove these keys after use.
        if ((arguments?.getString("refId") ?: "").isNotEmpty() && (arguments?.getString("reqType") ?: "") != "THAID") {
            uniqeID = args.refId
        }

        // Starts from an empty state with the no-data layout shown until a list arrives.
        viewModel.clearDataEntity()
        binding.layNoData.visibility = View.VISIBLE

        // Pull-to-refresh reloads the list; the view model's loading stream then drives the
        // refresh indicator.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.getDataCarsLoan("")
        }

        binding.btnRgsCarLoan.setOnClickListener {
            // Registration result is handled by the whenCheckIdentityByRegis observer.
            viewModel.getIdentityByRegister()
        }
    }

    private fun initViewModel() {
        // This error sheet has two buttons, and its action leaves the screen with navigateUp; the
        // onErrorSml sheet below has one button and keeps the user here.
        viewModel.onErrorWithLine.observe(viewLifecycleOwner) { error ->
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_TWO_BUTTON,
                getString(R.string.text_unable_continue),
                error,
                fragmentManager = childFragmentManager
            ) {
                findNavController().navigateUp()
            }
        }

        viewModel.onErrorSml.observe(viewLifecycleOwner) { error ->
            SmlErrorBottomSheetDialogFragment.show(
                TypeErrorSml.TYPE_ONE_BUTTON,
                getString(R.string.text_unable_continue),
                error,
                fragmentManager = childFragmentManager
            )
        }

        viewModel.whenLoading.observe(viewLifecycleOwner) { loading ->
            binding.swipeRefresh.isRefreshing = loading
            // One loading flag drives both the swipe indicator and the full-screen loading dialog.
            toggleLoadingScreenDialog(loading, this)
        }


        viewModel.whenDataLoaded.observe(viewLifecycleOwner) { items ->
            if (items != null) {
                binding.swipeRefresh.isRefreshing = false
                setupDataIntoViews(items)
                // Auto-open: scans every loaded item for a REFID equal to the pending id. Example:
                // pending "A12" with items "A10" and "A12" calls checkStepAPI("A12") and clears
                // uniqeID and the refId argument, so a later reload does not reopen it. With no
                // match the id stays pending for the next load.
                if (uniqeID != "") {
                    for (i in items) {
                        if (i.REFID == uniqeID) {
                            AnalyticsManager.onlineCarClick()
                            viewModel.checkStepAPI(uniqeID)
                            uniqeID = ""
                            arguments?.remove("refId")
                        }
                    }
                }
            }
        }

        viewModel.whenDataNotFound.observe(viewLifecycleOwner) {
            // Stops the refresh spinner when the view model reports no data.
            binding.swipeRefresh.isRefreshing = false
        }

        viewModel.whenSyncSuccessData.observe(viewLifecycleOwner) {
            // Step data arriving here is routed by its step code.
            navigateStep(it)
        }

        // True hides the no-access layout; false hides no-data and shows no-access. Null changes
        // no visibility, but the code below still runs.
        viewModel.whenCheckIdentity.observe(viewLifecycleOwner) { identity ->
            identity?.let {
                if (it) {
                    binding.layNonAccess.visibility = View.GONE
                } else {
                    binding.layNoData.visibility = View.GONE
                    binding.layNonAccess.visibility = View.VISIBLE
                }
            }

            // A THAID request checks signing status with the refId and uniqueId arguments, then
            // removes reqType and refId so a later identity result loads the list instead.
            if ((arguments?.getString("reqType") ?: "") == "THAID") {
                viewModel.checkStatusThaiD(args.refId, args.uniqueId)
                arguments?.remove("reqType")
                arguments?.remove("refId")
            } else {
                viewModel.getDataCarsLoan("")
            }

        }

        // True shows the no-data placeholder; false shows the no-access layout and opens the loan
        // authentication activity; null does nothing.
        viewModel.whenCheckIdentityByRegis.observe(viewLifecycleOwner) { identity ->
            identity?.let {
                if (it) {
                    binding.layNonAccess.visibility = View.GONE
                    binding.layNoData.visibility = View.VISIBLE
                } else {
                    binding.layNonAccess.visibility = View.VISIBLE
                    binding.layNoData.visibility = View.GONE
                    LoanAuthenActivity.open(requireContext())
                }
            }
        }

        viewModel.whenSignThaiDSuccess.observe(viewLifecycleOwner) { data ->
            if (data.status == "Y") {
                val msg = getString(R.string.text_status_tracking_sign_success)
                val btnCancel = getString(R.string.text_back_home)
                StandardDialogFragment.show(
                    parentFragmentManager,
                    msg = msg,
                    colorResId = R.color.regis_success,
                    iconResId = R.drawable.ic_warning_circle_check_green,
                    imageResId = R.drawable.ic_status_tracking_sign_success,
                    btnCancel = btnCancel,
                    onClickListener = object : StandardDialogFragment.OnClickListener {
                        override fun onClickCancel() {

                        }

                        override fun onClickSubmit() {
                            navigateStep(data)
                        }

                    }
                )
            } else {
                val msg = getString(R.string.text_status_tracking_sign_fail_title)
                val title = data.msg
                val btnCancel = getString(R.string.btn_back_to_main)
                StandardDialogFragment.show(
                    parentFragmentManager,
                    msg = msg,
                    colorResId = R.color.cherry_red,
                    iconResId = R.drawable.ic_document_incorrect,
                    imageResId = R.drawable.ic_status_tracking_sign_fail,
                    message = title,
                    btnCancel = btnCancel,
                    onClickListener = object : StandardDialogFragment.OnClickListener {

                        override fun onClickSubmit() {
                            navigateStep(data)
                        }

                        override fun onClickCancel() {

                        }

                    }
                )
            }
        }


    }


    /**
     * Maps each known step code to its navigation action and passes menuData as the argument. Any
     * other code, including an empty string, matches no branch and leaves the screen as it is.
     */
    fun navigateStep(menuData: MenuStepData) {
        when (menuData.step) {
            "IDCARD" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToBasicIDCardFrontFragment(menuData))
            "LIVENESS" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToBasicLivenessFragment(menuData))
            "DENGINE" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToCInfoCreditConsiderationFragment(menuData))
            "NDIDKYC" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToLoanSelectBankNDIDFragment(menuData))
            "VERIFY" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToVerifyAndConfirmFragment(menuData))
            "END_GAME" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToCompleteCarLoanFragment(menuData))
            "WAITNDID_ECONTRACT" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToLoanEContractWaitNDIDFragment(menuData))
            "EXPENSES" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToSummaryLoanFragment(menuData))
            "THAID_FACEMATCHING_ECONTRACT" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToLoanEContractFaceMatchingThaiDFragment(menuData))
            "NCBELETTER" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToSmlNcbRegisterFragment(menuData))
            "DOCUPLOAD" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToLoanUploadDocumentFragment(menuData))
            "IDPREQUEST" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToLoanPinNDIDFragment(menuData))
            "CDD" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToLoanPersonalCDDFragment(menuData))
            "FACEMATCHING_ECONTRACT" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToSmlEContractFaceMatchingNDIDFragment(menuData))
            "THAID_PIN_ECONTRACT" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToLoanEContractPinThaiDFragment(menuData))
            "WAITNDID_CHANNEL_SELECT" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToLoanSelectKYCChannelFragment(menuData))
            "FACEMATCHING" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToSmlFaceMatchingNDIDFragment(menuData))
            "ECONSENTTERM" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToLoanEconsentFragment(menuData))
            "REVIEWECONTRACT" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToPreviewEContractFragment(menuData))
            "APPOINTMENT" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToLoanNDIDServiceFragment(menuData))
            "NDIDTERM" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToLoanTermsConditionNDIDFragment(menuData))
            "WAITNDID" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToLoanWaitNDIDFragment(menuData))
            "PERSONINFO" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToLoanPersonalInformationFragment(menuData))
            "DENGINERESULT" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToCInfoCreditResultFragment(menuData))
            "NDIDKYC_ECONTRACT" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToLoanEContractSelectBankNDIDFragment(menuData))
            "THAID_TERM_ECONTRACT" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToLoanTermsConditionThaiDFragment(menuData))
            "DOPAINFO" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToBasicInformationFragment(menuData))
            "IDPREQUEST_ECONTRACT" ->
                findNavController().safeNavigate(SmlCarLoanFragmentDirections.actionSmlCarLoanFragmentToLoanEContractPinNDIDFragment(menuData))
        }
    }

    /**
     * Shows the list and hides the placeholder first, then reverses both when the list is empty.
     * Example: an empty list hides the touch hint and shows no-data. The swipe touch helper is set
     * up again on every load.
     */
    private fun setupDataIntoViews(items: List<CarLoanViewModel.CarsLoanItems>) {
        try {
            binding.textViewTitleTouch.visible()
            binding.layNoData.gone()

            adapter.submitList(items)
            setItemTouchHelper(
                requireContext(),
                binding.carRecyclerView,
                adapter
            )

            if (items.isEmpty()) {
                binding.textViewTitleTouch.gone()
                binding.layNoData.visible()
            }


        } catch (error: Exception) {
        }
    }

    /**
     * A row tap asks the view model for that application's current step; the result arrives
     * through whenSyncSuccessData.
     */
    override fun onSelectClicked(index: Int, item: CarLoanViewModel.CarsLoanItems) {
        viewModel.checkStepAPI(item.REFID)
    }

    override fun onDeleteClick(index: Int, item: CarLoanViewModel.CarsLoanItems) {
        // The id is captured before the dialog so that the confirm callback uses this row's REFID.
        val refid = item.REFID
        try {
            TwoButtonDynamicMessageDialogFragment.show(
                childFragmentManager,
                getString(R.string.dialog_warning_delete),
                getString(R.string.btn_ok),
                getString(R.string.btn_cancel),
            ) {
                // Runs only on confirmation; cancelling leaves the application in place.
                viewModel.setCancelCar(refid)
                AnalyticsManager.onlineCarDelete()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    override fun onDestroyView() {
        // Cleared before super so the fragment holds no view references after the view is
        // destroyed.
        _binding = null
        super.onDestroyView()
    }
}
