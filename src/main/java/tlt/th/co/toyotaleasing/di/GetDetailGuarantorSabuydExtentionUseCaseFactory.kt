/*
 * Creates GetDetailGuarantorSabuydExtentionUseCase for dependency injection, taking
 * SabuydExtentionRepository from the supplied Koin scope and handing it to the implementation's
 * constructor.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetDetailGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetDetailGuarantorSabuydExtentionUseCaseImpl

internal object GetDetailGuarantorSabuydExtentionUseCaseFactory :
    Function2<Scope, ParametersHolder, GetDetailGuarantorSabuydExtentionUseCase> {
    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ): GetDetailGuarantorSabuydExtentionUseCase {
        // scope.get searches this scope and the scopes linked to it, so the repository definition
        // must be reachable from there or the call throws.
        return GetDetailGuarantorSabuydExtentionUseCaseImpl(
            scope.get<SabuydExtentionRepository>()
        )
    }
}
