/*
 * Shows the guarantor details for one contract extension, identified by the seqId navigation
 * argument, and lets the user either send the information to the guarantors or re-check their
 * status. onViewCreated first wires the views in initInstances, then initViewModels starts
 * collecting the view model's UI states and navigation events and requests the details. Each
 * Success state fills the list, texts and button, and it sets isNotSent, which the button's click
 * listener later reads to choose between sending and re-fetching. A COMPLETE status or a
 * navigation event moves on to another screen, and an expiry error offers a way back to the main
 * extension screen.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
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
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentGuarantorDetailsSabuydExtentionBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeDocDownloadSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.MainSabuydExtentionShareViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.adapters.ContractDetailGuarantorSabuydExtentionAdapter
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.viewmodes.DetailGuarantorSabuydExtentionViewModel

/**
 * Interface delegation lets LoadingDelegateImpl supply toggleLoadingScreenDialog, which is always
 * called here with childFragmentManager.
 */
class GuarantorDetailsSabuydExtentionFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; the binding getter
     * throws if it is read outside that window.
     */
    private var _binding: FragmentGuarantorDetailsSabuydExtentionBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to this fragment, while shareViewModel is scoped to the activity, so campaignName is
     * read from state shared with other screens of the flow.
     */
    private val viewModel: DetailGuarantorSabuydExtentionViewModel by viewModel()
    private val shareViewModel: MainSabuydExtentionShareViewModel by activityViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentGuarantorDetailsSabuydExtentionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter and click listener are attached before initViewModels starts collecting, so
        // the first Success state finds the RecyclerView ready.
        initInstances()

        initViewModels()
    }

    /**
     * seqId from these arguments is used for fetching, for sending, and again when forwarding to
     * the addendum documents screen.
     */
    private val args: GuarantorDetailsSabuydExtentionFragmentArgs by navArgs()

    /**
     * Created once per fragment instance, so it outlives each view; onDestroyView detaches it from
     * the RecyclerView.
     */
    private val adapter by lazy {
        ContractDetailGuarantorSabuydExtentionAdapter()
    }

    // True while the information has not been sent to the guarantors yet (flag "N")
    private var isNotSent = false

    /**
     * Launched on the view lifecycle, so collection ends when the view is destroyed and restarts
     * with a new view.
     */
    private fun initViewModels() {
        viewLifecycleOwner.lifecycleScope.launch {

            // STARTED keeps these collectors running only while the view is started. They are
            // cancelled when the fragment stops and started again when it starts.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The state and the event flows each get their own child coroutine, because
                // collect suspends and a single coroutine would never reach the second flow.
                launch {
                    viewModel.uiState.collect { uiState ->
                        when (uiState) {
                            is DetailGuarantorSabuydExtentionViewModel.UiEventState.Loading -> {
                                toggleLoadingScreenDialog(true, childFragmentManager)
                            }

                            is DetailGuarantorSabuydExtentionViewModel.UiEventState.Error -> {
                                // The error dialog's OK button leaves this screen with navigateUp.
                                toggleLoadingScreenDialog(false, childFragmentManager)
                                OneButtonDynamicMessageDialogFragment.show(
                                    childFragmentManager,
                                    uiState.message,
                                    getString(R.string.btn_ok)
                                ) {
                                    findNavController().navigateUp()
                                }
                            }

                            is DetailGuarantorSabuydExtentionViewModel.UiEventState.Success -> {
                                toggleLoadingScreenDialog(false, childFragmentManager)
                                // guarantorsDetail may be null; every field below is read with ?.
                                // so a null detail yields null texts and an empty reference or
                                // count instead of a crash.
                                val guarantorsDetail = uiState.guarantorsDetail
                                adapter.submitList(guarantorsDetail?.guarantorDetails)

                                binding.textViewCountDown.visible()
                                binding.textViewCountDown.text = guarantorsDetail?.timeout

                                binding.layoutContractDetail.textViewContract.text =
                                    guarantorsDetail?.extContract
                                // The label is drawn grey and the seqId blue, prefixed by a space;
                                // for a null seqId only the label and a space remain.
                                binding.layoutContractDetail.textViewReference.setColouredSpan(
                                    binding.root.context.getString(R.string.text_sabuyd_extention_reference),
                                    " " + (guarantorsDetail?.seqId ?: ""),
                                    ResourcesCompat.getColor(
                                        resources,
                                        R.color.battleship_grey,
                                        context?.theme
                                    ),
                                    ResourcesCompat.getColor(
                                        resources,
                                        R.color.brandeis_blue,
                                        context?.theme
                                    )
                                )
                                // The count goes through a format string; a null guarantorCount is
                                // passed as an empty string.
                                binding.textViewDetailBorrowerCount.setColouredSpan(
                                    getString(R.string.text_sabuyd_extention_detail_guarantor),
                                    getString(
                                        R.string.text_sabuyd_extention_detail_guarantor_count,
                                        guarantorsDetail?.guarantorCount ?: ""
                                    ),
                                    ResourcesCompat.getColor(
                                        resources,
                                        R.color.new_black,
                                        activity?.theme
                                    ),
                                    ResourcesCompat.getColor(
                                        resources,
                                        R.color.the_wild_apothecary,
                                        activity?.theme
                                    )
                                )

                                // For example, flagSendData "N" gives a red "send to guarantor"
                                // button and makes the next click send; any other value or null
                                // gives an orange "check status" button whose click re-fetches the
                                // details.
                                isNotSent = guarantorsDetail?.flagSendData == "N"
                                val drawable =
                                    if (isNotSent) {
                                        binding.buttonSendSMS.text =
                                            getString(R.string.text_sabuyd_extention_send_to_guarantor)
                                        ContextCompat.getDrawable(requireContext(), R.drawable.btn_red_ripple_corner_10_dp)
                                    } else {
                                        binding.buttonSendSMS.text =
                                            getString(R.string.text_sabuyd_extention_check_status_guarantor)
                                        ContextCompat.getDrawable(requireContext(), R.drawable.btn_chat_orange_corner_10_dp)
                                    }

                                binding.buttonSendSMS.visible()
                                binding.buttonSendSMS.background = drawable

                                // Runs on every Success, including one caused by a status check,
                                // so a re-fetch that returns COMPLETE moves straight on to the
                                // final borrower documents; a null extContract is sent as an empty
                                // contract number.
                                if (guarantorsDetail?.status == "COMPLETE") {
                                    findNavController().safeNavigate(
                                        GuarantorDetailsSabuydExtentionFragmentDirections
                                            .actionGuarantorDetailsSabuydExtentionFragmentToAddendumDocumentsSabuydExtentionFragment(
                                                personType = PersonTypeSabuydExtention.BORROWER,
                                                docDownloadType = PersonTypeDocDownloadSabuydExtention.FINAL_BORROWER,
                                                seqId = args.seqId,
                                                contractNo = uiState.guarantorsDetail?.extContract ?: ""
                                            )
                                    )
                                }
                            }

                            is DetailGuarantorSabuydExtentionViewModel.UiEventState.ErrorExpire -> {
                                // Unlike the plain Error branch, this dialog is shown on
                                // parentFragmentManager.
                                toggleLoadingScreenDialog(false, childFragmentManager)
                                StandardDialogFragment.show(
                                    parentFragmentManager,
                                    title = getString(uiState.errorExpireModel.stringTitleRes),
                                    titleColorRes = R.color.cherry_red,
                                    imageRes1 = R.drawable.ic_document_incorrect,
                                    imageRes2 = R.drawable.ic_skip_payment_over_time,
                                    subTitle = uiState.errorExpireModel.errorMessage,
                                    textButton = getString(R.string.btn_sabuyd_extention_back_to_main),
                                    onClickListener = object :
                                        StandardDialogFragment.OnClickListener {
                                        override fun onClickSubmit() {
                                            // Pops back to mainSabuydExtentionFragment without
                                            // removing it (inclusive false) and saves the state of
                                            // the popped entries (saveState true).
                                            findNavController().popBackStack(
                                                R.id.mainSabuydExtentionFragment,
                                                false,
                                                true
                                            )
                                        }

                                        // Cancel is deliberately a no-op; only the submit button
                                        // leaves the screen.
                                        override fun onClickCancel() {}
                                    }
                                )
                            }

                            else -> {}
                        }
                    }
                }

                launch {
                    // The event's value is ignored; each emission navigates to the send-success
                    // screen.
                    viewModel.navigationEvent.collect { event ->
                        findNavController().safeNavigate(
                            GuarantorDetailsSabuydExtentionFragmentDirections.actionGuarantorDetailsSabuydExtentionFragmentToGuarantorSendSuccessSabuydExtentionFragment()
                        )
                    }
                }
            }
        }
        // Called outside repeatOnLifecycle, so the request is made once per created view, not
        // again each time the fragment restarts.
        viewModel.getDetailGuarantor(args.seqId)
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.viewLine)

        // The choice depends on the last Success state; before any arrives isNotSent is false, so
        // a click re-fetches instead of sending.
        binding.buttonSendSMS.setOnClickListener {
            if (isNotSent)
                viewModel.sendGuaInformationUseCase(seqId = args.seqId)
            else
                viewModel.getDetailGuarantor(seqId = args.seqId)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter

        // The title comes from the activity-scoped view model, not from this screen's arguments.
        binding.toolbar.setTitle(shareViewModel.campaignName)
    }

    override fun onDestroyView() {
        // The adapter lives on the fragment, so the RecyclerView's reference to it is cleared
        // before the binding is dropped, which keeps the destroyed view from staying reachable
        // through the adapter.
        binding.recyclerView.adapter = null
        _binding = null
        super.onDestroyView()
    }
}
