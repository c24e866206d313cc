/*
 * Supplies Koin with a GetChannelUseCase by building its implementation over a
 * ChangePhoneRepository taken from the calling scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.GetChannelUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.GetChannelUseCaseImpl

internal object GetChannelUseCaseFactory :
    Function2<Scope, ParametersHolder, GetChannelUseCase> {
    /**
     * Any caller parameters are ignored. If the scope has no ChangePhoneRepository definition,
     * scope.get throws instead of returning null.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): GetChannelUseCase {
        return GetChannelUseCaseImpl(
            repository = scope.get<ChangePhoneRepository>(),
        )
    }
}
