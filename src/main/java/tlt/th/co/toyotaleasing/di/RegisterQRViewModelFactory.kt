/*
 * Builds a RegisterQRViewModel from SyncQRRegisterUseCase, resolved from the Koin scope. Each
 * invoke yields a new view model and ignores params.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.register.RegisterQRViewModel
import tlt.th.co.toyotaleasing.share.usecases.SyncQRRegisterUseCase

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object RegisterQRViewModelFactory : (Scope, ParametersHolder) -> RegisterQRViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): RegisterQRViewModel = RegisterQRViewModel(
        scope.get<SyncQRRegisterUseCase>()
    )
}
