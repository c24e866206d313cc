/*
 * Builds the car repository for Koin around the APIService client resolved from the calling scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.share.repositories.CarRepository
import tlt.th.co.toyotaleasing.share.repositories.CarRepositoryImpl

object CarRepositoryFactory : (Scope, ParametersHolder) -> CarRepository {
    /**
     * Returns the concrete implementation, which the module binds under the CarRepository
     * interface.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        CarRepositoryImpl(scope.get<APIService>())
}
