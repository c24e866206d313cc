/*
 * Creates a CartInsuranceViewModel from a Koin scope, giving it the same
 * GetDataInstallmentPayDetailUseCase type that the cart installment factory resolves.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.payment.cart.insurance.CartInsuranceViewModel
import tlt.th.co.toyotaleasing.share.usecases.GetDataInstallmentPayDetailUseCase

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object CartInsuranceViewModelFactory : (Scope, ParametersHolder) -> CartInsuranceViewModel {
    /**
     * Each call returns a new view model, and params is never read.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): CartInsuranceViewModel = CartInsuranceViewModel(
        scope.get<GetDataInstallmentPayDetailUseCase>()
    )
}
