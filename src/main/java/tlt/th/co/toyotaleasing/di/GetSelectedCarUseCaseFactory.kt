/*
 * Creates the selected-car use case for the customer module, injecting the CarRepository resolved
 * from the Koin scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.customer.usecases.GetSelectedCarUseCase
import tlt.th.co.toyotaleasing.modules.customer.usecases.GetSelectedCarUseCaseImpl
import tlt.th.co.toyotaleasing.share.repositories.CarRepository

object GetSelectedCarUseCaseFactory : Function2<Scope, ParametersHolder, GetSelectedCarUseCase> {
    /**
     * Construction fails through Koin's get if no CarRepository is defined.
     */
    override fun invoke(
        scope: Scope, parameterHolder: ParametersHolder
    ): GetSelectedCarUseCase = GetSelectedCarUseCaseImpl(scope.get<CarRepository>())
}
