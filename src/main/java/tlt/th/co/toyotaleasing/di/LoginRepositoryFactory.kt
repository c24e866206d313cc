/*
 * Builds the login repository for Koin and passes it the APIService client resolved from the
 * scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.share.repositories.LoginRepository
import tlt.th.co.toyotaleasing.share.repositories.LoginRepositoryImpl

object LoginRepositoryFactory : (Scope, ParametersHolder) -> LoginRepository {
    /**
     * APIService is resolved on each call, not when this object is loaded.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = LoginRepositoryImpl(scope.get<APIService>())
}
