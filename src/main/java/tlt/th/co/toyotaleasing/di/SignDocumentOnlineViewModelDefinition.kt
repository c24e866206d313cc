/*
 * Builds a SignDocumentOnlineViewModel for Koin from two use cases resolved by explicit type from
 * the scope. The parameters holder is unused.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.signdocument.SignDocumentOnlineViewModel
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.GetSkipContractUseCase
import tlt.th.co.toyotaleasing.share.usecases.AddendumReportUseCase

internal object SignDocumentOnlineViewModelDefinition: (Scope, ParametersHolder) -> SignDocumentOnlineViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SignDocumentOnlineViewModel {
        // Both lookups run before construction, so a missing binding for either type stops
        // creation.
        val getSkipContractUseCase = scope.get<GetSkipContractUseCase>()
        val addendumReportUseCase = scope.get<AddendumReportUseCase>()
        return SignDocumentOnlineViewModel(getSkipContractUseCase, addendumReportUseCase)
    }
}
