/*
 * Builds a PrivilegeDetailViewModel for Koin from one use case resolved from the scope and ignores
 * the supplied parameters.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.privilege.privilegedetail.PrivilegeDetailViewModel
import tlt.th.co.toyotaleasing.modules.privilege.usecases.GetPrivilegePreknownUseCase

internal object PrivilegeDetailViewModelDefinition : (Scope, ParametersHolder) -> PrivilegeDetailViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PrivilegeDetailViewModel {
        // The explicit type argument fixes what is looked up, whatever the constructor declares.
        val getPrivilegePreknownUseCase = scope.get<GetPrivilegePreknownUseCase>()
        return PrivilegeDetailViewModel(getPrivilegePreknownUseCase)
    }
}
