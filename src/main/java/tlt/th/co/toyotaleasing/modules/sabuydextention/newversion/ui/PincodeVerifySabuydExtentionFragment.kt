/*
 * Drives the PIN-entry step of an extension flow. Digits from the on-screen keyboard build a PIN
 * in the pincode view, and a completed PIN is sent to the view model with the seqId, seqGuaId and
 * personType navigation arguments. The fragment collects the view model's uiState for the life of
 * its view and reacts to each state: a loading dialog, a timed invalid-PIN message, navigation to
 * the OTP screen, or an expiry dialog. A main-thread Handler and the view binding are shared
 * across these callbacks, and both are released in onDestroyView. A global isInPincode flag is
 * true only between onViewCreated and onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui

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
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.viewmodes.SabuydExtentionAuthPincodeViewModel
import tlt.th.co.toyotaleasing.share.model.UiText
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

/**
 * The loading dialog methods come from the LoadingDelegateImpl delegate, so
 * toggleLoadingScreenDialog is called here without its own implementation.
 */
class PincodeVerifySabuydExtentionFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {

    private var _binding: ActivityAuthPincodeBinding? = null
    /**
     * Non-null view of _binding; it throws if read before onCreateView or after onDestroyView sets
     * _binding to null.
     */
    private val binding get() = _binding!!

    /**
     * Main-looper handler used only to hide the invalid-PIN message later; it is nulled in
     * onDestroyView so no delayed hide runs against a destroyed view.
     */
    private var handler: Handler? = null
    private val args: PincodeVerifySabuydExtentionFragmentArgs by navArgs()
    private val viewModel: SabuydExtentionAuthPincodeViewModel by viewModel()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ActivityAuthPincodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Global flag set here and cleared in onDestroyView, marking that this PIN screen's view
        // exists.
        ApplicationConstants.isInPincode = true
        initViewModel()
        initInstances()
        handler = Handler(Looper.getMainLooper())
    }


    private fun initViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is tied to the view lifecycle and stops once the view is destroyed, so
            // the state handlers below only touch the binding while it exists.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.uiState.collect { state: SabuydExtentionAuthPincodeViewModel.UiEventState ->

                    when (state) {
                        is SabuydExtentionAuthPincodeViewModel.UiEventState.Error -> {
                            //hide loading
                            toggleLoadingScreenDialog(false, childFragmentManager)
                            //clear pincode
                            binding.pincodeView.clearPincode()
                            //show msg error
                            binding.txtPincodeTitle.invisible()
                            binding.layoutPincodeInvalid.visible()
                            binding.txtPincodeInvalid.setText(state.message)

                            // Cancels any pending hide from an earlier error so the message stays
                            // the full 3000 ms after the newest error; for example, errors at 0 s
                            // and 2 s hide the message at 5 s, not at 3 s.
                            handler?.removeCallbacksAndMessages(null)
                            handler?.postDelayed({
                                binding.layoutPincodeInvalid.gone()
                                binding.txtPincodeTitle.visible()
                            }, TIME_TO_DISMISS_INVALID_MESSAGE)
                        }
                        SabuydExtentionAuthPincodeViewModel.UiEventState.Loading -> {
                            //show loading
                            toggleLoadingScreenDialog(true, childFragmentManager)
                        }

                        is SabuydExtentionAuthPincodeViewModel.UiEventState.Success -> {

                            //hide loading
                            toggleLoadingScreenDialog(false, childFragmentManager)

                            // If the response is missing, phone and otpRef are passed on as empty
                            // strings rather than null.
                            findNavController().safeNavigate(
                                PincodeVerifySabuydExtentionFragmentDirections.actionPincodeVerifySabuydExtentionFragmentToOTPSabuydExtentionFragment(
                                    args.personType, args.seqId, args.seqGuaId,
                                    state.pincodeSkipPaymentResponse?.phone ?: "",
                                    state.pincodeSkipPaymentResponse?.otpRef ?: ""
                                )
                            )
                        }
                        // Idle only resets the entered digits; it does not touch the loading
                        // dialog or the error message.
                        SabuydExtentionAuthPincodeViewModel.UiEventState.Idle -> {
                            binding.pincodeView.clearPincode()
                        }

                        /*
                        * Time out
                        * */
                        is SabuydExtentionAuthPincodeViewModel.UiEventState.ErrorExpire -> {

                            //hide loading
                            toggleLoadingScreenDialog(false, childFragmentManager)

                            // Shows an expiry dialog whose title comes from the state's string
                            // resource and whose only labelled button returns to the main screen;
                            // the null arguments leave the other dialog options unset.
                            StandardDialogFragment.show(
                                parentFragmentManager,
                                getString(state.expireModel.stringTitleRes),
                                R.color.cherry_red,
                                R.drawable.ic_document_incorrect,
                                R.drawable.ic_skip_payment_over_time,
                                state.expireModel.errorMessage,
                                null,
                                getString(R.string.btn_sabuyd_extention_back_to_main),
                                null, null,
                                null, null, object : StandardDialogFragment.OnClickListener {
                                    override fun onClickSubmit() {
                                        // Passing false keeps mainSabuydExtentionFragment on the
                                        // back stack and removes everything above it.
                                        findNavController().popBackStack(
                                            R.id.mainSabuydExtentionFragment, false
                                        )
                                    }

                                    override fun onClickCancel() {
                                        //Do nothing
                                    }
                                })
                        }
                    }

                }
            }
        }
    }

    private fun getStringFromUiText(uiText: UiText): String {
        val value = when (uiText) {
            is UiText.DynamicString -> uiText.value
            is UiText.StringResource -> context?.let { uiText.asString(it) }
        }
        return value ?: ""
    }

    private fun initInstances() {
        // System back and the close icon do the same thing: pop to
        // contractsSabuydExtentionFragment, keeping it (inclusive false) and saving the state of
        // the popped entries (saveState true). The callback is registered with viewLifecycleOwner,
        // so it is removed along with the view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            findNavController().popBackStack(R.id.contractsSabuydExtentionFragment, false, true)
        }
        binding.imageViewClose.setOnClickListener {
            findNavController().popBackStack(R.id.contractsSabuydExtentionFragment, false, true)
        }
        binding.imageViewClose.visible()
        binding.root.addEdgeScreen(
            activity?.window,
            binding.imageViewClose,
            binding.keyboardNumberView,
            isAddNavigationGesture = true
        )
        // The forgot-PIN link of the shared layout is hidden on this screen.
        binding.txtForgotPin.gone()

        // Fires once the pincode view holds a full PIN; the view model's result comes back through
        // the uiState collection above.
        binding.pincodeView.setOnPincodeCompleteListener {pincode ->
            viewModel.pincode(
                pincode, args.seqId, args.seqGuaId, args.personType
            )
        }

        // The keyboard only edits the pincode view; completion and submission are left to the
        // pincode listener.
        binding.keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
            override fun onNumberClick(number: String) {
                binding.pincodeView.addPincode(number)
            }

            override fun onDeleteClick() {
                binding.pincodeView.removePincode()
            }

        })
    }

    override fun onDestroyView() {
        ApplicationConstants.isInPincode = false

        // Pending hide callbacks are removed before _binding is cleared, since they read binding
        // and would throw once it is null.
        handler?.removeCallbacksAndMessages(null)
        handler = null

        _binding = null

        super.onDestroyView()
    }

    companion object {
        /**
         * Milliseconds the invalid-PIN message stays visible before the title returns.
         */
        private const val TIME_TO_DISMISS_INVALID_MESSAGE = 3000L
    }
}
