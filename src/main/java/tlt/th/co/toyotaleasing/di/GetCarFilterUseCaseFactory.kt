/*
 * Creates the car filter use case for Koin, backed by the shared CarRepository resolved from the
 * scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.filtercar.usecases.GetCarFilterUseCase
import tlt.th.co.toyotaleasing.modules.filtercar.usecases.GetCarFilterUseCaseImpl
import tlt.th.co.toyotaleasing.share.repositories.CarRepository

object GetCarFilterUseCaseFactory : Function2<Scope, ParametersHolder, GetCarFilterUseCase> {
    /**
     * A missing CarRepository definition makes scope.get throw, which stops construction.
     */
    override fun invoke(
        scope: Scope, parameterHolder: ParametersHolder
    ): GetCarFilterUseCase = GetCarFilterUseCaseImpl(scope.get<CarRepository>())
}
