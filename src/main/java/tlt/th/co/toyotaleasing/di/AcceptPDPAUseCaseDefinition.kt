/*
 * Resolves PDPARepository from the Koin scope and wraps it in AcceptPDPAUseCaseImpl, exposing only
 * the AcceptPDPAUseCase interface to whoever injects it.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.disclosure.repositories.PDPARepository
import tlt.th.co.toyotaleasing.modules.disclosure.usecases.AcceptPDPAUseCase
import tlt.th.co.toyotaleasing.modules.disclosure.usecases.AcceptPDPAUseCaseImpl

internal object AcceptPDPAUseCaseDefinition : Function2<Scope, ParametersHolder, AcceptPDPAUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AcceptPDPAUseCase {
        // A new implementation is created on every invoke, and whether Koin reuses it depends on
        // how this definition is registered.
        return AcceptPDPAUseCaseImpl(
            scope.get<PDPARepository>()
        )
    }
}
