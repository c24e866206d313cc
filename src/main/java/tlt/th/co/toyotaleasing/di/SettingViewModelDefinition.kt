/*
 * Creates a SettingViewModel for Koin, resolving four use cases from the scope in the order
 * listed; a missing registration for any of them aborts creation.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.setting.main.SettingViewModel

internal object SettingViewModelDefinition :
    Function2<Scope, ParametersHolder, SettingViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SettingViewModel {
        return SettingViewModel(
            uploadImageProfileUseCase = scope.get(),
            updateTokenUseCase = scope.get(),
            prepareDataWebOneIDUseCase = scope.get(),
            checkChangePhoneStatusUseCase = scope.get()
        )
    }
}
