/*
 * Builds a PreRegisterViewModel for Koin from three use cases pulled out of the resolving scope,
 * and the call-site parameters are left unread.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.register.PreRegisterViewModel
import tlt.th.co.toyotaleasing.modules.register.usecases.CheckStatusTConnectUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.RequestURLTConnectUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.VerifyQRUseCase

internal object PreRegisterViewModelDefinition : (Scope, ParametersHolder) -> PreRegisterViewModel {
    /**
     * Arguments are positional: VerifyQRUseCase first, RequestURLTConnectUseCase second and
     * CheckStatusTConnectUseCase third, so a constructor change means reordering these calls to
     * match.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = PreRegisterViewModel(
        scope.get<VerifyQRUseCase>(),
        scope.get<RequestURLTConnectUseCase>(),
        scope.get<CheckStatusTConnectUseCase>()

    )
}
