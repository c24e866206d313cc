/*
 * Turns each UiState emitted by CarTaxViewModel into calls on CarTaxFragment, so the screen
 * follows the flow. Every emission first updates the loading display, then draws the screen for
 * the current UiMode. Modes differ only in which fragment methods run and with which fields.
 */
package tlt.th.co.toyotaleasing.modules.cartax

import kotlinx.coroutines.flow.FlowCollector

import tlt.th.co.toyotaleasing.modules.cartax.CarTaxViewModel.UiMode

/** Applies each emitted UI state to [CarTaxFragment]. */
internal class CarTaxStateCollector(
    private val fragment: CarTaxFragment,
) : FlowCollector<CarTaxViewModel.UiState> {
    override suspend fun emit(state: CarTaxViewModel.UiState) {
        // When isCallDlt is set, the fragment's tax loader receives the whole state instead of the
        // generic loading dialog being toggled.
        if (state.isCallDlt) {
            fragment.showTaxLoader(state)
        } else {
            fragment.toggleLoadingScreenDialog(state.isLoading, fragment.childFragmentManager)
        }
        // Each branch passes carInfo to initUiCarInfo; Green and UiWaitDayEnd call
        // stateTaxWaitDayEnd before it, the other modes call their state method after it.
        when (val uiMode = state.uiMode) {
            is UiMode.Green -> {
                fragment.stateTaxWaitDayEnd()
                fragment.initUiCarInfo(uiMode.carInfo)
            }

            is UiMode.UiClosed -> {
                fragment.initUiCarInfo(uiMode.carInfo)
                // Closed and locked modes render the same way, both through stateTaxLegal with the
                // mode's taxDes.
                fragment.stateTaxLegal(uiMode.taxDes)
            }

            is UiMode.UiDetail -> {
                fragment.initUiCarInfo(uiMode.carInfo)
                fragment.stateTaxPayNormal(
                    uiMode.carInfo.extContract,
                    uiMode.checkTaxMsg,
                    uiMode.carTaxPays,
                    uiMode.carInfo.branch,
                    uiMode.carInfo.contractNo,
                )
                // Detail and not-period modes both end with the footer and the pay bar, built from
                // the same compulsory and taxInfo fields.
                fragment.initUiFooter(uiMode.compulsory, uiMode.taxInfo)
                fragment.bottomBarPay(
                    uiMode.carTaxPays,
                    uiMode.compulsory,
                    uiMode.taxInfo.canPayTax,
                    uiMode.imageUrlCompulsory,
                    uiMode.titleCompulsory,
                    uiMode.descriptionCompulsory,
                )
            }

            is UiMode.UiLock -> {
                fragment.initUiCarInfo(uiMode.carInfo)
                fragment.stateTaxLegal(uiMode.taxDes)
            }

            is UiMode.UiNotPeriod -> {
                fragment.initUiCarInfo(uiMode.carInfo)
                // The not-period text comes from taxInfo.taxDes, not from a taxDes field on the
                // mode.
                fragment.stateNotPeriod(uiMode.taxInfo.taxDes)
                fragment.initUiFooter(uiMode.compulsory, uiMode.taxInfo)
                fragment.bottomBarPay(
                    uiMode.carTaxPays,
                    uiMode.compulsory,
                    uiMode.taxInfo.canPayTax,
                    uiMode.imageUrlCompulsory,
                    uiMode.titleCompulsory,
                    uiMode.descriptionCompulsory,
                )
            }

            is UiMode.UiOverThreeYears -> {
                fragment.initUiCarInfo(uiMode.carInfo)
                // Over-three-years mode shows no footer or pay bar.
                fragment.stateTaxOver3Year(
                    uiMode.carInfo.extContract,
                    uiMode.taxDes,
                    uiMode.checkTaxMsg,
                    uiMode.carInfo.branch,
                    uiMode.carInfo.contractNo,
                )
            }

            is UiMode.UiWaitDayEnd -> {
                fragment.stateTaxWaitDayEnd()
                fragment.initUiCarInfo(uiMode.carInfo)
            }

            // Idle draws nothing, but the loading display above was still updated.
            UiMode.Idle -> {}
        }
    }
}
