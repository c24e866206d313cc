/*
 * Builds the GetDocUploadUseCase for Koin from the ChangePhoneRepository available in the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.GetDocUploadUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.GetDocUploadUseCaseImpl

internal object GetDocUploadUseCaseFactory: Function2<Scope, ParametersHolder, GetDocUploadUseCase> {
    /**
     * Koin passes in the requesting scope, and the repository lookup fails if
     * ChangePhoneRepository is undefined there. The parameters argument is left unused.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetDocUploadUseCase =
        GetDocUploadUseCaseImpl(scope.get(clazz = ChangePhoneRepository::class))
}
