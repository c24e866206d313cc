/*
 * Builds a HistoryViewEslipViewModel for Koin from the Application and a GetExtractPdfUseCase,
 * both taken from the scope given to invoke.
 */
package tlt.th.co.toyotaleasing.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetExtractPdfUseCase
import tlt.th.co.toyotaleasing.modules.ndid.history.HistoryViewEslipViewModel

internal object HistoryViewEslipViewModelDefinition : (Scope, ParametersHolder) -> HistoryViewEslipViewModel {
    /**
     * Each call makes a new instance, and parametersHolder is never read, so any parameters passed
     * at injection time are ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): HistoryViewEslipViewModel = HistoryViewEslipViewModel(
        scope.get<Application>(),
        scope.get<GetExtractPdfUseCase>(),
    )
}
