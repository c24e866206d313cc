/*
 * Shows the details of one skip-payment campaign for a contract and lets the user register for it.
 * onCreate asks RegisterSkipPaymentViewModel to load the contract, using the campaign code and
 * contract number from the navigation arguments. onViewCreated sets up the click listeners and
 * then starts three collectors tied to the view lifecycle. One renders the contract or an error.
 * One follows the register request made through PreviewESignatureSkipPaymentViewModel and stores
 * its file on the activity-scoped MainSkipPaymentShareViewModel. One navigates to the e-signature
 * preview when that view model emits. Every state passes through one loading dialog, toggled
 * through the delegated LoadingDelegate.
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
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.setColouredSpan
import tlt.th.co.toyotaleasing.common.extension.toNumberFormat
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentRegisterSkipPaymentBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeDocDownloadSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.MainSkipPaymentShareViewModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.PreviewESignatureSkipPaymentViewModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.RegisterSkipPaymentViewModel

/**
 * LoadingDelegate is implemented by delegation to a new LoadingDelegateImpl per fragment, so every
 * toggleLoadingScreenDialog call below goes to that one object.
 */
class RegisterSkipPaymentFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {

    private var _binding: FragmentRegisterSkipPaymentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException because of the non-null assertion.
     */
    private val binding get() = _binding!!

    private val viewModel: RegisterSkipPaymentViewModel by viewModel()
    /**
     * Scoped to the host activity rather than this fragment, so a value written here stays
     * readable by other screens of the same activity after this one is left.
     */
    private val shareViewModel: MainSkipPaymentShareViewModel by activityViewModel()
    /**
     * Scoped to this fragment like viewModel; it handles the register request, not the contract
     * loading.
     */
    private val previewESignatureViewModel: PreviewESignatureSkipPaymentViewModel by viewModel()


    /**
     * campaignCode and contractNumber from these arguments are used both to load the contract and
     * to submit the registration.
     */
    private val args: RegisterSkipPaymentFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, so coming back from the back stack rebuilds the view
        // without reloading; the result is rendered later through uiState.
        viewModel.getContractRegister(args.campaignCode, args.contractNumber)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentRegisterSkipPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
        initViewModel()
    }


    private fun initViewModel() {
        // Each flow gets its own coroutine because collect suspends until its flow ends, so one
        // coroutine could never reach a second collect.
        viewLifecycleOwner.lifecycleScope.launch {
            // STARTED pauses collecting while the screen is stopped, so dialogs and views are only
            // touched while the screen is visible. Each new view starts a fresh
            // collection and renders again whatever the flow gives a new collector.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect {
                    when (it) {
                        is RegisterSkipPaymentViewModel.UiEventState.Error -> {
                            // The loading dialog is hidden before the error dialog appears, so the
                            // two are not shown together; the empty callback means OK only closes
                            // the dialog and the user stays here.
                            toggleLoadingScreenDialog(false, childFragmentManager)
                            OneButtonDynamicMessageDialogFragment.show(
                                childFragmentManager,
                                getString(R.string.dialog_an_error_occurred),
                                getString(R.string.btn_ok)
                            ) {

                            }
                        }
                        is RegisterSkipPaymentViewModel.UiEventState.Loading -> {
                            toggleLoadingScreenDialog(true, childFragmentManager)
                        }
                        is RegisterSkipPaymentViewModel.UiEventState.Success -> {
                            toggleLoadingScreenDialog(false, childFragmentManager)
                            val contract = it.contractDetail

                            // When contractDetail is null, the company name and both image URLs
                            // fall back to empty strings; the remaining fields take whatever the
                            // safe calls yield.
                            binding.textViewCompany.text = contract?.campaignBy ?: ""
                            binding.imageViewIconToyota.loadImageByUrl(contract?.logoUrl ?: "")
                            // The example image is made visible only once contract data has
                            // arrived.
                            binding.imageViewExampleSkipPayment.visible()
                            binding.imageViewExampleSkipPayment.loadImageByUrl(contract?.exampleUrl ?: "")
                            binding.textViewGuarantorData.text = contract?.name
                            binding.textViewTotalData.text = contract?.excludeVatAmount?.toNumberFormat()
                            // The rate is shown with a percent suffix, so a rate of 1.5 displays
                            // as 1.5%.
                            binding.textViewInterestRateData.text = "${contract?.rate}%"
                            binding.textViewInterestRateAddonData.text = contract?.interestPerInstallment?.toNumberFormat()
                            binding.textViewDetail.text = contract?.remark
                        }
                        is RegisterSkipPaymentViewModel.UiEventState.ErrorExpire -> {
                            toggleLoadingScreenDialog(false, childFragmentManager)
                            // The title comes from a string resource id carried in the error
                            // model, and the description text is shown only when isExpire is true;
                            // otherwise the message is empty.
                            StandardDialogFragment.show(
                                parentFragmentManager,
                                title = getString(it.errorExpireModel.stringTitleRes),
                                messageTheme = R.color.cherry_red,
                                topIcon = R.drawable.ic_document_incorrect,
                                messageDrawable = R.drawable.ic_skip_payment_over_time,
                                message = if (it.errorExpireModel.isExpire)  getString(R.string.text_skip_payment_overtime_description) else "",
                                submitButtonText = getString(R.string.btn_back_to_main),
                                listener = object : StandardDialogFragment.OnClickListener {
                                    override fun onClickSubmit() {
                                        // With inclusive set to false, this keeps
                                        // mainSkipPaymentFragment and removes every destination
                                        // above it, this screen included.
                                        findNavController().popBackStack(R.id.mainSkipPaymentFragment, false)
                                    }
                                    override fun onClickCancel() {}
                                }
                            )
                        }
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                previewESignatureViewModel.uiState.collect {
                    when (it) {
                        is PreviewESignatureSkipPaymentViewModel.UiEventState.Error -> {
                            toggleLoadingScreenDialog(false, childFragmentManager)
                            // Unlike the contract-load error, this dialog shows the message
                            // supplied by the view model, and pressing OK leaves the screen
                            // through navigateUp.
                            OneButtonDynamicMessageDialogFragment.show(
                                childFragmentManager,
                                it.message,
                                getString(R.string.btn_ok)
                            ) {
                                findNavController().navigateUp()
                            }
                        }
                        is PreviewESignatureSkipPaymentViewModel.UiEventState.Loading -> {
                            toggleLoadingScreenDialog(true, childFragmentManager)
                        }
                        is PreviewESignatureSkipPaymentViewModel.UiEventState.Success -> {
                            // The file is written to the shared view model before the loading
                            // dialog closes; navigation to the preview is not done here but by the
                            // openPreviewScreen collector.
                            shareViewModel.submitRegisterResponse = it.file
                            toggleLoadingScreenDialog(false, childFragmentManager)
                        }
                        // Idle is matched without is because it is a single object rather than a
                        // class; it only makes sure the loading dialog is closed.
                        PreviewESignatureSkipPaymentViewModel.UiEventState.Idle -> {
                            toggleLoadingScreenDialog(false, childFragmentManager)
                        }
                        is PreviewESignatureSkipPaymentViewModel.UiEventState.ErrorExpire -> {
                            toggleLoadingScreenDialog(false, childFragmentManager)
                            // Same expiry dialog as for contract loading, now raised by a failed
                            // registration, with the same return to the main skip-payment screen.
                            StandardDialogFragment.show(
                                parentFragmentManager,
                                title = getString(it.errorExpireModel.stringTitleRes),
                                messageTheme = R.color.cherry_red,
                                topIcon = R.drawable.ic_document_incorrect,
                                messageDrawable = R.drawable.ic_skip_payment_over_time,
                                message = if (it.errorExpireModel.isExpire)  getString(R.string.text_skip_payment_overtime_description) else "",
                                submitButtonText = getString(R.string.btn_back_to_main),
                                listener = object : StandardDialogFragment.OnClickListener {
                                    override fun onClickSubmit() {
                                        findNavController().popBackStack(R.id.mainSkipPaymentFragment, false)
                                    }
                                    override fun onClickCancel() {}
                                }
                            )
                        }
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                previewESignatureViewModel.openPreviewScreen.collect {
                    // The emitted value is passed as the first argument, with the person type
                    // fixed to BORROWER and the document type fixed to PREVIEW_BORROWER.
                    val directions = RegisterSkipPaymentFragmentDirections.actionRegisterSkipPaymentFragmentToPreviewESignatureSkipPaymentFragment(
                        it, PersonTypeSkipPayment.BORROWER, PersonTypeDocDownloadSkipPayment.PREVIEW_BORROWER
                    )
                    findNavController().safeNavigate(directions)
                }
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.buttonBackHome)
        // Both strings are passed to setColouredSpan, with new_black as the highlight colour and
        // battleship_grey as the original colour, each resolved against the current theme.
        val totalText = getString(R.string.text_skip_payment_total_installment)
        val description = getString(R.string.text_skip_payment_total_non_tax)
        binding.textViewTotal.setColouredSpan(
            text = totalText,
            colouredText = description,
            colorHighlight = ResourcesCompat.getColor(resources, R.color.new_black, context?.theme),
            colorOriginal = ResourcesCompat.getColor(resources, R.color.battleship_grey, context?.theme)
        )

        binding.buttonRegister.setOnClickListener {
            // Only starts the request; loading, errors and the saved file arrive through
            // previewESignatureViewModel.uiState, and navigation arrives through
            // openPreviewScreen.
            previewESignatureViewModel.submitRegister(args.campaignCode, args.contractNumber)
        }

        binding.buttonBackHome.setOnClickListener {
            // Leaves this screen without registering.
            findNavController().navigateUp()
        }
    }

    override fun onDestroyView() {
        // The binding is cleared so that the destroyed view is not held by the fragment, which can
        // outlive its view while it sits on the back stack.
        _binding = null
        super.onDestroyView()
    }
}
