/*
 * Koin definition for AcceptLGATermConUseCase, written as a stateless function object so it can be
 * passed wherever Koin expects a definition.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.AcceptLGATermConUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.AcceptLGATermConUseCaseImpl

internal object AcceptLGATermConUseCaseDefinition : Function2<Scope, ParametersHolder, AcceptLGATermConUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AcceptLGATermConUseCase {
        // Koin throws here if the scope has no definition for RequestDocRepository, so that
        // repository must be declared in a loaded module.
        return AcceptLGATermConUseCaseImpl(scope.get<RequestDocRepository>())
    }
}
