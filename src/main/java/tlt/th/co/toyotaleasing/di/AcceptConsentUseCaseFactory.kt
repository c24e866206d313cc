/*
 * Supplies Koin with an AcceptConsentUseCase whose only collaborator, the OneID repository, is
 * looked up in the scope the definition runs in.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.oneid.repositories.OneIDRepository
import tlt.th.co.toyotaleasing.modules.oneid.usecases.AcceptConsentUseCase
import tlt.th.co.toyotaleasing.modules.oneid.usecases.AcceptConsentUseCaseImpl

internal object AcceptConsentUseCaseFactory : Function2<Scope, ParametersHolder, AcceptConsentUseCase> {

    /**
     * Every call builds a new implementation instance, and scope.get fails with Koin's resolution
     * error if no OneIDRepository definition is reachable.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AcceptConsentUseCase {
        return AcceptConsentUseCaseImpl(
            scope.get<OneIDRepository>()
        )
    }
}
