/*
 * Builds a StatusTrackingChannelViewModel for Koin from three use cases resolved in the given
 * scope, and ignores any parameters passed at injection.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.statustracking.channel.StatusTrackingChannelViewModel
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.CreateNDIDRequestEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetChannelEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.SelectThaiDRequestEContractUseCase

internal object StatusTrackingChannelViewModelDefinition : (Scope, ParametersHolder) -> StatusTrackingChannelViewModel {
    /**
     * The order GetChannelEContractUseCase, CreateNDIDRequestEContractUseCase,
     * SelectThaiDRequestEContractUseCase must follow the constructor, and any missing registration
     * makes the first failing scope.get throw, so no view model is created.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = StatusTrackingChannelViewModel(
        scope.get<GetChannelEContractUseCase>(),
        scope.get<CreateNDIDRequestEContractUseCase>(),
        scope.get<SelectThaiDRequestEContractUseCase>()
    )
}
