/*
 * Assembles a RegisterFormViewModel from three use cases resolved from the Koin scope:
 * GetPhoneNumberUseCase, BeforeRegisterUseCase and NewSendEmailRegisUseCase.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.register.RegisterFormViewModel
import tlt.th.co.toyotaleasing.modules.register.usecases.BeforeRegisterUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.GetPhoneNumberUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.NewSendEmailRegisUseCase

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object RegisterFormViewModelFactory : (Scope, ParametersHolder) -> RegisterFormViewModel {
    /**
     * The three get calls run in the listed order and bind to the constructor's parameters by
     * position, so reordering them must match the constructor.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): RegisterFormViewModel = RegisterFormViewModel(
        scope.get<GetPhoneNumberUseCase>(),
        scope.get<BeforeRegisterUseCase>(),
        scope.get<NewSendEmailRegisUseCase>()
    )
}
