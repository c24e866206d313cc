/*
 * Builds a DocumentListViewModel for Koin from two use cases resolved by explicit type from the
 * scope. The supplied parameters are not read.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.signdocument.DocumentListViewModel
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.DownloadReportUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SummaryReportUseCase

internal object DocumentListViewModelDefinition: (Scope, ParametersHolder) -> DocumentListViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): DocumentListViewModel {
        val summaryReportUseCase = scope.get<SummaryReportUseCase>()
        val downloadReportUseCase = scope.get<DownloadReportUseCase>()
        // The summary use case comes first and the download use case second, matching the
        // constructor's order.
        return DocumentListViewModel(summaryReportUseCase, downloadReportUseCase)
    }
}
