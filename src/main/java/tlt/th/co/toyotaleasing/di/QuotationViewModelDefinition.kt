/*
 * Builds a QuotationViewModel whose quotation request use case is resolved from the Koin scope
 * each time the definition runs.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.insurance.quotation.QuotationViewModel

internal object QuotationViewModelDefinition :
    Function2<Scope, ParametersHolder, QuotationViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): QuotationViewModel {
        return QuotationViewModel(
            requestQuotationUseCase = scope.get()
        )
    }
}
