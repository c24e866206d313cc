/*
 * Builds the announcement repository for Koin by fetching both API clients from the resolving
 * scope and passing them to the implementation.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.share.repositories.AnnouncementRepository
import tlt.th.co.toyotaleasing.share.repositories.AnnouncementRepositoryImpl

object AnnouncementRepositoryFactory : (Scope, ParametersHolder) -> AnnouncementRepository {
    /**
     * Each scope.get throws a Koin resolution error at this point if its type has no definition
     * reachable from this scope.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = AnnouncementRepositoryImpl(
        scope.get<APIService>(),
        scope.get<APINeverService>()
    )
}
