/*
 * Provides WithdrawPDPARepository to Koin with the same construction as
 * WithdrawPDPARepositoryDefinition: a WithdrawPDPARepositoryImpl wrapping the scope's APIService.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.repositories.WithdrawPDPARepository
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.repositories.WithdrawPDPARepositoryImpl

internal object WithdrawPDPARepositoryScopeDefinition : (Scope, ParametersHolder) -> WithdrawPDPARepository {
    /**
     * The scope argument is whatever Koin scope requests the repository, so APIService must be
     * resolvable from it; parameters are ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): WithdrawPDPARepository {
        return WithdrawPDPARepositoryImpl(scope.get<APIService>())
    }

}
