/*
 * Supplies Koin with AcceptLGAPreviewDraftUseCase: the object has the shape of a Koin definition,
 * taking the resolving Scope plus injection parameters and returning the use case.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.AcceptLGAPreviewDraftUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.AcceptLGAPreviewDraftUseCaseImpl

internal object AcceptLGAPreviewDraftUseCaseDefinition : Function2<Scope, ParametersHolder, AcceptLGAPreviewDraftUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AcceptLGAPreviewDraftUseCase {
        // Each call builds a fresh implementation around the RequestDocRepository that the scope
        // resolves.
        return AcceptLGAPreviewDraftUseCaseImpl(scope.get<RequestDocRepository>())
    }
}
