/*
 * Supplies Koin with a GetDataTaxPayDetailUseCase; it shares the TaxRepository dependency with the
 * data-check tax use case factory.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.cartax.repositories.TaxRepository
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetDataTaxPayDetailUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetDataTaxPayDetailUseCaseImpl

internal object GetDataTaxPayDetailUseCaseFactory : Function2<Scope, ParametersHolder, GetDataTaxPayDetailUseCase> {

    /**
     * The repository comes from scope.get, so both tax use cases receive whatever instance that
     * TaxRepository definition yields.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetDataTaxPayDetailUseCase {
        return GetDataTaxPayDetailUseCaseImpl(
            scope.get<TaxRepository>()
        )
    }
}
