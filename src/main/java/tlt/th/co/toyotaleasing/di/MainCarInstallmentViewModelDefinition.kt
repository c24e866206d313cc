/*
 * Builds the MainCarInstallmentViewModel for Koin from thirteen scope lookups: nine use cases,
 * three coroutine dispatchers and a SavedStateHandle. Every value is passed by position, so the
 * order here must match the constructor's parameter order.
 */
package tlt.th.co.toyotaleasing.di

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.cartax.usecases.CheckDataTaxUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetAnnouncementExpireUseCase
import tlt.th.co.toyotaleasing.modules.home.main.installment.MainCarInstallmentViewModel
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.GetTermConETaxEReceiptUseCase
import tlt.th.co.toyotaleasing.share.usecases.CheckChangeAddressStatusUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementAllUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetCarDataRegNumberUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetCarImageUploadUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetMenuUseCase
import tlt.th.co.toyotaleasing.share.usecases.SyncCloseAnnouncementUseCase

internal object MainCarInstallmentViewModelDefinition : (Scope, ParametersHolder) -> MainCarInstallmentViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MainCarInstallmentViewModel {
        // The three dispatchers share the type CoroutineDispatcher and are told apart only by
        // their named qualifiers. They must be passed as IO, Main, then Default, and a missing or
        // misspelled qualifier makes resolution fail. SavedStateHandle is also taken from the
        // scope, so this definition only works where Koin can supply one.
        return MainCarInstallmentViewModel(
            scope.get<GetCarDataRegNumberUseCase>(),
            scope.get<GetMenuUseCase>(),
            scope.get<GetCarImageUploadUseCase>(),
            scope.get<GetTermConETaxEReceiptUseCase>(),
            scope.get<CheckDataTaxUseCase>(),
            scope.get<GetAnnouncementAllUseCase>(),
            scope.get<GetAnnouncementExpireUseCase>(),
            scope.get<SyncCloseAnnouncementUseCase>(),
            scope.get<CoroutineDispatcher>(named("IODispatcher")),
            scope.get<CoroutineDispatcher>(named("MainDispatcher")),
            scope.get<CoroutineDispatcher>(named("DefaultDispatcher")),
            scope.get<SavedStateHandle>(),
            scope.get<CheckChangeAddressStatusUseCase>(),
        )
    }
}
