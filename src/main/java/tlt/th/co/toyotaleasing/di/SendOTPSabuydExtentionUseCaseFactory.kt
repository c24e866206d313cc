/*
 * Supplies SendOTPSabuydExtentionUseCase to Koin by building the implementation with the
 * SabuydExtentionRepository found in the requesting scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.SendOTPSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.SendOTPSabuydExtentionUseCaseImpl

/**
 * The object has no fields, and all of its inputs arrive through invoke.
 */
internal object SendOTPSabuydExtentionUseCaseFactory :
    Function2<Scope, ParametersHolder, SendOTPSabuydExtentionUseCase> {
    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ): SendOTPSabuydExtentionUseCase {
        // Returns a new implementation on each call, and how often that happens depends on whether
        // the factory is registered as single or factory.
        return SendOTPSabuydExtentionUseCaseImpl(
            scope.get<SabuydExtentionRepository>()
        )
    }
}
