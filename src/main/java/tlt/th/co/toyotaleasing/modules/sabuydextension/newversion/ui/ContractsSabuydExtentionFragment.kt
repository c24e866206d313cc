/*
 * Shows a campaign's contracts in two sections, borrower and guarantor, and turns list taps and
 * view-model results into navigation or dialogs. onCreateView inflates the binding and hooks the
 * error stub. onViewCreated then sets up the RecyclerView and click handlers, starts collecting
 * the view model's uiState and navigationState flows, and requests contracts by campaign code. A
 * single ConcatAdapter, kept as a fragment field, is reshaped by updateRecyclerView on each result
 * by adding or removing header, list and footer adapters. Both bindings are cleared in
 * onDestroyView, so they must not be touched after it.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.setColouredSpan
import tlt.th.co.toyotaleasing.databinding.FragmentContractsSabuydExtentionBinding
import tlt.th.co.toyotaleasing.databinding.LayoutSabuydExtentionContractsErrorBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.ContractsSabuydExtentionResponse
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeDocDownloadSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.adapters.ContractsBorrowerSabuydExtentionAdapter
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.adapters.FooterSabuydExtentionAdapter
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.adapters.TitleSabuydExtentionAdapter
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.ContractsSabuydExtentionViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.MainSabuydExtentionShareViewModel

/**
 * Loading-dialog behaviour comes from the LoadingDelegateImpl delegate rather than from
 * BaseFragment overrides.
 */
class ContractsSabuydExtentionFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {

    /**
     * Set in onCreateView and cleared in onDestroyView; between those points binding can be read,
     * and outside them the !! throws NullPointerException.
     */
    private var _binding: FragmentContractsSabuydExtentionBinding? = null
    internal val binding: FragmentContractsSabuydExtentionBinding get() = _binding!!

    /**
     * Set only by the error stub's inflate listener, so setTextError may only run after that stub
     * has been inflated.
     */
    private var _viewStubError: LayoutSabuydExtentionContractsErrorBinding? = null
    private val viewStubError: LayoutSabuydExtentionContractsErrorBinding get() = _viewStubError!!


    /**
     * Supplies campaignCode, used for the fetch and the REGISTER route, and systemAvailable, used
     * in headers and the closed-system text.
     */
    private val args: ContractsSabuydExtentionFragmentArgs by navArgs()
    private val viewModel: ContractsSabuydExtentionViewModel by viewModel()

    /**
     * Activity-scoped, so campaignName is shared with other screens hosted by the same activity.
     */
    private val shareViewModel: MainSabuydExtentionShareViewModel by activityViewModel()

    /**
     * Both section lists use the same adapter class, told apart by the type string; each gets its
     * own click handler in initInstances.
     */
    private val contractsBorrowerAdapter by lazy {
        ContractsBorrowerSabuydExtentionAdapter("TYPE_BORROWER")
    }
    private val contractsGuarantorAdapter by lazy {
        ContractsBorrowerSabuydExtentionAdapter("TYPE_GUARANTOR")
    }
    private val titleBorrowerHeaderAdapter by lazy {
        // The systemAvailable text is prefixed with a space; the borrower header passes false and
        // the guarantor header passes true.
        TitleSabuydExtentionAdapter(" ${args.systemAvailable}", false)
    }
    private val titleGuarantorHeaderAdapter by lazy {
        TitleSabuydExtentionAdapter(" ${args.systemAvailable}", true)
    }
    /**
     * Lazy, so getString runs only on first use in updateRecyclerView, when the fragment is
     * attached.
     */
    private val footerAdapter by lazy {
        FooterSabuydExtentionAdapter(getString(R.string.text_sabuyd_extention_click_show_detail_noti))
    }
    /**
     * Lives as long as the fragment rather than the view; it is attached to the RecyclerView in
     * initInstances and detached in onDestroyView.
     */
    private val concatAdapter = ConcatAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentContractsSabuydExtentionBinding.inflate(inflater, container, false)

        // Fires when the stub is inflated in the OutOfWork branch and binds the inflated layout,
        // which is what makes viewStubError usable.
        binding.viewStubContractsError.setOnInflateListener { stub, inflated ->
            _viewStubError = LayoutSabuydExtentionContractsErrorBinding.bind(inflated)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Adapters and click listeners are set up before the collectors start, so the first
        // results land in a ready list.
        initInstances()
        initViewModel()
    }

    private fun initViewModel() {
        // Collection runs while the view lifecycle is at least CREATED and is cancelled when the
        // view is destroyed, so binding is valid inside it.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.uiState.collect { state ->
                    when (state) {
                        is ContractsSabuydExtentionViewModel.UiEventState.Loading -> {
                            // Shows or hides the loading dialog on the child fragment manager,
                            // following the flag carried by the state.
                            toggleLoadingScreenDialog(
                                state.isLoading,
                                childFragmentManager
                            )
                        }

                        is ContractsSabuydExtentionViewModel.UiEventState.Success -> {
                            // The loading dialog is hidden before the list is rebuilt from the
                            // received contracts.
                            toggleLoadingScreenDialog(false, childFragmentManager)
                            updateRecyclerView(state.contracts, false)
                        }

                        is ContractsSabuydExtentionViewModel.UiEventState.Error -> {
                            // Passing null contracts inflates the empty-state stub behind the
                            // dialog; pressing OK leaves this screen.
                            updateRecyclerView(null, false)
                            OneButtonDynamicMessageDialogFragment.show(
                                childFragmentManager, state.message, getString(R.string.btn_ok)
                            ) {
                                findNavController().navigateUp()
                            }
                        }

                        is ContractsSabuydExtentionViewModel.UiEventState.OutOfWork -> {
                            // isOverTime removes all five section adapters, then the error stub is
                            // inflated, which sets _viewStubError before setTextError reads it.
                            updateRecyclerView(null, true)
                            binding.viewStubContractsError.inflate()
                            setTextError()
                        }

                        else -> ContractsSabuydExtentionViewModel.UiEventState.Idle
                    }
                }
            }
        }
        // A separate collector reacts to the results of guarantor terms requests and to navigation
        // errors.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.navigationState.collect { state ->
                    when (state) {
                        is ContractsSabuydExtentionViewModel.NavigationState.Loading -> {
                            toggleLoadingScreenDialog(
                                state.isLoading,
                                childFragmentManager
                            )
                        }

                        is ContractsSabuydExtentionViewModel.NavigationState.Success -> {
                            val submitRegisterResponse = state.submitRegisterResponse
                            // A null response or missing fields become empty strings, so every
                            // navigation argument is non-null.
                            val tcUrl = submitRegisterResponse?.tcUrl ?: ""
                            val seqId = submitRegisterResponse?.seqId ?: ""
                            val guaId = submitRegisterResponse?.guaId ?: ""
                            val tcCode = submitRegisterResponse?.tcCode ?: ""
                            val action =
                                ContractsSabuydExtentionFragmentDirections.actionContractsSabuydExtentionFragmentToTermconSabuydExtentionFragment(
                                    termUrl = tcUrl,
                                    seqId = seqId,
                                    guaId = guaId,
                                    termId = tcCode
                                )
                            findNavController().safeNavigate(action)
                        }

                        is ContractsSabuydExtentionViewModel.NavigationState.ErrorExpire -> {
                            // Unlike the other dialogs, this one is shown on the parent fragment
                            // manager. Its title comes from a string resource id in the expiry
                            // model.
                            StandardDialogFragment.show(
                                parentFragmentManager = parentFragmentManager,
                                title = getString(state.errorExpireModel.stringTitleRes),
                                bgColor = R.color.cherry_red,
                                imgIcon = R.drawable.ic_document_incorrect,
                                imgBg = R.drawable.ic_skip_payment_over_time,
                                message = state.errorExpireModel.errorMessage,
                                textCloseBtn = getString(R.string.btn_sabuyd_extention_back_to_main),
                                onClickListener = object : StandardDialogFragment.OnClickListener {
                                    override fun onClickSubmit() {
                                        // Returns to mainSabuydExtentionFragment and keeps it on
                                        // the stack, because inclusive is false.
                                        findNavController().popBackStack(R.id.mainSabuydExtentionFragment, false)
                                    }

                                    override fun onClickCancel() {
                                    }
                                }
                            )
                        }

                        is ContractsSabuydExtentionViewModel.NavigationState.Error -> {
                            // Same handling as the uiState error, except that the list is left as
                            // it is.
                            OneButtonDynamicMessageDialogFragment.show(
                                childFragmentManager, state.message, getString(R.string.btn_ok)
                            ) {
                                findNavController().navigateUp()
                            }
                        }

                        else -> {

                        }
                    }
                }
            }
        }
        // The fetch is started only after both collectors have been launched.
        viewModel.getContracts(args.campaignCode)
        binding.toolbar.setTitle(shareViewModel.campaignName)
    }

    /**
     * Rebuilds the section layout. Example: two borrower contracts and no guarantors give borrower
     * header at 0, borrower list at 1, guarantor adapters removed and the footer appended last.
     */
    private fun updateRecyclerView(contracts: ContractsSabuydExtentionResponse?, isOverTime: Boolean) {
        if (isOverTime) {
            concatAdapter.removeAdapter(titleBorrowerHeaderAdapter)
            concatAdapter.removeAdapter(contractsBorrowerAdapter)
            concatAdapter.removeAdapter(titleGuarantorHeaderAdapter)
            concatAdapter.removeAdapter(contractsGuarantorAdapter)
            concatAdapter.removeAdapter(footerAdapter)
            return
        }
        // Null contracts, or both lists null or empty, show the empty-state stub and return early,
        // leaving any adapters already in the concat adapter in place.
        if ((contracts?.borrower.isNullOrEmpty() &&
                    contracts?.guarantor.isNullOrEmpty())
        ) {
            binding.viewStubContractsEmpty.inflate()
            return
        }
        if (!contracts?.borrower.isNullOrEmpty()) {
            // Fixed positions 0 and 1 keep the borrower section above the guarantor section,
            // whatever order results arrive in.
            concatAdapter.addAdapter(0, titleBorrowerHeaderAdapter)
            concatAdapter.addAdapter(1, contractsBorrowerAdapter)
            contractsBorrowerAdapter.submitList(contracts?.borrower)
        } else {
            concatAdapter.removeAdapter(titleBorrowerHeaderAdapter)
            concatAdapter.removeAdapter(contractsBorrowerAdapter)
        }
        if (!contracts?.guarantor.isNullOrEmpty()) {
            // Appended without an index, so the guarantor section follows whatever is already
            // present.
            concatAdapter.addAdapter(titleGuarantorHeaderAdapter)
            concatAdapter.addAdapter(contractsGuarantorAdapter)
            contractsGuarantorAdapter.submitList(contracts?.guarantor)
        } else {
            concatAdapter.removeAdapter(titleGuarantorHeaderAdapter)
            concatAdapter.removeAdapter(contractsGuarantorAdapter)
        }
        if (contracts?.borrower.isNullOrEmpty() &&
            contracts?.guarantor.isNullOrEmpty()
        ) {
            concatAdapter.removeAdapter(footerAdapter)
        } else {
            // Added last so the footer sits below both sections.
            concatAdapter.addAdapter(footerAdapter)
        }
    }

    /**
     * Passes setColouredSpan the description text, the space-prefixed systemAvailable part and two
     * theme-resolved colours. It needs the error stub to be inflated first.
     */
    private fun setTextError() {
        viewStubError.textViewClose.setColouredSpan(
            getString(R.string.text_sabuyd_extention_description_close),
            " ${args.systemAvailable}",
            ResourcesCompat.getColor(resources, R.color.new_black, activity?.theme),
            ResourcesCompat.getColor(resources, R.color.permanent_geranium_lake, activity?.theme)
        )
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.recyclerView,
        )
        // The fragment-level concat adapter is reattached to each new view.
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = concatAdapter
        // Borrower taps are routed by step. REGISTER opens registration with the campaign code and
        // contract number. COMPLETE opens the addendum documents screen with borrower types.
        // SEND_GUA and CONFIRM_GUA both open guarantor details by reference. CONFIRM_DOC and
        // unlisted steps do nothing.
        contractsBorrowerAdapter.setOnClickContractListener { contractsBorrower ->
            when (contractsBorrower.step) {
                "REGISTER" -> {
                    val action =
                        ContractsSabuydExtentionFragmentDirections.actionContractsSabuydExtentionFragmentToRegisterSabuydExtentionFragment(
                            campaignCode = args.campaignCode,
                            contractNumber = contractsBorrower.extContract ?: ""
                        )
                    findNavController().safeNavigate(action)
                }


                "COMPLETE" -> {
                    val action =
                        ContractsSabuydExtentionFragmentDirections.actionContractsSabuydExtentionFragmentToAddendumDocumentsSabuydExtentionFragment(
                            personType = PersonTypeSabuydExtention.BORROWER,
                            docDownloadType = PersonTypeDocDownloadSabuydExtention.FINAL_BORROWER,
                            seqId = contractsBorrower.reference ?: "",
                            contractNo = contractsBorrower.extContract ?: "",
                        )
                    findNavController().safeNavigate(action)
                }

                "SEND_GUA" -> {
                    val action =
                        ContractsSabuydExtentionFragmentDirections.actionContractsSabuydExtentionFragmentToGuarantorDetailsSabuydExtentionFragment(
                            seqId = contractsBorrower.reference ?: ""
                        )
                    findNavController().safeNavigate(action)

                }

                "CONFIRM_DOC" -> {}

                "CONFIRM_GUA" -> {
                    val action =
                        ContractsSabuydExtentionFragmentDirections.actionContractsSabuydExtentionFragmentToGuarantorDetailsSabuydExtentionFragment(
                            seqId = contractsBorrower.reference ?: ""
                        )
                    findNavController().safeNavigate(action)
                }

            }
        }
        // Guarantor taps: COMPLETE opens the addendum documents screen with guarantor types,
        // CONFIRM_DOC asks the view model for terms, and the other listed steps and any unlisted
        // step do nothing.
        contractsGuarantorAdapter.setOnClickContractListener { contractsBorrower ->
            when (contractsBorrower.step) {
                "REGISTER" -> {}

                "COMPLETE" -> {
                    val action =
                        ContractsSabuydExtentionFragmentDirections.actionContractsSabuydExtentionFragmentToAddendumDocumentsSabuydExtentionFragment(
                            personType = PersonTypeSabuydExtention.GUARANTOR,
                            docDownloadType = PersonTypeDocDownloadSabuydExtention.FINAL_GUARANTOR,
                            seqId = contractsBorrower.reference ?: "",
                            contractNo = contractsBorrower.extContract ?: "",
                        )
                    findNavController().safeNavigate(action)
                }

                "SEND_GUA" -> {}
                "CONFIRM_DOC" -> {
                    // The response comes back through navigationState, where Success leads to the
                    // terms screen. Missing references are sent as empty strings.
                    viewModel.getTermAndCondGuarantor(
                        seqId = contractsBorrower.reference ?: "",
                        seqGuaId = contractsBorrower.guaReference ?: "",
                    )
                }
                "CONFIRM_GUA" -> {}

            }
        }
    }

    override fun onDestroyView() {
        // The RecyclerView is detached from the concat adapter before the binding is dropped,
        // because that adapter outlives the view.
        binding.recyclerView.adapter = null
        _binding = null
        _viewStubError = null
        // super runs last so the bindings are released while the view still exists.
        super.onDestroyView()
    }

}
