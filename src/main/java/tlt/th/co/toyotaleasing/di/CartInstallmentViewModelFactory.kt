/*
 * Creates a CartInstallmentViewModel from a Koin scope. The object has no state and matches Koin's
 * definition signature, so each call to invoke builds a new view model.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.payment.cart.installment.CartInstallmentViewModel
import tlt.th.co.toyotaleasing.share.usecases.GetDataInstallmentPayDetailUseCase

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object CartInstallmentViewModelFactory : (Scope, ParametersHolder) -> CartInstallmentViewModel {
    /**
     * Parameters are ignored, and the scope supplies the single use case.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): CartInstallmentViewModel = CartInstallmentViewModel(
        scope.get<GetDataInstallmentPayDetailUseCase>()
    )
}
