package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.oneid.repositories.OneIDRepository
import tlt.th.co.toyotaleasing.modules.oneid.usecases.FaceMatchingUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.FaceMatchingUseCaseImpl

internal object FaceMatchingUseCaseFactory : Function2<Scope, ParametersHolder, FaceMatchingUseCase> {

    /**
     * Supplies a FaceMatchingUseCase wired to the OneID repository found in the scope, creating a
     * new instance on each call.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): FaceMatchingUseCase {
        return FaceMatchingUseCaseImpl(
            scope.get<OneIDRepository>()
        )
    }
}
