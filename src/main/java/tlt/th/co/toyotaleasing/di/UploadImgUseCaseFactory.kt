/*
 * Gives Koin an UploadImgUseCase whose implementation uses the ChangePhoneRepository resolved from
 * the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.UploadImgUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.UploadImgUseCaseImpl

internal object UploadImgUseCaseFactory: Function2<Scope, ParametersHolder, UploadImgUseCase> {
    /**
     * Koin supplies the scope when the use case is requested. The repository lookup throws if the
     * repository is undefined, and the call parameters are not read.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): UploadImgUseCase =
        UploadImgUseCaseImpl(scope.get(clazz = ChangePhoneRepository::class))
}
