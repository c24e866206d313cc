/*
 * Shows a lease contract's number and reference on an addendum document screen, lets the user
 * request the completed document, and turns the view model's reply into dialogs or navigation. The
 * fragment inflates a view binding, fills the views in initInstances, then collects the view
 * model's uiState while the view is at least STARTED. A tap on the download card calls
 * getCompleteDoc with the seqId argument. The Loading, Success, Error and ErrorExpire states then
 * show or hide a loading dialog, show a message dialog, or navigate. On success the response is
 * stored in the activity-scoped shared view model, which outlives this fragment, before moving to
 * the e-signature preview.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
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
import tlt.th.co.toyotaleasing.databinding.FragmentAddendumDocumentsSabuydExtentionBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.MainSabuydExtentionShareViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.viewmodes.AddendumDocumentsSabuydExtentionViewModel

class AddendumDocumentsSabuydExtentionFragment : BaseFragment() , LoadingDelegate by LoadingDelegateImpl(){
    private var _binding: FragmentAddendumDocumentsSabuydExtentionBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    private val args by navArgs<AddendumDocumentsSabuydExtentionFragmentArgs>()
    private val viewModel by viewModel<AddendumDocumentsSabuydExtentionViewModel>()
    /**
     * Scoped to the activity, so other fragments of the same activity share it; this screen reads
     * campaignName and writes submitRegisterResponse.
     */
    private val shareViewModel by activityViewModel<MainSabuydExtentionShareViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAddendumDocumentsSabuydExtentionBinding.inflate(
            inflater,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views and the click listener are set up before collection starts, so any state handling
        // finds a filled binding.
        initInstances()
        initViewModels()
    }

    private fun initViewModels() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it returns, so
            // no dialog or navigation is attempted while the screen is stopped.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.uiState.collect { state->
                        when(state) {
                            is AddendumDocumentsSabuydExtentionViewModel.UiEventState.Error -> {
                                toggleLoadingScreenDialog(false, childFragmentManager)
                                // Dismissing the error with its only button leaves this screen.
                                OneButtonDynamicMessageDialogFragment.show(
                                    this@AddendumDocumentsSabuydExtentionFragment.childFragmentManager,
                                    message = state.message,
                                    positiveText = getString(R.string.btn_ok)
                                ) {
                                    findNavController().navigateUp()
                                }
                            }
                            AddendumDocumentsSabuydExtentionViewModel.UiEventState.Loading -> {
                                toggleLoadingScreenDialog(true, childFragmentManager)
                            }
                            is AddendumDocumentsSabuydExtentionViewModel.UiEventState.Success -> {
                                toggleLoadingScreenDialog(false, childFragmentManager)
                                // Saved before navigating, so the value is already in the shared
                                // view model when the next destination is created.
                                shareViewModel.submitRegisterResponse = state.submitRegisterResponse
                                // The preview screen receives the same seqId, personType and
                                // docDownloadType this fragment was opened with.
                                val action = AddendumDocumentsSabuydExtentionFragmentDirections.actionAddendumDocumentsSabuydExtentionFragmentToPreviewESignatureSabuydExtentionFragment(args.seqId, args.personType, args.docDownloadType)
                                findNavController().safeNavigate(action)
                            }
                            is AddendumDocumentsSabuydExtentionViewModel.UiEventState.ErrorExpire -> {
                                toggleLoadingScreenDialog(false, childFragmentManager)
                                // Unlike the other dialogs here, this one is attached to the
                                // parent's fragment manager rather than this fragment's child
                                // manager.
                                StandardDialogFragment.show(
                                    parentFragmentManager,
                                    title = getString(state.errorExpireModel.stringTitleRes),
                                    serialCodeImageRes = R.color.cherry_red,
                                    mainImageRes = R.drawable.ic_document_incorrect,
                                    subImageRes = R.drawable.ic_skip_payment_over_time,
                                    subMessage = state.errorExpireModel.errorMessage,
                                    subMessage2 = getString(R.string.btn_sabuyd_extention_back_to_main),

                                    onClickListener = object : StandardDialogFragment.OnClickListener {
                                        override fun onClickSubmit() {
                                            // With inclusive set to false, every entry above
                                            // mainSabuydExtentionFragment is removed and that
                                            // screen stays on top.
                                            findNavController().popBackStack(R.id.mainSabuydExtentionFragment, false)
                                        }

                                        override fun onClickCancel() {

                                        }

                                    }
                                )
                            }
                        }
                    }
                }
            }

        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.root
        )

        binding.layoutContractDetail.textViewContract.text = args.contractNo

        // Renders the reference label in grey followed by a space and the seqId in blue.
        binding.layoutContractDetail.textViewReference.setColouredSpan(
            baseText = binding.root.context.getString(R.string.text_sabuyd_extention_reference),
            coloredText = " ${args.seqId}",
            baseColor = ResourcesCompat.getColor(
                resources,
                R.color.battleship_grey,
                context?.theme
            ),
            coloredTextColor = ResourcesCompat.getColor(
                resources,
                R.color.brandeis_blue,
                context?.theme
            )
        )

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed. Back
        // skips the register-success and guarantor screens. For example, the stack contracts →
        // guarantorDetails → this screen returns to contracts, not to guarantor details.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            when(findNavController().previousBackStackEntry?.destination?.id) {
                R.id.registerSuccessSabuydExtentionFragment -> {
                    findNavController().popBackStack(R.id.contractsSabuydExtentionFragment, false)
                }
                R.id.guarantorDetailsSabuydExtentionFragment -> {
                    findNavController().popBackStack(R.id.contractsSabuydExtentionFragment, false)
                }
                // This branch does the same as else; only the two cases above pop further back.
                R.id.contractsSabuydExtentionFragment -> {
                    findNavController().navigateUp()
                }
                else -> {
                    findNavController().navigateUp()
                }
            }
        }

        binding.cardViewDownloadAddendum.setOnClickListener {
            // Each tap starts a new request; nothing here blocks repeat taps while one is loading.
            viewModel.getCompleteDoc(args.seqId)
        }
        binding.toolbar.setTitle(shareViewModel.campaignName)
    }

    override fun onDestroyView() {
        // Cleared before super so the binding does not keep the destroyed view hierarchy alive
        // while the fragment itself lives on in the back stack.
        _binding = null
        super.onDestroyView()
    }
}
