/*
 * Provides Koin with a SubmitChangeProfileUseCase implemented over the ChangePhoneRepository
 * resolved from the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.SubmitChangeProfileUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.SubmitChangeProfileUseCaseImpl

internal object SubmitChangeProfileUseCaseFactory: Function2<Scope, ParametersHolder, SubmitChangeProfileUseCase> {
    /**
     * The repository is resolved on each call, so a missing ChangePhoneRepository definition shows
     * up only when this use case is requested. The parameters are ignored.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SubmitChangeProfileUseCase =
        SubmitChangeProfileUseCaseImpl(scope.get(clazz = ChangePhoneRepository::class))
}
