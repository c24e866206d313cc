/*
 * Runs a PIN entry screen in the skip-payment flow. Digits from the on-screen keyboard go into the
 * pincode view, and each complete PIN is sent to the view model with this screen's navigation
 * arguments. The fragment collects the view model's UI state while its view exists. Each state
 * shows or hides the loading dialog, flashes an error message that clears after three seconds,
 * moves on to the OTP screen with the returned phone and reference, or shows an expiry dialog. A
 * main-thread Handler times the error message, and a global pincode flag stays set from
 * onViewCreated until onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.constants.ApplicationConstants
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.invisible
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityAuthPincodeBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.SkipPaymentAuthPincodeViewModel
import tlt.th.co.toyotaleasing.share.model.UiText
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget
import androidx.fragment.app.FragmentManager

/**
 * Implements LoadingDelegate by forwarding to a LoadingDelegateImpl, and always passes
 * childFragmentManager when showing or hiding the loading dialog.
 */
class PincodeVerifySkipPaymentFragment : BaseFragment(), LoadingDelegate {

    // ------------------------------------------------------------------------
    // Properties
    // ------------------------------------------------------------------------

    private val loadingDelegate = LoadingDelegateImpl()

    /**
     * Throws IllegalStateException if read while _binding is null, which is before onCreateView
     * and after onDestroyView.
     */
    private val binding get() = checkNotNull(_binding)
    private var _binding: ActivityAuthPincodeBinding? = null

    private val args : PincodeVerifySkipPaymentFragmentArgs by navArgs()
    private val viewModel: SkipPaymentAuthPincodeViewModel by viewModel()
    /**
     * Assigned only after initViewModel has started collection, and every use goes through ?. so a
     * null handler just skips the timed dismissal.
     */
    private var handler: Handler? = null


    // ------------------------------------------------------------------------
    // Override Methods
    // ------------------------------------------------------------------------

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityAuthPincodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Global flag set to true while this screen's view exists; onDestroyView sets it back to
        // false.
        ApplicationConstants.isInPincode = true
        initViewModel()
        initInstances()
        handler = Handler(Looper.getMainLooper())

    }

    private fun initViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // With CREATED, states keep being collected while the fragment is stopped, and
            // collection ends only when the view lifecycle is destroyed.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.uiState.collect { state ->
                    when (state) {
                        is SkipPaymentAuthPincodeViewModel.UiEventState.Error -> {
                            toggleLoadingScreenDialog(false, childFragmentManager)
                            binding.pincodeView.clearPincode()
                            binding.txtPincodeTitle.invisible()
                            binding.layoutPincodeInvalid.visible()
                            binding.txtPincodeInvalid.setText(state.message)
                            // Dropping pending callbacks before posting restarts the 3000 ms timer
                            // on every error, so an earlier error's timer cannot hide a newer
                            // message early.
                            handler?.removeCallbacksAndMessages(null)
                            handler?.postDelayed(
                                {
                                    binding.layoutPincodeInvalid.gone()
                                    binding.txtPincodeTitle.visible()
                                },
                                TIME_TO_DISMISS_INVALID_MESSAGE
                            )
                        }

                        SkipPaymentAuthPincodeViewModel.UiEventState.Loading -> {
                            toggleLoadingScreenDialog(true, childFragmentManager)
                        }

                        is SkipPaymentAuthPincodeViewModel.UiEventState.Success -> {
                            toggleLoadingScreenDialog(false, childFragmentManager)
                            // Forwards personType, seqId and seqGuaId unchanged from this screen's
                            // args; a null response, phone or otpRef becomes an empty string.
                            findNavController().safeNavigate(
                                PincodeVerifySkipPaymentFragmentDirections.
                                actionSkipPaymentVerifyPincodeFragmentToOTPSkipPaymentFragment(
                                    personType = args.personType,
                                    args.seqId,
                                    args.seqGuaId,
                                    phoneNumber = state.pincodeSkipPaymentResponse?.phone?:"",
                                    refOtp = state.pincodeSkipPaymentResponse?.otpRef?:""
                                ))

                        }

                        // Idle only clears the entered digits and leaves the loading dialog and
                        // message visibility as they are.
                        SkipPaymentAuthPincodeViewModel.UiEventState.Idle -> {
                            binding.pincodeView.clearPincode()
                        }

                        is SkipPaymentAuthPincodeViewModel.UiEventState.ErrorExpire -> {
                            toggleLoadingScreenDialog(false, childFragmentManager)
                            // The detail text is the overtime description only when isExpire is
                            // true, otherwise it is empty. Submit pops back to
                            // mainSkipPaymentFragment and keeps it on the stack, while cancel does
                            // nothing.
                            StandardDialogFragment.show(
                                parentFragmentManager,
                                title = getString(state.expireModel.stringTitleRes),
                                titleColor = R.color.cherry_red,
                                iconResId = R.drawable.ic_document_incorrect,
                                imageResId = R.drawable.ic_skip_payment_over_time,
                                detail = if (state.expireModel.isExpire) {
                                    getString(R.string.text_skip_payment_overtime_description)
                                } else {
                                    ""
                                },
                                buttonPrimary = getString(R.string.btn_back_to_main),
                                onClickListener = object : StandardDialogFragment.OnClickListener {
                                    override fun onClickSubmit() {
                                        findNavController().popBackStack(R.id.mainSkipPaymentFragment, false)
                                    }
                                    override fun onClickCancel() {
                                    }
                                },
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Dynamic strings return their value as is. Resource strings need a context, so they resolve
     * to an empty string when the fragment has no context.
     */
    private fun getStringFromUiText(uiText: UiText): String {
        return when (uiText) {
            is UiText.DynamicString -> uiText.value
            is UiText.StringResource -> context?.let { uiText.asString(it) }
        } ?: ""
    }

    private fun initInstances() {
        // Back press and the close button do the same thing. Both pop to
        // contractsSkipPaymentFragment without removing it and save the state of the popped
        // destinations. The back callback is tied to the view lifecycle, so it is removed with the
        // view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            findNavController().popBackStack(R.id.contractsSkipPaymentFragment, false, true)
        }

        binding.imageViewClose.setOnClickListener {
            findNavController().popBackStack(R.id.contractsSkipPaymentFragment, false, true)
        }

        binding.imageViewClose.visible()

        binding.root.addEdgeScreen(
            activity?.window,
            binding.imageViewClose,
            binding.keyboardNumberView,
            includeBottom = true
        )

        // The forgot-PIN link is hidden on this screen.
        binding.txtForgotPin.gone()

        // Every completed PIN starts a verification with the current args, and the result comes
        // back only through uiState as collected in initViewModel.
        binding.pincodeView.setOnPincodeCompleteListener { pinCode ->
            viewModel.pincode(pinCode, args.seqId, args.seqGuaId, args.personType)
        }


        // The keyboard only edits the pincode view, which decides when the PIN is complete and
        // fires the listener above.
        binding.keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
            override fun onNumberClick(number: String) {
                binding.pincodeView.addPincode(number)
            }

            override fun onDeleteClick() {
                binding.pincodeView.removePincode()
            }
        })
    }

    /**
     * Pending callbacks are removed before _binding is cleared, so the delayed runnable that
     * touches binding cannot run after the view is gone.
     */
    override fun onDestroyView() {
        ApplicationConstants.isInPincode = false
        handler?.removeCallbacksAndMessages(null)
        handler = null
        _binding = null

        super.onDestroyView()
    }

    // ------------------------------------------------------------------------
    // Interface : LoadingDelegate
    // ------------------------------------------------------------------------
    override fun toggleLoadingScreenDialog(isEnable: Boolean?, fragmentManager: FragmentManager) {
        // All loading-dialog handling is left to loadingDelegate.
        loadingDelegate.toggleLoadingScreenDialog(isEnable, fragmentManager)
    }


    // ------------------------------------------------------------------------
    // Companion Object
    // ------------------------------------------------------------------------

    companion object {

        /**
         * Milliseconds the invalid-PIN message stays visible before the title returns, so 3000L is
         * three seconds.
         */
        private const val TIME_TO_DISMISS_INVALID_MESSAGE = 3000L

    }

}
