/*
 * Koin definition for StatusTrackingPincodeViewModel that supplies the
 * CheckPinCodeEContractUseCase resolved from the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.statustracking.pincode.StatusTrackingPincodeViewModel
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.CheckPinCodeEContractUseCase

internal object StatusTrackingPincodeViewModelDefinition : (Scope, ParametersHolder) -> StatusTrackingPincodeViewModel {
    /**
     * params is never consulted, so any value given at injection time is dropped.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = StatusTrackingPincodeViewModel(
        scope.get<CheckPinCodeEContractUseCase>()
    )
}
