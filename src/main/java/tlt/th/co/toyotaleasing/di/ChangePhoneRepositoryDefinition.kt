/*
 * Supplies ChangePhoneRepository through Koin as a ChangePhoneRepositoryImpl built around the
 * APIService resolved from the calling scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepository
import tlt.th.co.toyotaleasing.modules.setting.changephone.repositories.ChangePhoneRepositoryImpl

internal object ChangePhoneRepositoryDefinition : (Scope, ParametersHolder) -> ChangePhoneRepository {
    /**
     * Resolution fails if the scope has no APIService binding; parametersHolder is not read, so
     * injection parameters have no effect.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ChangePhoneRepository {
        return ChangePhoneRepositoryImpl(
            scope.get<APIService>()
        )
    }

}
