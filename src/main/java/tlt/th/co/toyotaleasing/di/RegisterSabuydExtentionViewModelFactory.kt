/*
 * Builds RegisterSabuydExtentionViewModel for Koin from three use cases taken from the requesting
 * scope: contract detail, auto calculation and register submission.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.RegisterSabuydExtentionViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AutoCalSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetContractDetailRegisterSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.SubmitRegisterSabuydExtentionUseCase

internal object RegisterSabuydExtentionViewModelFactory : Function2<Scope, ParametersHolder, RegisterSabuydExtentionViewModel> {
    /**
     * Kotlin evaluates the three get calls left to right. The first missing definition stops
     * construction with a Koin exception, and the later lookups are never attempted.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): RegisterSabuydExtentionViewModel =
        RegisterSabuydExtentionViewModel(
            scope.get<GetContractDetailRegisterSabuydExtentionUseCase>(),
            scope.get<AutoCalSabuydExtentionUseCase>(),
            scope.get<SubmitRegisterSabuydExtentionUseCase>(),
        )
}
