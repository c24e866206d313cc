/*
 * Builds a BannerRepository for Koin by pulling the APIService from the requesting scope and
 * wrapping it in BannerRepositoryImpl.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.BannerRepository
import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.BannerRepositoryImpl

internal object BannerRepositoryDefinition : (Scope, ParametersHolder) -> BannerRepository {
    /**
     * Parameters passed at injection time are ignored, and every call constructs a fresh instance.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): BannerRepository {
        return BannerRepositoryImpl(
            scope.get<APIService>()
        )
    }

}
