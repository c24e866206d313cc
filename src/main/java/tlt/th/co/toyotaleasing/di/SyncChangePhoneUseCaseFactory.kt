/*
 * Builds the change-phone sync use case for Koin, wiring its implementation to a PhoneRepository
 * resolved from the calling scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncChangePhoneUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncChangePhoneUseCaseImpl
import tlt.th.co.toyotaleasing.share.repositories.PhoneRepository

internal object SyncChangePhoneUseCaseFactory :
    Function2<Scope, ParametersHolder, SyncChangePhoneUseCase> {
    /**
     * Invoke ignores parameters and creates a fresh instance every time Koin calls it.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): SyncChangePhoneUseCase =
        SyncChangePhoneUseCaseImpl(
            repository = scope.get<PhoneRepository>(),
        )
}
