/*
 * Produces GetBannerInsuranceUseCase, handing it a BannerRepository from the Koin scope, the same
 * repository type that GetBannerUseCaseFactory also resolves.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.BannerRepository
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetBannerInsuranceUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetBannerInsuranceUseCaseImpl

object GetBannerInsuranceUseCaseFactory : Function2<Scope, ParametersHolder, GetBannerInsuranceUseCase> {
    /**
     * Each call constructs a fresh implementation, and runtime parameters are unused.
     */
    override fun invoke(
        scope: Scope, parameterHolder: ParametersHolder
    ): GetBannerInsuranceUseCase = GetBannerInsuranceUseCaseImpl(scope.get<BannerRepository>())
}
