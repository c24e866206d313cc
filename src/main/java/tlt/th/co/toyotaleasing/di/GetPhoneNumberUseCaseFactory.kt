/*
 * Gives Koin a phone-number lookup use case built on the register repository, which it resolves
 * from the requesting scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository
import tlt.th.co.toyotaleasing.modules.register.usecases.GetPhoneNumberUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.GetPhoneNumberUseCaseImpl

internal object GetPhoneNumberUseCaseFactory :
    Function2<Scope, ParametersHolder, GetPhoneNumberUseCase> {
    /**
     * The repository is resolved on each invoke, so which instance gets injected depends on how
     * RegisterRepository is registered, not on this factory.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): GetPhoneNumberUseCase {
        return GetPhoneNumberUseCaseImpl(
            repository = scope.get<RegisterRepository>(),
        )
    }
}
