/*
 * Builds NCBELetterRepository for Koin from two API clients resolved from the same scope,
 * APINeverService and APIService.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.ncbeletter.repositories.NCBELetterRepository
import tlt.th.co.toyotaleasing.modules.ncbeletter.repositories.NCBELetterRepositoryImpl

internal object NCBELetterRepositoryDefinition : (Scope, ParametersHolder) -> NCBELetterRepository {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): NCBELetterRepository {
        // Argument order matters: the constructor takes APINeverService first and APIService
        // second, and both bindings must exist in the scope.
        return NCBELetterRepositoryImpl(scope.get<APINeverService>(), scope.get<APIService>())
    }

}
