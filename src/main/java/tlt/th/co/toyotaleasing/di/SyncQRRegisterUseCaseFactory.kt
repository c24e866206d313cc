/*
 * Creates the QR register sync use case for Koin, using a LoginRepository drawn from the invoking
 * scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.share.repositories.LoginRepository
import tlt.th.co.toyotaleasing.share.usecases.SyncQRRegisterUseCase
import tlt.th.co.toyotaleasing.share.usecases.SyncQRRegisterUseCaseImpl

internal object SyncQRRegisterUseCaseFactory :
    Function2<Scope, ParametersHolder, SyncQRRegisterUseCase> {
    /**
     * Parameters are not used, and each invoke returns a new implementation instance.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): SyncQRRegisterUseCase {
        return SyncQRRegisterUseCaseImpl(
            repository = scope.get<LoginRepository>(),
        )
    }
}
