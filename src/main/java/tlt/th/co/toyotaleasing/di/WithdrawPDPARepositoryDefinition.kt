/*
 * Supplies WithdrawPDPARepository through Koin as a WithdrawPDPARepositoryImpl over the APIService
 * resolved from the calling scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.repositories.WithdrawPDPARepository
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.repositories.WithdrawPDPARepositoryImpl

internal object WithdrawPDPARepositoryDefinition : (Scope, ParametersHolder) -> WithdrawPDPARepository {
    /**
     * Builds exactly the same object as WithdrawPDPARepositoryScopeDefinition, so changes here may
     * need repeating there.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): WithdrawPDPARepository {
        return WithdrawPDPARepositoryImpl(scope.get<APIService>())
    }

}
