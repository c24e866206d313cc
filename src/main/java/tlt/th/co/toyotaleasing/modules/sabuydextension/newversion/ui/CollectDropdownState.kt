/*
 * Collects the view model's dropdown state flow and maps each event onto the register screen.
 * Error and ErrorExpire hide the loading dialog, then show a message or an expiry dialog. Loading
 * shows or hides it, and Success fills the four contract fields and enables registration. The
 * collect call suspends until the flow completes, so the caller must run this in its own
 * coroutine.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import androidx.navigation.fragment.findNavController
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.RegisterSabuydExtentionViewModel

suspend fun RegisterSabuydExtentionFragment.collectDropdownState() {
    viewModel.dropdownState.collect { state ->
        when (state) {
            is RegisterSabuydExtentionViewModel.DropdownEventState.Error -> {
                // Loading is cleared before the message appears, whatever the last Loading event
                // was.
                toggleLoadingScreenDialog(false, childFragmentManager)
                // The OK callback is empty, so dismissing leaves the user here and leaves the
                // register button's state unchanged.
                OneButtonDynamicMessageDialogFragment.show(
                    childFragmentManager = childFragmentManager,
                    getString(R.string.dialog_an_error_occurred),
                    getString(R.string.btn_ok),
                ) {
                }
            }
            is RegisterSabuydExtentionViewModel.DropdownEventState.Loading -> {
                // True shows the loading dialog and false hides it.
                toggleLoadingScreenDialog(state.isLoading, childFragmentManager)
            }
            is RegisterSabuydExtentionViewModel.DropdownEventState.Success -> {
                // Success hides the loading dialog, since Loading(false) no longer follows it. A
                // null contractDetail blanks all four fields instead of keeping earlier values.
                toggleLoadingScreenDialog(false, childFragmentManager)
                binding.textViewNewTotalTermData.text =
                    state.contractDetail?.newTotalTerm ?: ""
                binding.textViewNewInstallmentData.text =
                    state.contractDetail?.newInstallmentAmt ?: ""
                binding.textViewRateData.text = state.contractDetail?.rate ?: ""
                binding.textViewNewDuadateData.text = state.contractDetail?.newDueDate ?: ""

                // Only this branch touches the button, and it only ever enables it, so later Error
                // events leave it enabled.
                binding.buttonRegister.isEnabled = true
            }

            is RegisterSabuydExtentionViewModel.DropdownEventState.ErrorExpire -> {
                toggleLoadingScreenDialog(false, childFragmentManager)
                // The expiry dialog goes to parentFragmentManager, while the generic error above
                // uses childFragmentManager.
                StandardDialogFragment.show(
                    fragmentManager = parentFragmentManager,
                    getString(state.errorExpireModel.stringTitleRes),
                    textColorRes = R.color.cherry_red,
                    iconResource = R.drawable.ic_document_incorrect,
                    secondIconResource = R.drawable.ic_skip_payment_over_time,
                    description = state.errorExpireModel.errorMessage,
                    lowerButtonText = getString(R.string.btn_sabuyd_extention_back_to_main),
                    onClickListener = object : StandardDialogFragment.OnClickListener {
                        override fun onClickSubmit() {
                            // With inclusive false, every destination above
                            // mainSabuydExtentionFragment is popped, so that screen stays on top.
                            findNavController().popBackStack(
                                destinationId = R.id.mainSabuydExtentionFragment,
                                inclusive = false
                            )
                        }

                        // Cancel does nothing, and the user stays on this screen.
                        override fun onClickCancel() {
                        }
                    }
                )
            }

            // Idle changes nothing on screen.
            RegisterSabuydExtentionViewModel.DropdownEventState.Idle -> {

            }
        }
    }
}
