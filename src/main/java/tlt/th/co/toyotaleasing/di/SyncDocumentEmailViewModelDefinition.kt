/*
 * Builds a SyncDocumentEmailViewModel for Koin from three use cases in the scope: one for fetching
 * document uploads, one for uploading images and one for submitting a profile change.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.setting.changephone.SyncDocumentEmailViewModel
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.GetDocUploadUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.SubmitChangeProfileUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.UploadImgUseCase

internal object SyncDocumentEmailViewModelDefinition : (Scope, ParametersHolder) -> SyncDocumentEmailViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SyncDocumentEmailViewModel {
        // The three use cases are passed by position: GetDocUploadUseCase, then UploadImgUseCase,
        // then SubmitChangeProfileUseCase. If any one is missing from the scope, creation fails.
        return SyncDocumentEmailViewModel(
            scope.get<GetDocUploadUseCase>(),
            scope.get<UploadImgUseCase>(),
            scope.get<SubmitChangeProfileUseCase>()
        )
    }
}
