/*
 * Supplies Koin with a GetBannerAdvertiseUseCase backed by the banner repository from the home
 * module.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.BannerRepository
import tlt.th.co.toyotaleasing.modules.home.main.home.usecases.GetBannerAdvertiseUseCase
import tlt.th.co.toyotaleasing.modules.home.main.home.usecases.GetBannerAdvertiseUseCaseImpl

internal object GetBannerAdvertiseUseCaseFactory : Function2<Scope, ParametersHolder, GetBannerAdvertiseUseCase> {

    /**
     * The BannerRepository is resolved through the given scope, so a definition registered in that
     * scope or a parent one is used, and resolution throws if none exists.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetBannerAdvertiseUseCase {
        return GetBannerAdvertiseUseCaseImpl(
            scope.get<BannerRepository>()
        )
    }
}
