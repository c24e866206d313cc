/*
 * Builds a PrivilegeViewModel from GetPrivilegeUseCase, taken from the Koin scope. The object
 * holds no state, so one instance serves every call and returns a new view model each time.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.privilege.PrivilegeViewModel
import tlt.th.co.toyotaleasing.modules.privilege.usecases.GetPrivilegeUseCase

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object PrivilegeViewModelFactory : (Scope, ParametersHolder) -> PrivilegeViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): PrivilegeViewModel = PrivilegeViewModel(
        scope.get<GetPrivilegeUseCase>()
    )
}
