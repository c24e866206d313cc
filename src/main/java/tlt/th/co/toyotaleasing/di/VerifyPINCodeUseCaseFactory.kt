/*
 * Supplies Koin with a VerifyPINCodeUseCase wired to the OneID repository found in the scope it is
 * invoked with.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.oneid.repositories.OneIDRepository
import tlt.th.co.toyotaleasing.modules.oneid.usecases.VerifyPINCodeUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.VerifyPINCodeUseCaseImpl

internal object VerifyPINCodeUseCaseFactory : Function2<Scope, ParametersHolder, VerifyPINCodeUseCase> {

    /**
     * Every call returns a new VerifyPINCodeUseCaseImpl, and creation throws if no OneIDRepository
     * definition is reachable.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): VerifyPINCodeUseCase {
        return VerifyPINCodeUseCaseImpl(
            scope.get<OneIDRepository>()
        )
    }
}
