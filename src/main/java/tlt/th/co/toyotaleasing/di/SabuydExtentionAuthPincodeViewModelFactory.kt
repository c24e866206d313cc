/*
 * Builds SabuydExtentionAuthPincodeViewModel for Koin from three dependencies in the requesting
 * scope: a borrower PIN use case, a guarantor OTP verify use case and a coroutine dispatcher.
 */
package tlt.th.co.toyotaleasing.di

import kotlinx.coroutines.CoroutineDispatcher

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.viewmodes.SabuydExtentionAuthPincodeViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.BorrowerPINSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GuarantorVerifyOTPSabuydExtentionUseCase

internal object SabuydExtentionAuthPincodeViewModelFactory : Function2<Scope, ParametersHolder, SabuydExtentionAuthPincodeViewModel> {
    /**
     * The dispatcher is looked up by the named qualifier IODispatcher, so it must be registered
     * under exactly that name. An unqualified CoroutineDispatcher definition does not satisfy this
     * lookup.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SabuydExtentionAuthPincodeViewModel =
        SabuydExtentionAuthPincodeViewModel(
            scope.get<BorrowerPINSabuydExtentionUseCase>(),
            scope.get<GuarantorVerifyOTPSabuydExtentionUseCase>(),
            scope.get<CoroutineDispatcher>(qualifier = named("IODispatcher"))
        )
}
