/*
 * Gives Koin a definition function that returns GetCampaignsSabuydExtentionUseCase, backed by its
 * Impl class wired with one dependency taken from the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetCampaignsSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetCampaignsSabuydExtentionUseCaseImpl

internal object GetCampaignsSabuydExtentionUseCaseFactory : Function2<Scope, ParametersHolder, GetCampaignsSabuydExtentionUseCase> {

    override fun invoke(scope: Scope, params: ParametersHolder): GetCampaignsSabuydExtentionUseCase {
        // The passed parameters are ignored, so values supplied at injection time have no effect
        // on the built instance.
        return GetCampaignsSabuydExtentionUseCaseImpl(scope.get())
    }

}
