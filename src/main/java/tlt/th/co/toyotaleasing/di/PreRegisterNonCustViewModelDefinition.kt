/*
 * Koin definition for PreRegisterNonCustViewModel that supplies the CheckStatusThaiDSignInUseCase
 * resolved from the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.register.PreRegisterNonCustViewModel
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckStatusThaiDSignInUseCase

internal object PreRegisterNonCustViewModelDefinition : (Scope, ParametersHolder) -> PreRegisterNonCustViewModel {
    /**
     * params is ignored, so callers cannot pass values through injection, and an unregistered use
     * case makes resolution throw.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = PreRegisterNonCustViewModel(
        scope.get<CheckStatusThaiDSignInUseCase>()
    )
}
