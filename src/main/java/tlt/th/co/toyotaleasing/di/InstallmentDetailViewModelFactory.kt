/*
 * Creates an InstallmentDetailViewModel around the InstallmentRepository from the Koin scope. The
 * payoff and refinance factories inject the same repository type.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.contract.repositories.InstallmentRepository
import tlt.th.co.toyotaleasing.modules.installmentdetail.InstallmentDetailViewModel

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object InstallmentDetailViewModelFactory : (Scope, ParametersHolder) -> InstallmentDetailViewModel {
    /**
     * Nothing from params is read, and a new view model is returned per call.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): InstallmentDetailViewModel = InstallmentDetailViewModel(
        scope.get<InstallmentRepository>()
    )
}
