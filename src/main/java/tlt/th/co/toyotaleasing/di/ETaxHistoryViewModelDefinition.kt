/*
 * Creates an ETaxHistoryViewModel whose two use cases are both looked up in the Koin scope passed
 * to invoke, each by the type its constructor parameter declares.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.etaxhistory.ETaxHistoryViewModel

internal object ETaxHistoryViewModelDefinition :
    Function2<Scope, ParametersHolder, ETaxHistoryViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): ETaxHistoryViewModel {
        return ETaxHistoryViewModel(
            getETaxHistoryUseCase = scope.get(),
            getReceiptDocumentUseCase = scope.get()
        )
    }
}
