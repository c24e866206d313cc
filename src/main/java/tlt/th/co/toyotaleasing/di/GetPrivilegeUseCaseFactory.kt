/*
 * Builds the privilege use case for Koin by handing it a PrivilegeRepository fetched from the
 * scope that invokes the factory.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.privilege.repositories.PrivilegeRepository
import tlt.th.co.toyotaleasing.modules.privilege.usecases.GetPrivilegeUseCase
import tlt.th.co.toyotaleasing.modules.privilege.usecases.GetPrivilegeUseCaseImpl

internal object GetPrivilegeUseCaseFactory :
    Function2<Scope, ParametersHolder, GetPrivilegeUseCase> {
    /**
     * Nothing is read from parameters, and a fresh implementation is returned on each call.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): GetPrivilegeUseCase =
        GetPrivilegeUseCaseImpl(
            repository = scope.get<PrivilegeRepository>(),
        )
}
