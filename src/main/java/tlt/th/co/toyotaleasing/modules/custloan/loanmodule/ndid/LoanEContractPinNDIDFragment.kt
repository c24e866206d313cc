/*
 * Runs the PIN entry screen of an NDID e-contract step. A number keyboard fills a pincode view,
 * and once the PIN is complete it is sent through LoanEContractLivenessNDIDViewModel together with
 * the menu step's refId and the stored ndidID. On success, a MenuStepData carrying the returned
 * step is written into the previous back stack entry's savedStateHandle and the screen pops. On
 * failure, the PIN is cleared and an error sheet is shown. initViewModel runs before
 * initInstances, so the result and loading observers exist before the keyboard listener can send
 * anything.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.databinding.ActivityAuthPincodeBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.modules.pincode.AuthAttemptOverLimitDialogFragment
import tlt.th.co.toyotaleasing.modules.pincode.AuthPincodeViewModel
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

class LoanEContractPinNDIDFragment: BaseFragment() {
    private var _binding: ActivityAuthPincodeBinding? = null
    /**
     * Non-null view of _binding that is valid only between onCreateView and onDestroyView; reading
     * it outside that window throws.
     */
    private val binding get() = _binding!!

    /**
     * by viewModels() scopes these two to this fragment, while AuthPincodeViewModel is obtained
     * from Koin instead.
     */
    private val viewModel: LoanEContractWaitNDIDViewModel by viewModels()
    private val viewModelAuthPincode: AuthPincodeViewModel by viewModel()
    private val viewModelEContractLivenessNDID: LoanEContractLivenessNDIDViewModel by viewModels()

    private val args by navArgs<LoanEContractPinNDIDFragmentArgs>()

    /**
     * Holds the reference from the last whenDataAuthenLoaded emission; until one arrives it keeps
     * its empty initial value, and a completed PIN sends that value as is.
     */
    private var ndidID: String = ""

    /**
     * Step of the most recent e-contract response, kept in a field because the error sheet's
     * onContact callback runs later and reads it from here.
     */
    private var step: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ActivityAuthPincodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModel()
        initInstances()

        viewModel.whenDataAuthenLoaded.observe(viewLifecycleOwner) {
            ndidID = it.ndidRefId
        }

        // Both buttons of this two-button sheet lead to the same onBackedPage.
        viewModel.onErrorWithLine.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                type = TypeErrorSml.TYPE_TWO_BUTTON,
                title = getString(R.string.text_unable_continue),
                message = it,
                fragmentManager = childFragmentManager,
                onContact = ::onBackedPage,
                onTryAgain = ::onBackedPage,
            )
        }

        viewModel.onErrorSml.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                type = TypeErrorSml.TYPE_ONE_BUTTON,
                title = getString(R.string.text_unable_continue),
                message = it,
                fragmentManager = childFragmentManager,
                isCancelledFeature = true,
                onContact = ::onBackedPage,
                onTryAgain = ::onBackedPage,
            )
        }

    }

    private fun initInstances() {
        binding.txtForgotPin.gone()

        // The complete PIN goes out with the refId from the navigation arguments and whatever
        // ndidID holds at that moment.
        binding.pincodeView.setOnPincodeCompleteListener { pincode ->
            viewModelEContractLivenessNDID.getEContractNDIDRequest(args.menuStepDataModel.refId, ndidID, pincode, "N")
        }

        binding.keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
            override fun onNumberClick(number: String) {
                binding.pincodeView.addPincode(number)
                // The attempt-limit check runs after every digit, not only on completion; a
                // positive result comes back through whenAuthAttemptOverLimit.
                viewModelAuthPincode.checkLoginAttemptOverLimit()
            }

            override fun onDeleteClick() {
                binding.pincodeView.removePincode()
            }
        })
    }

    private fun initViewModel() {
        // Set to false before observing, so the first value delivered to the observer hides the
        // loading dialog rather than showing a leftover state.
        viewModelEContractLivenessNDID.whenLoading.value = false
        viewModelEContractLivenessNDID.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(isLoading = it, fragment = this@LoanEContractPinNDIDFragment)
        }

        viewModelAuthPincode.whenLoading.value = false
        viewModelAuthPincode.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(isLoading = it, fragment = this@LoanEContractPinNDIDFragment)
        }

        viewModelEContractLivenessNDID.onErrorWithLine.observe(viewLifecycleOwner) {
            SmlErrorBottomSheetDialogFragment.show(
                type = TypeErrorSml.TYPE_TWO_BUTTON,
                title = getString(R.string.text_unable_continue),
                message = it,
                fragmentManager = childFragmentManager,
                onContact = ::onBackedPage,
                onTryAgain = ::onBackedPage,
            )
        }

        // Each response first records its step, then either returns the step to the previous
        // screen or clears the PIN and shows an error sheet.
        viewModelEContractLivenessNDID.whenEContractNDIDRequest.observe(viewLifecycleOwner) {
            step = it.step
            when (it.isError) {
                false -> {
            // The result is handed back through the previous entry's savedStateHandle under
            // MENU_STEP_DATA_KEY_EXTRA, and it is set before navigateUp while that entry is still
            // previousBackStackEntry.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "MENU_STEP_DATA_KEY_EXTRA",
                MenuStepData(
                    refId = args.menuStepDataModel.refId,
                    step = it.step
                )
            )
                    findNavController().navigateUp()
                }
                true -> {
                    // Clearing the PIN lets the user type a fresh one, and the next complete entry
                    // sends a new request.
                    binding.pincodeView.clearPincode()
                    var msgError = it.msgError
                    // An empty server message is replaced by the generic error string, so the
                    // sheet never shows a blank message.
                    if(msgError.isEmpty()) msgError = getString(R.string.dialog_an_error_occurred)
                    SmlErrorBottomSheetDialogFragment.show(
                        type = TypeErrorSml.TYPE_ONE_BUTTON,
                        title = getString(R.string.text_unable_continue),
                        message = msgError,
                        fragmentManager = childFragmentManager,
                        isCancelledFeature = true,
                        onContact = {
                            if (step != "IDPREQUEST_ECONTRACT") {
                                // For step "IDPREQUEST_ECONTRACT" this callback does nothing; any
                                // other step is reported back and the screen pops, just like the
                                // success path.
                                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                    "MENU_STEP_DATA_KEY_EXTRA",
                                    MenuStepData(
                                        refId = args.menuStepDataModel.refId,
                                        step = step
                                    )
                                )
                                findNavController().navigateUp()
                            }
                        },
                        onTryAgain = ::onBackedPage,
                    )
                }
            }
        }

        // Shows the over-limit dialog each time the attempt check reports that the limit is
        // exceeded.
        viewModelAuthPincode.whenAuthAttemptOverLimit.observe(viewLifecycleOwner) {
            AuthAttemptOverLimitDialogFragment.show(childFragmentManager)
        }
    }

    override fun onDestroyView() {
        // Dropping the binding before super lets the view hierarchy be released while the fragment
        // itself may live on in the back stack.
        _binding = null
        super.onDestroyView()
    }
}
