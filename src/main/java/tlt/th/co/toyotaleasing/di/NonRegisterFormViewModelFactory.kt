/*
 * Assembles a NonRegisterFormViewModel from three dependencies resolved out of the Koin scope:
 * RegisterRepository, NewSendEmailRegisUseCase and SyncNonCustPassportProfileUseCase.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.register.nontltcustomer.NonRegisterFormViewModel
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository
import tlt.th.co.toyotaleasing.modules.register.usecases.SyncNonCustPassportProfileUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.NewSendEmailRegisUseCase

object NonRegisterFormViewModelFactory :
    (Scope, ParametersHolder) -> NonRegisterFormViewModel {
    /**
     * The three lookups run left to right in argument order. All three must be registered in the
     * scope, and their order here must match the constructor's parameter positions.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): NonRegisterFormViewModel = NonRegisterFormViewModel(
        scope.get(RegisterRepository::class),
        scope.get(NewSendEmailRegisUseCase::class),
        scope.get(SyncNonCustPassportProfileUseCase::class)
    )
}
