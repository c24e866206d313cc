/*
 * Builds the ownership transfer repository for Koin by constructing its implementation with the
 * APIService client resolved from the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.ownership.repositories.OwnershipTransferRepository
import tlt.th.co.toyotaleasing.modules.ownership.repositories.OwnershipTransferRepositoryImpl

object OwnershipTransferRepositoryFactory : (Scope, ParametersHolder) -> OwnershipTransferRepository {
    /**
     * Callers see the returned implementation only through the OwnershipTransferRepository
     * binding.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        OwnershipTransferRepositoryImpl(scope.get<APIService>())
}
