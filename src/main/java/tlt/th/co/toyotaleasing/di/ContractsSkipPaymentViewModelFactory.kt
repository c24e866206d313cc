/*
 * Creates a ContractsSkipPaymentViewModel by pulling its two use cases from the calling Koin scope
 * and passing them in constructor order.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.ContractsSkipPaymentViewModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetContractListSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.PreviewPDFGuarantorUseCase

object ContractsSkipPaymentViewModelFactory :
    (Scope, ParametersHolder) -> ContractsSkipPaymentViewModel {
    /**
     * The params holder is ignored. If either use case is not registered in the scope, the Koin
     * lookup throws instead of returning null.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): ContractsSkipPaymentViewModel = ContractsSkipPaymentViewModel(
        scope.get(GetContractListSkipPaymentUseCase::class),
        scope.get(PreviewPDFGuarantorUseCase::class)
    )
}
