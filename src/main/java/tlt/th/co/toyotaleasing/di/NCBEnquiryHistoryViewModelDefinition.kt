/*
 * Builds an NCBEnquiryHistoryViewModel for Koin by resolving its three use cases from the scope
 * passed in, so this object can serve wherever a (Scope, ParametersHolder) factory is expected.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.ncbenquiry.a_history.NCBEnquiryHistoryViewModel
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.BeforeCreateNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.CheckStepNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.GetHistoryNCBEnquiryUseCase

internal object NCBEnquiryHistoryViewModelDefinition : (Scope, ParametersHolder) -> NCBEnquiryHistoryViewModel {
    /**
     * The use cases are resolved left to right in constructor order, and if any one has no
     * binding, scope.get throws before a view model is made.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): NCBEnquiryHistoryViewModel = NCBEnquiryHistoryViewModel(
            scope.get<CheckStepNCBEnquiryUseCase>(),
            scope.get<GetHistoryNCBEnquiryUseCase>(),
            scope.get<BeforeCreateNCBEnquiryUseCase>()
    )
}
