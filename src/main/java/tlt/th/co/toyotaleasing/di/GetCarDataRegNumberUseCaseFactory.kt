/*
 * Builds GetCarDataRegNumberUseCase for Koin, handing the implementation the CarRepository
 * resolved from the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.share.repositories.CarRepository
import tlt.th.co.toyotaleasing.share.usecases.GetCarDataRegNumberUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetCarDataRegNumberUseCaseImpl

/**
 * Acts as a Koin definition function: Koin calls invoke with the requesting scope and any
 * parameters, and this factory leaves the parameters unused.
 */
internal object GetCarDataRegNumberUseCaseFactory: Function2<Scope, ParametersHolder, GetCarDataRegNumberUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetCarDataRegNumberUseCase =
        GetCarDataRegNumberUseCaseImpl(scope.get(clazz = CarRepository::class))
}
