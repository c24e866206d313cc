/*
 * Supplies GetContractSabuydExtentionUseCase to Koin by building its implementation around the
 * scope's SabuydExtentionRepository.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetContractSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetContractSabuydExtentionUseCaseImpl

internal object GetContractSabuydExtentionUseCaseFactory :
    Function2<Scope, ParametersHolder, GetContractSabuydExtentionUseCase> {
    /**
     * Koin calls this with the owning scope as the first argument, which mirrors the receiver of a
     * Scope.(ParametersHolder) -> T definition.
     */
    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ): GetContractSabuydExtentionUseCase {
        // Nothing is cached, so each call yields a distinct implementation.
        return GetContractSabuydExtentionUseCaseImpl(
            scope.get<SabuydExtentionRepository>()
        )
    }
}
