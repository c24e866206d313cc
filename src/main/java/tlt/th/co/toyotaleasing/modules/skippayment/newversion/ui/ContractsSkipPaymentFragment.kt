/*
 * Shows a campaign's skip-payment contracts as borrower and guarantor sections in one list, and
 * sends a tap on a contract to the next screen according to its step. On view creation it attaches
 * a shared ConcatAdapter and click handlers, launches collectors for the view model's uiState and
 * navigationState, and then requests contracts for the campaign code from the navigation args.
 * uiState drives the loading dialog, the error dialog, the empty and out-of-time stubs, and the
 * arrangement of sections in updateRecyclerView. navigationState handles the result of a guarantor
 * document preview, storing the register response in the activity-scoped shared view model before
 * navigating. The two bindings are set in onCreateView and cleared in onDestroyView, so they must
 * not be read outside that span.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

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
import tlt.th.co.toyotaleasing.databinding.FragmentContractsSkipPaymentBinding
import tlt.th.co.toyotaleasing.databinding.LayoutSkipPaymentContractsErrorBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ContractsSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeDocDownloadSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.adapters.ContractsBorrowerSkipPaymentAdapter
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.adapters.FooterSkipPaymentAdapter
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.adapters.TitleSkipPaymentAdapter
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.ContractsSkipPaymentViewModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.MainSkipPaymentShareViewModel

class ContractsSkipPaymentFragment :
    BaseFragment(),
    LoadingDelegate by LoadingDelegateImpl() {
    private var _binding: FragmentContractsSkipPaymentBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, when
     * _binding is null.
     */
    private val binding get() = _binding!!

    private var _viewStubError: LayoutSkipPaymentContractsErrorBinding? = null
    /**
     * Non-null only once the error ViewStub has been inflated in the OutOfWork branch, so
     * setTextError must run after that inflate call.
     */
    private val viewStubError get() = _viewStubError!!

    private val args: ContractsSkipPaymentFragmentArgs by navArgs()
    private val shareViewModel: MainSkipPaymentShareViewModel by activityViewModel()

    private val viewModel: ContractsSkipPaymentViewModel by viewModel()

    /**
     * The two lists use the same adapter class with different type strings, and each instance
     * keeps its own submitted list.
     */
    private val contractsBorrowerAdapter by lazy { ContractsBorrowerSkipPaymentAdapter("TYPE_BORROWER") }
    private val contractsGuarantorAdapter by lazy { ContractsBorrowerSkipPaymentAdapter("TYPE_GUARANTOR") }

    /**
     * Lazy, because getString needs the fragment attached; the adapter is first built when
     * updateRecyclerView adds or removes it.
     */
    private val titleBorrowerHeaderAdapter by lazy {
        TitleSkipPaymentAdapter(getString(R.string.text_skip_payment_your_contracts), false)
    }

    private val titleGuarantorHeaderAdapter by lazy {
        TitleSkipPaymentAdapter(getString(R.string.text_skip_payment_your_guaranteed), true)
    }

    /**
     * The footer text is the two strings joined by a newline.
     */
    private val footerAdapter by lazy {
        FooterSkipPaymentAdapter(
            getString(R.string.text_skip_payment_click_show_detail)
                .plus("\n")
                .plus(getString(R.string.text_skip_payment_click_show_detail_noti))
        )
    }

    /**
     * Starts empty and, as a field, outlives each view; sections are added and removed as states
     * arrive, and ConcatAdapter ignores an addAdapter call for an adapter it already holds, so
     * repeated Success states do not duplicate sections.
     */
    private val concatAdapter = ConcatAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentContractsSkipPaymentBinding.inflate(inflater, container, false)

        // Captures the error layout binding at the moment the stub is inflated, which is what
        // makes viewStubError usable afterwards.
        binding.viewStubContractsError.setOnInflateListener { _, inflated ->
            _viewStubError = LayoutSkipPaymentContractsErrorBinding.bind(inflated)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initInstances()
        initViewModel()
    }

    private fun initViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view lifecycle is destroyed, so the handlers do not touch
            // the binding after onDestroyView.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.uiState.collect {
                    when (it) {
                        is ContractsSkipPaymentViewModel.UiEventState.Error -> {
                            // With null contracts and isOverTime false, both lists count as empty,
                            // so this shows the empty-state stub behind the dialog.
                            updateRecyclerView(null, false)
                            // The dialog's single button leaves this screen by navigating up.
                            OneButtonDynamicMessageDialogFragment.show(
                                childFragmentManager,
                                it.message,
                                getString(R.string.btn_ok)
                            ) { findNavController().navigateUp() }
                        }

                        is ContractsSkipPaymentViewModel.UiEventState.Loading -> {
                            toggleLoadingScreenDialog(
                                it.isLoading,
                                childFragmentManager
                            )
                        }

                        is ContractsSkipPaymentViewModel.UiEventState.Success -> {
                            // The loading dialog is hidden before the list is rebuilt from the
                            // returned borrower and guarantor lists.
                            toggleLoadingScreenDialog(false, childFragmentManager)
                            updateRecyclerView(it.contracts, false)
                        }

                        is ContractsSkipPaymentViewModel.UiEventState.OutOfWork -> {
                            // All five sections are removed first; the inflate then fires the
                            // listener that sets _viewStubError, which setTextError reads, so
                            // these three calls must stay in this order.
                            updateRecyclerView(null, true)
                            binding.viewStubContractsError.inflate()
                            setTextError()
                        }

                        // Idle needs no UI change.
                        ContractsSkipPaymentViewModel.UiEventState.Idle -> Unit
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.navigationState.collect {
                    when (it) {
                        is ContractsSkipPaymentViewModel.NavigationState.Error -> {
                            OneButtonDynamicMessageDialogFragment.show(
                                childFragmentManager,
                                it.message,
                                getString(R.string.btn_ok)
                            ) { findNavController().navigateUp() }
                        }

                        is ContractsSkipPaymentViewModel.NavigationState.Loading -> toggleLoadingScreenDialog(
                            it.isLoading,
                            childFragmentManager
                        )

                        is ContractsSkipPaymentViewModel.NavigationState.Success -> {
                            // The register response is kept in the activity-scoped model, which
                            // outlives this fragment across the navigation below.
                            shareViewModel.submitRegisterResponse = it.submitRegisterResponse
                            val navDirections =
                                ContractsSkipPaymentFragmentDirections.actionContractsSkipPaymentFragmentToPreviewESignatureSkipPaymentFragment(
                                    it.seqId,
                                    PersonTypeSkipPayment.GUARANTOR,
                                    PersonTypeDocDownloadSkipPayment.PREVIEW_GUARANTOR
                                )
                            findNavController().safeNavigate(navDirections)
                        }

                        is ContractsSkipPaymentViewModel.NavigationState.ErrorExpire -> {
                            val title = getString(it.errorExpireModel.stringTitleRes)

                            // A description is shown only when the model reports isExpire;
                            // otherwise the dialog gets an empty description.
                            val description = if (it.errorExpireModel.isExpire) {
                                getString(R.string.text_skip_payment_overtime_description)
                            } else {
                                ""
                            }
                            val textButton = getString(R.string.btn_back_to_main)

                            // This dialog goes on the parent fragment manager, unlike the error
                            // dialogs, which use the child manager.
                            StandardDialogFragment.show(
                                parentFragmentManager,
                                title = title,
                                titleColor = R.color.cherry_red,
                                titleIcon = R.drawable.ic_document_incorrect,
                                stateIcon = R.drawable.ic_skip_payment_over_time,
                                description = description,
                                textButtonSubmit = textButton,
                                listener = object : StandardDialogFragment.OnClickListener {
                                    override fun onClickSubmit() {
                                        // With inclusive set to false, this pops every screen
                                        // above mainSkipPaymentFragment and keeps that screen.
                                        findNavController().popBackStack(
                                            R.id.mainSkipPaymentFragment,
                                            false
                                        )
                                    }

                                    // Cancel is ignored; this dialog only acts on submit.
                                    override fun onClickCancel() {}
                                }
                            )
                        }
                    }
                }
            }
        }

        // The fetch is issued after both collectors have been launched, and the toolbar takes the
        // campaign name from the args.
        viewModel.getContracts(args.campaignCode)
        binding.toolbar.setTitle(args.campaignName)
    }

    /**
     * Rebuilds the section order from the response. For example, borrower [a, b] with an empty
     * guarantor list gives borrower title, borrower list, footer. An empty borrower list with
     * guarantor [c] removes the borrower pair and appends the guarantor title, the guarantor list
     * and the footer. When isOverTime is true, contracts is ignored and every section is removed.
     */
    private fun updateRecyclerView(
        contracts: ContractsSkipPaymentResponse?,
        isOverTime: Boolean
    ) {
        if (isOverTime) {
            concatAdapter.removeAdapter(titleBorrowerHeaderAdapter)
            concatAdapter.removeAdapter(contractsBorrowerAdapter)

            concatAdapter.removeAdapter(titleGuarantorHeaderAdapter)
            concatAdapter.removeAdapter(contractsGuarantorAdapter)

            concatAdapter.removeAdapter(footerAdapter)
        } else {
            // The empty stub is inflated only when both lists are null or empty, and the adapters
            // are left as they are in that case.
            if (contracts?.borrower.isNullOrEmpty() && contracts?.guarantor.isNullOrEmpty()) {
                binding.viewStubContractsEmpty.inflate()
            } else {
                val borrower = contracts?.borrower

                if (borrower != null && borrower.isNotEmpty()) {
                    // The borrower title and list go first, before the guarantor title, the
                    // guarantor list and the footer, even when they come back after a removal.
                    concatAdapter.addAdapter(0, titleBorrowerHeaderAdapter)
                    concatAdapter.addAdapter(1, contractsBorrowerAdapter)

                    // submitList hands the borrower list to the adapter, which updates the rows
                    // already on screen.
                    contractsBorrowerAdapter.submitList(contracts?.borrower)
                } else {
                    concatAdapter.removeAdapter(titleBorrowerHeaderAdapter)
                    concatAdapter.removeAdapter(contractsBorrowerAdapter)
                }

                val guarantor = contracts?.guarantor

                if (guarantor != null && guarantor.isNotEmpty()) {
                    // The guarantor title and list are appended to the end, after any sections
                    // already present.
                    concatAdapter.addAdapter(titleGuarantorHeaderAdapter)
                    concatAdapter.addAdapter(contractsGuarantorAdapter)

                    contractsGuarantorAdapter.submitList(contracts?.guarantor)
                } else {
                    concatAdapter.removeAdapter(titleGuarantorHeaderAdapter)
                    concatAdapter.removeAdapter(contractsGuarantorAdapter)
                }

                // The footer is added whenever either list has items.
                if (borrower == null || borrower.isEmpty()) {
                    if (guarantor == null || guarantor.isEmpty()) {
                        concatAdapter.removeAdapter(footerAdapter)
                    } else {
                        concatAdapter.addAdapter(footerAdapter)
                    }
                } else {
                    concatAdapter.addAdapter(footerAdapter)
                }
            }
        }
    }

    /**
     * Writes the two texts into one view with two colours, the second part prefixed with a space;
     * both colours resolve against the activity theme, or with no theme when the activity is null.
     */
    private fun setTextError() = with(viewStubError) {
        textViewClose.setColouredSpan(
            getString(R.string.text_new_skip_payment_description_close),
            " "+getString(R.string.text_new_skip_payment_description_on_air_time),
            ResourcesCompat.getColor(resources, R.color.new_black, activity?.theme),
            ResourcesCompat.getColor(resources, R.color.permanent_geranium_lake, activity?.theme)
        )
    }


    private fun initInstances() = with(binding) {
        // Applies edge-to-edge insets to the window, with the toolbar and the scrolling list
        // passed in for adjustment.
        root.addEdgeScreen(
            window = activity?.window,
            toolbar = toolbar.rootLayout,
            scrollingView = recyclerView
        )

        recyclerView.layoutManager = LinearLayoutManager(context)
        // The RecyclerView renders whatever sections the ConcatAdapter holds at that moment;
        // updateRecyclerView changes them.
        recyclerView.adapter = concatAdapter

        // Borrower taps are routed by the contract's step string, and any step not listed here
        // does nothing.
        contractsBorrowerAdapter.setOnClickContractListener {
            when (it.step) {
                "REGISTER" -> {
                    // Registration takes the campaign code and the contract's extContract, passed
                    // as an empty string when that is null.
                    val navDirections =
                        ContractsSkipPaymentFragmentDirections.actionContractsSkipPaymentFragmentToRegisterSkipPaymentFragment(
                            args.campaignCode, it.extContract.orEmpty()
                        )
                    findNavController().safeNavigate(navDirections)
                }

                "SEND_GUA" -> {
                    val navDirections =
                        ContractsSkipPaymentFragmentDirections.actionContractsSkipPaymentFragmentToGuarantorDetailsSkipPaymentFragment(
                            it.reference.orEmpty()
                        )
                    findNavController().safeNavigate(navDirections)
                }

                "CONFIRM_GUA" -> {
                    val navDirections =
                        ContractsSkipPaymentFragmentDirections.actionContractsSkipPaymentFragmentToGuarantorDetailsSkipPaymentFragment(
                            it.reference.orEmpty()
                        )
                    findNavController().safeNavigate(navDirections)
                }

                "CONFIRM_DOC" -> Unit

                "COMPLETE" -> {
                    // Completed contracts open the addendum documents as BORROWER with the final
                    // borrower document type.
                    val navDirections =
                        ContractsSkipPaymentFragmentDirections.actionContractsSkipPaymentFragmentToAddendumDocumentsSkipPaymentFragment(
                            PersonTypeSkipPayment.BORROWER,
                            PersonTypeDocDownloadSkipPayment.FINAL_BORROWER,
                            it.reference.orEmpty(),
                            it.extContract.orEmpty(),
                        )
                    findNavController().safeNavigate(navDirections)
                }
            }
        }

        // Guarantor taps act only at CONFIRM_DOC and COMPLETE; the earlier steps do nothing.
        contractsGuarantorAdapter.setOnClickContractListener {
            when (it.step) {
                "REGISTER" -> Unit

                "SEND_GUA" -> Unit

                "CONFIRM_GUA" -> Unit

                "CONFIRM_DOC" -> {
                    // The preview result comes back through navigationState, where Success opens
                    // the e-signature preview as GUARANTOR and ErrorExpire shows the expiry
                    // dialog.
                    viewModel.previewPDFGuarantor(
                        it.reference.orEmpty(),
                        it.guaReference.orEmpty()
                    )
                }

                "COMPLETE" -> {
                    // Same target as the borrower COMPLETE case, but with the GUARANTOR person
                    // type and the final guarantor document type.
                    val navDirections =
                        ContractsSkipPaymentFragmentDirections.actionContractsSkipPaymentFragmentToAddendumDocumentsSkipPaymentFragment(
                            PersonTypeSkipPayment.GUARANTOR,
                            PersonTypeDocDownloadSkipPayment.FINAL_GUARANTOR,
                            it.reference.orEmpty(),
                            it.extContract.orEmpty(),
                        )
                    findNavController().safeNavigate(navDirections)
                }
            }
        }
    }

    override fun onDestroyView() {
        // Detaching the adapter makes the RecyclerView let go of the ConcatAdapter, which lives as
        // long as the fragment; the bindings are then cleared before super runs.
        binding.recyclerView.adapter = null
        _binding = null
        _viewStubError = null
        super.onDestroyView()
    }
}
