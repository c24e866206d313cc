/*
 * Gives Koin an NCBEnquirySelectReportViewModel whose single dependency, a
 * CreateApplicationNCBEnquiryUseCase, is looked up in the scope handed to invoke.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.ncbenquiry.b_selectreport.NCBEnquirySelectReportViewModel
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.CreateApplicationNCBEnquiryUseCase

internal object NCBEnquirySelectReportViewModelDefinition : (Scope, ParametersHolder) -> NCBEnquirySelectReportViewModel {
    /**
     * Injection-time parameters go unused, and every call returns a separate view model rather
     * than a shared one.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): NCBEnquirySelectReportViewModel =
        NCBEnquirySelectReportViewModel(
            scope.get<CreateApplicationNCBEnquiryUseCase>(),
        )
}
