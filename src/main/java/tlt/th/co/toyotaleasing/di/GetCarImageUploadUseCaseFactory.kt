/*
 * Wires GetCarImageUploadUseCaseImpl to a CarRepository obtained from the Koin scope and returns
 * it as the interface type.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.share.repositories.CarRepository
import tlt.th.co.toyotaleasing.share.usecases.GetCarImageUploadUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetCarImageUploadUseCaseImpl

object GetCarImageUploadUseCaseFactory : Function2<Scope, ParametersHolder, GetCarImageUploadUseCase> {
    /**
     * parameterHolder is accepted only to fit the definition signature.
     */
    override fun invoke(
        scope: Scope, parameterHolder: ParametersHolder
    ): GetCarImageUploadUseCase = GetCarImageUploadUseCaseImpl(scope.get<CarRepository>())
}
