/*
 * Supplies Koin with a GetProfileUseCase whose implementation receives the ProfileRepository
 * resolved from the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.share.repositories.ProfileRepository
import tlt.th.co.toyotaleasing.share.usecases.GetProfileUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetProfileUseCaseImpl

object GetProfileUseCaseFactory: Function2<Scope, ParametersHolder, GetProfileUseCase> {
    /**
     * Block body, yet it only builds one new implementation per call and ignores parameters.
     */
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): GetProfileUseCase {
        return GetProfileUseCaseImpl(scope.get<ProfileRepository>())
    }

}
