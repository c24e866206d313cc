/*
 * Builds the home-screen GetBannerUseCase from a BannerRepository looked up in the Koin scope
 * passed in.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.BannerRepository
import tlt.th.co.toyotaleasing.modules.home.main.home.usecases.GetBannerUseCase
import tlt.th.co.toyotaleasing.modules.home.main.home.usecases.GetBannerUseCaseImpl

object GetBannerUseCaseFactory : Function2<Scope, ParametersHolder, GetBannerUseCase> {
    /**
     * No runtime parameters are read, so injection sites need not supply any.
     */
    override fun invoke(
        scope: Scope, parameterHolder: ParametersHolder
    ): GetBannerUseCase = GetBannerUseCaseImpl(scope.get<BannerRepository>())
}
