/*
 * Builds TermAndConditionsRepository for Koin from two clients resolved from the same scope,
 * APIService and APINewPKSService.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APINewPKSService
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.share.repositories.TermAndConditionsRepository
import tlt.th.co.toyotaleasing.share.repositories.TermAndConditionsRepositoryImpl

internal object TermAndConditionsRepositoryDefinition : (Scope, ParametersHolder) -> TermAndConditionsRepository {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): TermAndConditionsRepository {
        // Constructor order is APIService then APINewPKSService, and both must be bound in the
        // scope or resolution of this repository fails.
        return TermAndConditionsRepositoryImpl(scope.get<APIService>(), scope.get<APINewPKSService>())
    }

}
