/*
 * Supplies Koin with an ODDSummaryViewModel whose two dependencies come from the calling scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.odd.ODDSummaryViewModel

object ODDSummaryViewModelDefinition: Function2<Scope, ParametersHolder, ODDSummaryViewModel>{
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ODDSummaryViewModel {
        // Argument types are inferred by position from the constructor; parameters go unused.
        return ODDSummaryViewModel(scope.get(),scope.get())
    }
}
