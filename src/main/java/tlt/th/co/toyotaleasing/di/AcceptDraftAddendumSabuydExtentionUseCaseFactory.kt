/*
 * Creates the AcceptDraftAddendumSabuydExtentionUseCase for dependency injection, handing the
 * implementation a SabuydExtentionRepository resolved from the given Koin scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptDraftAddendumSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptDraftAddendumSabuydExtentionUseCaseImpl

internal object AcceptDraftAddendumSabuydExtentionUseCaseFactory :
    Function2<Scope, ParametersHolder, AcceptDraftAddendumSabuydExtentionUseCase> {
    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ): AcceptDraftAddendumSabuydExtentionUseCase {
        // scope.get fails with a Koin resolution error when no repository definition is visible,
        // so the repository must be registered before this factory runs.
        return AcceptDraftAddendumSabuydExtentionUseCaseImpl(
            scope.get<SabuydExtentionRepository>(),
        )
    }
}
