/*
 * Builds GetCompleteDocSabuydExtentionUseCase for injection by resolving SabuydExtentionRepository
 * from the Koin scope and passing it into the implementation.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetCompleteDocSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetCompleteDocSabuydExtentionUseCaseImpl

/**
 * Because this is an object, one factory instance serves every registration that references it,
 * and it holds no fields.
 */
internal object GetCompleteDocSabuydExtentionUseCaseFactory :
    Function2<Scope, ParametersHolder, GetCompleteDocSabuydExtentionUseCase> {
    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder,
    ): GetCompleteDocSabuydExtentionUseCase {
        // Repository lookup errors propagate to the caller.
        return GetCompleteDocSabuydExtentionUseCaseImpl(
            scope.get<SabuydExtentionRepository>(),
        )
    }
}
