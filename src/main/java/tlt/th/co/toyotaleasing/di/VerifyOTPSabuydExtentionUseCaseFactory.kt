/*
 * Builds VerifyOTPSabuydExtentionUseCase for Koin by resolving SabuydExtentionRepository from the
 * scope and passing it to the implementation.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.VerifyOTPSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.VerifyOTPSabuydExtentionUseCaseImpl

internal object VerifyOTPSabuydExtentionUseCaseFactory :
    Function2<Scope, ParametersHolder, VerifyOTPSabuydExtentionUseCase> {
    /**
     * Koin supplies both the scope and the parameters, but the parameters are ignored, so callers
     * cannot swap in a different repository through parametersOf.
     */
    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ): VerifyOTPSabuydExtentionUseCase {
        // Fails with Koin's resolution exception if no repository definition is reachable.
        return VerifyOTPSabuydExtentionUseCaseImpl(
            scope.get<SabuydExtentionRepository>()
        )
    }
}
