/*
 * Builds TermConDopaViewModel for Koin with AcceptTermconDopaUseCase taken from the requesting
 * scope, returning a new view model on each call.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.authen.newcust.TermConDopaViewModel
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermconDopaUseCase

internal object TermConDopaViewModelFactory : Function2<Scope, ParametersHolder, TermConDopaViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TermConDopaViewModel = TermConDopaViewModel(
        scope.get<AcceptTermconDopaUseCase>(),
    )
}
