/*
 * Supplies Koin with a GetImageUseCase built on the shared ImageRepository, resolved from the
 * calling scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.share.repositories.ImageRepository
import tlt.th.co.toyotaleasing.share.usecases.GetImageUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetImageUseCaseImpl

internal object GetImageUseCaseFactory : Function2<Scope, ParametersHolder, GetImageUseCase> {

    /**
     * Every call constructs a new GetImageUseCaseImpl, and resolution throws if ImageRepository
     * has no definition the scope can reach.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetImageUseCase {
        return GetImageUseCaseImpl(
            scope.get<ImageRepository>()
        )
    }
}
