/*
 * Koin definition for RegisterScanPassportViewModel that injects the CheckPassportUseCase
 * registered in the resolving scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.register.passport.RegisterScanPassportViewModel
import tlt.th.co.toyotaleasing.modules.register.usecases.CheckPassportUseCase

internal object RegisterScanPassportViewModelDefinition : (Scope, ParametersHolder) -> RegisterScanPassportViewModel {
    /**
     * Injection parameters are never read, and construction throws if CheckPassportUseCase has no
     * definition.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = RegisterScanPassportViewModel(
        scope.get<CheckPassportUseCase>()
    )
}
