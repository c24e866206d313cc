/*
 * Shows the skip-payment addendum screen for one contract and, when the download card is tapped,
 * asks the view model for the complete document and reacts to the result. Contract number and
 * reference come from the navigation args; the view model's uiState is then collected while the
 * view is at least STARTED. Loading shows a blocking dialog, and Error shows a message whose
 * button goes back. Success stores the submit response in the activity-scoped shared view model
 * before opening the e-signature preview, and ErrorExpire offers a return to the main skip-payment
 * screen.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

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
import tlt.th.co.toyotaleasing.databinding.FragmentAddendumDocumentsSkipPaymentBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.AddendumDocumentsSkipPaymentViewModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.MainSkipPaymentShareViewModel

/**
 * Showing and hiding the loading dialog is delegated to LoadingDelegateImpl; every call here
 * passes childFragmentManager, so the dialog belongs to this fragment.
 */
class AddendumDocumentsSkipPaymentFragment : BaseFragment(),
    LoadingDelegate by LoadingDelegateImpl() {
    private var _binding: FragmentAddendumDocumentsSkipPaymentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    /**
     * seqId, personType and docDownloadType are forwarded unchanged to the preview screen;
     * contractNo is only displayed.
     */
    private val args: AddendumDocumentsSkipPaymentFragmentArgs by navArgs()
    private val viewModel: AddendumDocumentsSkipPaymentViewModel by viewModel()
    /**
     * Scoped to the activity, so the response written on Success is still there when the next
     * fragment in the same activity reads it.
     */
    private val shareViewModel: MainSkipPaymentShareViewModel by activityViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAddendumDocumentsSkipPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are filled and the click listener is set before state collection starts.
        initInstances()
        initViewModels()
    }

    private fun initViewModels() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and launched again when it
            // returns, so no state is handled while the screen is stopped.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.uiState.collect {
                        when (it) {
                            is AddendumDocumentsSkipPaymentViewModel.UiEventState.Error -> {
                                // The loading dialog is hidden first so the error dialog is not
                                // left behind it.
                                toggleLoadingScreenDialog(
                                    isEnable = false,
                                    fragmentManager = childFragmentManager
                                )
                                // Pressing OK leaves this screen with navigateUp instead of
                                // letting the user retry here.
                                OneButtonDynamicMessageDialogFragment.show(
                                    fragmentManager = childFragmentManager,
                                    message = it.message,
                                    actionButtonText = getString(R.string.btn_ok),
                                    actionButtonAction = {
                                        findNavController().navigateUp()
                                    }
                                )
                            }

                            AddendumDocumentsSkipPaymentViewModel.UiEventState.Loading -> {
                                toggleLoadingScreenDialog(
                                    isEnable = true, fragmentManager = childFragmentManager
                                )
                            }

                            is AddendumDocumentsSkipPaymentViewModel.UiEventState.Success -> {
                                toggleLoadingScreenDialog(
                                    isEnable = false, fragmentManager = childFragmentManager
                                )
                                // Must be assigned before navigating, since the preview
                                // destination receives only seqId, personType and docDownloadType
                                // through its args.
                                shareViewModel.submitRegisterResponse = it.submitRegisterResponse
                                val directions =
                                    AddendumDocumentsSkipPaymentFragmentDirections.actionAddendumDocumentsSkipPaymentFragmentToPreviewESignatureSkipPaymentFragment(
                                        seqId = args.seqId,
                                        personType = args.personType,
                                        docDownloadType = args.docDownloadType
                                    )
                                findNavController().safeNavigate(directions)
                            }

                            is AddendumDocumentsSkipPaymentViewModel.UiEventState.ErrorExpire -> {
                                toggleLoadingScreenDialog(
                                    isEnable = false, fragmentManager = childFragmentManager
                                )

                                val titleText =
                                    getString(it.errorExpireModel.stringTitleRes)

                                // The overtime description is shown only when isExpire is true;
                                // otherwise the dialog gets an empty description and relies on the
                                // title.
                                val descriptionText = if (it.errorExpireModel.isExpire) {
                                    getString(R.string.text_skip_payment_overtime_description)
                                } else {
                                    ""
                                }

                                val mainButtonText = getString(R.string.btn_back_to_main)

                                // Unlike the loading and error dialogs, this one is shown on
                                // parentFragmentManager.
                                StandardDialogFragment.show(
                                    parentFragmentManager,
                                    title = titleText,
                                    titleColor = R.color.cherry_red,
                                    headerImg = R.drawable.ic_document_incorrect,
                                    image = R.drawable.ic_skip_payment_over_time,
                                    description = descriptionText,
                                    mainBtnTxt = mainButtonText,
                                    listener = object : StandardDialogFragment.OnClickListener {
                                        // Cancel has no action here, so the user stays on this
                                        // screen.
                                        override fun onClickCancel() {
                                        }

                                        override fun onClickSubmit() {
                                            // inclusive is false, so mainSkipPaymentFragment
                                            // remains and becomes the visible destination;
                                            // everything above it, this screen included, is
                                            // removed.
                                            findNavController().popBackStack(
                                                R.id.mainSkipPaymentFragment,
                                                false,
                                            )
                                        }
                                    }
                                )
                            }

                            else -> {}
                        }
                    }
                }
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.root)
        binding.layoutContractDetail.textViewContract.text = args.contractNo
        // The label is drawn in battleship grey and the sequence id in brandeis blue; for seqId
        // 123 the text is the reference label followed by " 123".
        binding.layoutContractDetail.textViewReference.setColouredSpan(
            binding.root.context.getString(R.string.text_new_skip_payment_reference),
            " ${args.seqId}",
            ResourcesCompat.getColor(resources, R.color.battleship_grey, context?.theme),
            ResourcesCompat.getColor(resources, R.color.brandeis_blue, context?.theme)
        )

        // Coming from the success or guarantor screens, back returns to the contract list
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            // The callback is registered with viewLifecycleOwner, so it is removed along with the
            // view; the branch depends on the destination directly under this one on the back
            // stack.
            when (findNavController().previousBackStackEntry?.destination?.id) {
                R.id.skipPaymentRegisterSuccessFragment,
                R.id.guarantorDetailsSkipPaymentFragment,
                -> {
                    // inclusive is false, so the contract list stays and every screen above it is
                    // popped, skipping the success or guarantor screen.
                    findNavController().popBackStack(R.id.contractsSkipPaymentFragment, false)
                }

                // From the contract list, back behaves like the default and simply goes up, same
                // as the else branch.
                R.id.contractsSkipPaymentFragment -> {
                    findNavController().navigateUp()
                }

                else -> findNavController().navigateUp()
            }
        }

        binding.cardViewDownloadAddendum.setOnClickListener {
            // Each tap starts a new request; the resulting Loading, Success or error state is
            // handled by the collector in initViewModels.
            viewModel.getCompleteDoc(
                seqId = args.seqId
            )
        }
    }

    override fun onDestroyView() {
        // Cleared before super.onDestroyView so the fragment holds no reference to the destroyed
        // view hierarchy while it stays alive on the back stack.
        _binding = null
        super.onDestroyView()
    }
}
