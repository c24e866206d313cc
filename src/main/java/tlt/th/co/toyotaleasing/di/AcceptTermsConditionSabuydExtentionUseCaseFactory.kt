/*
 * Builds AcceptTermsConditionSabuydExtentionUseCaseImpl with its single dependency, a
 * SabuydExtentionRepository looked up in the Koin scope, and exposes it through the interface
 * type.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptTermsConditionSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptTermsConditionSabuydExtentionUseCaseImpl

/**
 * Because the object is declared internal, only code in this module can register or call the
 * factory.
 */
internal object AcceptTermsConditionSabuydExtentionUseCaseFactory :
    Function2<Scope, ParametersHolder, AcceptTermsConditionSabuydExtentionUseCase> {
    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ): AcceptTermsConditionSabuydExtentionUseCase {
        // Returning the interface type keeps injection sites independent of the Impl class.
        return AcceptTermsConditionSabuydExtentionUseCaseImpl(
            scope.get<SabuydExtentionRepository>(),
        )
    }
}
