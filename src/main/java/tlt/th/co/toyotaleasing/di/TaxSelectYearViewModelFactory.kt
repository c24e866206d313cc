/*
 * Builds a TaxSelectYearViewModel for Koin from two car-tax use cases resolved by type from the
 * given scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.cartax.taxyear.TaxSelectYearViewModel
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetDataTaxYearUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.SyncUpdateTaxYearUseCase

object TaxSelectYearViewModelFactory: Function2<Scope, ParametersHolder, TaxSelectYearViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TaxSelectYearViewModel {
        // The update use case comes before the read use case because the arguments are positional
        // and follow the constructor's declared order.
        return TaxSelectYearViewModel(
            scope.get<SyncUpdateTaxYearUseCase>(),
            scope.get<GetDataTaxYearUseCase>()
        )
    }

}
