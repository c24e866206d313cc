/*
 * Lets the user enter a PIN for a ThaiD e-contract step and verifies it against the refId from the
 * navigation args. Digits come from a number keyboard into the pincode view, which passes the
 * completed PIN to LoanEContractPinThaiDViewModel. Results arrive through LiveData observers: on
 * success a MenuStepData is written into the previous back stack entry's saved state under
 * "MENU_STEP_DATA_KEY_EXTRA" and the screen pops, and on failure a bottom sheet explains the
 * error. A second, Koin-provided AuthPincodeViewModel tracks the login attempt limit. The binding
 * exists only between onCreateView and onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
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

class LoanEContractPinThaiDFragment : BaseFragment() {

    private var _binding: ActivityAuthPincodeBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView has cleared _binding.
     */
    private val binding get() = _binding!!

    private val viewModelAuthPincode: AuthPincodeViewModel by viewModel()
    /**
     * Scoped to this fragment by androidx viewModels(), while the attempt-limit model above is
     * resolved through Koin.
     */
    private val viewModel: LoanEContractPinThaiDViewModel by viewModels()
    private val args: LoanEContractPinThaiDFragmentArgs by navArgs()

    /**
     * Keeps the step from the latest verify result so the error dialog's positive-click lambda,
     * which runs later, can still read it.
     */
    private var step = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityAuthPincodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the keyboard and pincode listeners, so any verify result
        // or loading state has a receiver.
        initViewModel()
        initInstances()
    }

    private fun initInstances() {
        with(binding) {
            txtForgotPin.gone()

            pincodeView.setOnPincodeCompleteListener {
                // Fires once the pincode view holds a full PIN, which is sent with the refId from
                // the navigation args.
                viewModel.verifyPincode(refID = args.menuStepDataModel.refId, pinCode = it)
            }

            keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
                override fun onNumberClick(number: String) {
                    pincodeView.addPincode(number)

                    // The attempt limit is checked on every digit press, not only when the PIN is
                    // complete.
                    viewModelAuthPincode.checkLoginAttemptOverLimit()
                }

                override fun onDeleteClick() {
                    pincodeView.removePincode()
                }
            })
        }
    }

    private fun initViewModel() {
        // Both view models drive the same loading dialog.
        viewModel.whenLoading.observe(viewLifecycleOwner, {
            it.toggleLoadingScreenDialog(activity = this)
        })

        viewModelAuthPincode.whenLoading.observe(viewLifecycleOwner, {
            it.toggleLoadingScreenDialog(activity = this)
        })

        // Both buttons of this two-button sheet call onBackedPage.
        viewModel.onErrorWithLine.observe(viewLifecycleOwner, {
            SmlErrorBottomSheetDialogFragment.show(
                typeErrorSml = TypeErrorSml.TYPE_TWO_BUTTON,
                title = getString(R.string.text_unable_continue),
                message = it,
                parentFragmentManager = childFragmentManager,
                onPositiveClick = ::onBackedPage,
                onNegativeClick = ::onBackedPage
            )
        })

        viewModel.onErrorSml.observe(viewLifecycleOwner, {
            SmlErrorBottomSheetDialogFragment.show(
                typeErrorSml = TypeErrorSml.TYPE_ONE_BUTTON,
                title = getString(R.string.text_unable_continue),
                message = it,
                parentFragmentManager = childFragmentManager,
                onPositiveClick = ::onBackedPage,
                onNegativeClick = ::onBackedPage
            )
        })

        viewModel.whenVerifyPinSuccess.observe(viewLifecycleOwner, {
            step = it.step
            if (!it.isError) {
                // On success the new step is handed back to the previous screen and this screen is
                // popped.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "MENU_STEP_DATA_KEY_EXTRA",
                    MenuStepData(
                        refId = args.menuStepDataModel.refId,
                        step = it.step
                    )
                )
                findNavController().navigateUp()
            } else {
                // Clears the wrong PIN so the user can type it again.
                binding.pincodeView.clearPincode()
                SmlErrorBottomSheetDialogFragment.show(
                    typeErrorSml = TypeErrorSml.TYPE_ONE_BUTTON,
                    title = getString(R.string.text_unable_continue),
                    message = it.msgError.ifEmpty { getString(R.string.dialog_an_error_occurred) },
                    parentFragmentManager = childFragmentManager,
                    isCancelable = true,
                    onPositiveClick = {
                        // Stay on this screen while the step still asks for the PIN
                        if (step != "THAID_PIN_ECONTRACT") {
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
                    onNegativeClick = ::onBackedPage
                )
            }
        })

        viewModelAuthPincode.whenAuthAttemptOverLimit.observe(viewLifecycleOwner, {
            // Shown whenever AuthPincodeViewModel reports the attempt limit was reached.
            AuthAttemptOverLimitDialogFragment.show(childFragmentManager)
        })

        viewModel.whenSyncSuccessData.observe(viewLifecycleOwner, {
            // A null payload is ignored; a non-null one is passed back unchanged as the saved
            // state value.
            if (it != null) {
                findNavController().previousBackStackEntry?.savedStateHandle?.set("MENU_STEP_DATA_KEY_EXTRA", it)
                findNavController().navigateUp()
            }
        })

        // Replaces the default back behaviour while the view lifecycle is active: pressing back
        // asks the view model to cancel ThaiD for this refId instead of popping the screen here.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            viewModel.cancelThaiD(args.menuStepDataModel.refId)
        }
    }

    override fun onDestroyView() {
        // Cleared so the fragment does not hold the view hierarchy after the view is destroyed.
        _binding = null
        super.onDestroyView()
    }
}
