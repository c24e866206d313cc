/*
 * Supplies Koin with a CheckDataTaxUseCase built on the tax repository, resolved from the calling
 * scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.cartax.repositories.TaxRepository
import tlt.th.co.toyotaleasing.modules.cartax.usecases.CheckDataTaxUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.CheckDataTaxUseCaseImpl

internal object CheckDataTaxUseCaseFactory : Function2<Scope, ParametersHolder, CheckDataTaxUseCase> {

    /**
     * Every call constructs a separate CheckDataTaxUseCaseImpl, and resolution throws if
     * TaxRepository has no registered definition visible here.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CheckDataTaxUseCase {
        return CheckDataTaxUseCaseImpl(
            scope.get<TaxRepository>()
        )
    }
}
