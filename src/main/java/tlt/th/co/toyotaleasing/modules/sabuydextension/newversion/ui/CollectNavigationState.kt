/*
 * Collects the view model's navigation state flow that follows a registration submit. Loading
 * shows or hides the loading dialog, and Success opens the terms screen with values from the
 * submit response. Error shows the message with an OK button that navigates up, and ErrorExpire
 * offers a way back to the main extension screen. Unlike the dropdown collector, neither error
 * branch hides the loading dialog itself, so that depends on a Loading(false) event arriving.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import androidx.navigation.fragment.findNavController
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.RegisterSabuydExtentionViewModel

suspend fun RegisterSabuydExtentionFragment.collectNavigationState() {
    viewModel.navigationState.collect { state ->
        when (state) {
            is RegisterSabuydExtentionViewModel.NavigationState.Error -> {
                OneButtonDynamicMessageDialogFragment.show(
                    childFragmentManager = childFragmentManager,
                    state.message,
                    getString(R.string.btn_ok),
                ) {
                    // Pressing OK leaves this screen by going up one destination.
                    findNavController().navigateUp()
                }
            }
            is RegisterSabuydExtentionViewModel.NavigationState.Loading -> {
                toggleLoadingScreenDialog(state.isLoading, childFragmentManager)
            }
            is RegisterSabuydExtentionViewModel.NavigationState.Success -> {
                // If the response or a field is null, an empty string is passed, so navigation
                // still happens with blank arguments.
                val tcUrl = state.submitRegisterResponse?.tcUrl ?: ""
                val seqId = state.submitRegisterResponse?.seqId ?: ""
                // The third argument is always an empty string, and tcCode falls back to an empty
                // string like the other two.
                val action =
                    RegisterSabuydExtentionFragmentDirections.actionRegisterSabuydExtentionFragmentToTermconSabuydExtentionFragment(
                        tcUrl, seqId, "", state.submitRegisterResponse?.tcCode ?: ""
                    )
                findNavController().safeNavigate(action)
            }
            is RegisterSabuydExtentionViewModel.NavigationState.ErrorExpire -> {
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
                            // With inclusive false, everything above mainSabuydExtentionFragment
                            // is popped, so that screen is kept and shown.
                            findNavController().popBackStack(
                                destinationId = R.id.mainSabuydExtentionFragment,
                                inclusive = false
                            )
                        }

                        // Cancel is a no-op.
                        override fun onClickCancel() {

                        }
                    }
                )
            }
        }
    }
}
