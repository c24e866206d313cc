/*
 * Renders each state emitted by the registration view model on the fragment's views and dialogs.
 * Every branch first shows or hides the loading dialog. Error and ErrorExpire then open dialogs,
 * while Success fills the contract fields. Success also re-applies a term picked earlier through
 * the dropdown listener. Collection therefore needs the fragment's binding, args and view model to
 * be available before it runs.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import kotlinx.coroutines.flow.FlowCollector

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.RegisterSabuydExtentionViewModel.UiEventState

internal class UiEventCollector(
    private val fragment: RegisterSabuydExtentionFragment
) : FlowCollector<UiEventState> {

    override suspend fun emit(value: UiEventState) {
        when (value) {
            is UiEventState.Error -> {
                // Hides the loading dialog before showing the error dialog in the child fragment
                // manager; dismissing it triggers no follow-up action.
                fragment.toggleLoadingScreenDialog(false, fragment.childFragmentManager)
                OneButtonDynamicMessageDialogFragment.show(
                    fragmentManager = fragment.childFragmentManager,
                    title = fragment.getString(R.string.dialog_an_error_occurred),
                    buttonText = fragment.getString(R.string.btn_ok),
                    onDismiss = ErrorDialogDismissAction
                )
            }

            is UiEventState.Loading -> {
                // Shows the loading dialog, which stays up until a later Error, Success or
                // ErrorExpire state hides it.
                fragment.toggleLoadingScreenDialog(true, fragment.childFragmentManager)
            }

            is UiEventState.Success -> {
                fragment.toggleLoadingScreenDialog(false, fragment.childFragmentManager)
                // A null contractDetail leaves every field as an empty string rather than failing,
                // and text values are shown as received, without formatting.
                fragment.binding.textViewCompany.setText(value.contractDetail?.campaignBy.orEmpty())
                fragment.binding.imageViewIconToyota.loadImageByUrl(value.contractDetail?.logoUrl.orEmpty())
                fragment.binding.imageViewExampleSabuydExtention.visible()
                fragment.binding.imageViewExampleSabuydExtention.loadImageByUrl(
                    value.contractDetail?.exampleUrl.orEmpty()
                )
                fragment.binding.textViewOutstandingData.setText(
                    value.contractDetail?.outStandingAmt.orEmpty()
                )
                fragment.binding.textViewBalloonData.setText(
                    value.contractDetail?.balloonAmt.orEmpty()
                )
                fragment.binding.textViewInstallData.setText(
                    value.contractDetail?.installAmt.orEmpty()
                )
                fragment.binding.textViewTotalTermData.setText(
                    value.contractDetail?.totalTerm.orEmpty()
                )
                fragment.binding.textViewUnpaidTermData.setText(
                    value.contractDetail?.unpaidTerm.orEmpty()
                )
                // Restore the previously chosen term and recalculate
                if (!fragment.selectedTerm.isNullOrEmpty()) {
                    fragment.binding.dropdownTerm.setText(fragment.selectedTitle)
                    fragment.viewModel.autoCal(
                        fragment.selectedTerm,
                        fragment.args.contractNumber
                    )
                }
            }

            is UiEventState.ErrorExpire -> {
                fragment.toggleLoadingScreenDialog(false, fragment.childFragmentManager)
                // Shown on the parent fragment manager, unlike the error dialog; its single button
                // returns to the main extension screen through ErrorExpireBackListener.
                StandardDialogFragment.show(
                    fragmentManager = fragment.parentFragmentManager,
                    headerText = fragment.getString(value.errorExpireModel.stringTitleRes),
                    headerTextColor = R.color.cherry_red,
                    headerImageRes = R.drawable.ic_document_incorrect,
                    bodyImageRes = R.drawable.ic_skip_payment_over_time,
                    bodyText = value.errorExpireModel.errorMessage,
                    topButtonText = fragment.getString(R.string.btn_sabuyd_extention_back_to_main),
                    onClickListener = ErrorExpireBackListener(fragment)
                )
            }
        }
    }
}
