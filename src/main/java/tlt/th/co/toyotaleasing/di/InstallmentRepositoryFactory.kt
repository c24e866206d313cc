/*
 * Builds the installment repository for Koin from the APINeverService client available in the
 * resolving scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.modules.contract.repositories.InstallmentRepository
import tlt.th.co.toyotaleasing.modules.contract.repositories.InstallmentRepositoryImpl

object InstallmentRepositoryFactory : (Scope, ParametersHolder) -> InstallmentRepository {
    /**
     * Each call constructs a new instance, which matches the factory definition that uses it in
     * the repository module.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        InstallmentRepositoryImpl(scope.get<APINeverService>())
}
