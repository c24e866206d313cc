/*
 * Supplies Koin with an AcceptDraftAddendumGuarantorSabuydExtentionUseCase by giving the
 * implementation the repository found in the requesting scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptDraftAddendumGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptDraftAddendumGuarantorSabuydExtentionUseCaseImpl

/**
 * As a Function2 over Scope and ParametersHolder, the object matches the shape of a Koin
 * definition lambda and can be registered directly.
 */
internal object AcceptDraftAddendumGuarantorSabuydExtentionUseCaseFactory :
    Function2<Scope, ParametersHolder, AcceptDraftAddendumGuarantorSabuydExtentionUseCase> {
    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ): AcceptDraftAddendumGuarantorSabuydExtentionUseCase {
        // A fresh implementation is built on each call, and parameterHolder is ignored.
        return AcceptDraftAddendumGuarantorSabuydExtentionUseCaseImpl(
            scope.get<SabuydExtentionRepository>(),
        )
    }
}
