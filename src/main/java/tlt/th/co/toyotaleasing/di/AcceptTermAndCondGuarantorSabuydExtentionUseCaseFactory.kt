/*
 * Produces AcceptTermAndCondGuarantorSabuydExtentionUseCase instances for Koin, building the
 * implementation around the SabuydExtentionRepository that the current scope resolves.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptTermAndCondGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptTermAndCondGuarantorSabuydExtentionUseCaseImpl

internal object AcceptTermAndCondGuarantorSabuydExtentionUseCaseFactory :
    Function2<Scope, ParametersHolder, AcceptTermAndCondGuarantorSabuydExtentionUseCase> {
    /**
     * Koin passes the scope that owns the definition and any parameters from the injection site,
     * and only the scope is used here.
     */
    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ): AcceptTermAndCondGuarantorSabuydExtentionUseCase {
        // Every call returns a new instance, and any reuse depends on how the definition is
        // registered.
        return AcceptTermAndCondGuarantorSabuydExtentionUseCaseImpl(
            scope.get<SabuydExtentionRepository>(),
        )
    }
}
