/*
 * Creates SendGuaInformationSabuydExtentionUseCase for injection, giving its implementation the
 * SabuydExtentionRepository resolved from the current Koin scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.SendGuaInformationSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.SendGuaInformationSabuydExtentionUseCaseImpl

internal object SendGuaInformationSabuydExtentionUseCaseFactory :
    Function2<Scope, ParametersHolder, SendGuaInformationSabuydExtentionUseCase> {
    /**
     * parameterHolder is part of the Function2 signature but is never read.
     */
    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ): SendGuaInformationSabuydExtentionUseCase {
        // The repository is resolved inside this call, so a missing definition shows up at the
        // first injection.
        return SendGuaInformationSabuydExtentionUseCaseImpl(
            scope.get<SabuydExtentionRepository>()
        )
    }
}
