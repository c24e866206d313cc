/*
 * Builds the TermConETaxEReceiptRepository implementation for Koin and passes it the APIService
 * client resolved from the calling scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.TermConETaxEReceiptRepository
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.TermConETaxEReceiptRepositoryImpl

object TermConETaxEReceiptRepositoryFactory : (Scope, ParametersHolder) -> TermConETaxEReceiptRepository {
    /**
     * The module registers this under a factory definition, so each injection gets its own
     * instance.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        TermConETaxEReceiptRepositoryImpl(scope.get<APIService>())
}
