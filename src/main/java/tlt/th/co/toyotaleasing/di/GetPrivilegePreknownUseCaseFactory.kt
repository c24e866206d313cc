/*
 * Supplies a Koin definition, shaped as Function2 of scope and parameters, that builds
 * GetPrivilegePreknownUseCaseImpl around a PrivilegeRepository looked up in the given scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.privilege.repositories.PrivilegeRepository
import tlt.th.co.toyotaleasing.modules.privilege.usecases.GetPrivilegePreknownUseCase
import tlt.th.co.toyotaleasing.modules.privilege.usecases.GetPrivilegePreknownUseCaseImpl

@Suppress("FunctionName")
internal object GetPrivilegePreknownUseCaseFactory : Function2<Scope, ParametersHolder, GetPrivilegePreknownUseCase> {

    /**
     * Parameters passed at injection are ignored, and resolution fails if the scope cannot supply
     * a PrivilegeRepository.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetPrivilegePreknownUseCase {
        return GetPrivilegePreknownUseCaseImpl(
            scope.get<PrivilegeRepository>(),
        )
    }
}
