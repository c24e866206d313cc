/*
 * Gives Koin a way to build BorrowerPINSabuydExtentionUseCase, passing the implementation the
 * SabuydExtentionRepository obtained from the resolving scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.BorrowerPINSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.BorrowerPINSabuydExtentionUseCaseImpl

internal object BorrowerPINSabuydExtentionUseCaseFactory :
    Function2<Scope, ParametersHolder, BorrowerPINSabuydExtentionUseCase> {
    /**
     * Parameters supplied through parametersOf at the injection site reach parameterHolder but are
     * discarded.
     */
    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ): BorrowerPINSabuydExtentionUseCase {
        // The repository is resolved at each invocation, not when the object is loaded.
        return BorrowerPINSabuydExtentionUseCaseImpl(
            scope.get<SabuydExtentionRepository>()
        )
    }
}
