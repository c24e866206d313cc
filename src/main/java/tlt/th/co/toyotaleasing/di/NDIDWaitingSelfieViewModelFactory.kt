/*
 * Creates an NDIDWaitingSelfieViewModel with FaceMatchingThaiDUseCase taken from the Koin scope.
 * The use case is imported from the setting changephone package rather than from the ndid package.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.ndid.waiting.selfie.NDIDWaitingSelfieViewModel
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.FaceMatchingThaiDUseCase

object NDIDWaitingSelfieViewModelFactory :
    (Scope, ParametersHolder) -> NDIDWaitingSelfieViewModel {
    /**
     * Only the scope is used; anything passed in params is dropped.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): NDIDWaitingSelfieViewModel = NDIDWaitingSelfieViewModel(
        scope.get(FaceMatchingThaiDUseCase::class)
    )
}
