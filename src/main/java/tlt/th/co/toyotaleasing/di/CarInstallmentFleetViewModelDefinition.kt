/*
 * Builds a CarInstallmentFleetViewModel for Koin by taking eight use cases from the resolving
 * scope and passing them to the constructor by position, so their order must match the
 * constructor's parameter list.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.cartax.usecases.CheckDataTaxUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetAnnouncementExpireUseCase
import tlt.th.co.toyotaleasing.modules.customer.usecases.GetSelectedCarUseCase
import tlt.th.co.toyotaleasing.modules.home.main.installment.CarInstallmentFleetViewModel
import tlt.th.co.toyotaleasing.modules.home.main.setting.usecases.GetTermConETaxEReceiptUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetAnnouncementAllUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetCarImageUploadUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetMenuUseCase
import tlt.th.co.toyotaleasing.share.usecases.SyncCloseAnnouncementUseCase

/**
 * The object's type is a plain (Scope, ParametersHolder) function, the same shape as a Koin
 * definition lambda, so it can be registered directly as a definition.
 */
internal object CarInstallmentFleetViewModelDefinition : (Scope, ParametersHolder) -> CarInstallmentFleetViewModel {
    /**
     * Each scope.get throws Koin's missing-definition error if its type is not registered, so all
     * eight must be declared, and the params argument is never read.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = CarInstallmentFleetViewModel(
        scope.get<GetSelectedCarUseCase>(),
        scope.get<GetMenuUseCase>(),
        scope.get<GetCarImageUploadUseCase>(),
        scope.get<GetTermConETaxEReceiptUseCase>(),
        scope.get<CheckDataTaxUseCase>(),
        scope.get<GetAnnouncementAllUseCase>(),
        scope.get<GetAnnouncementExpireUseCase>(),
        scope.get<SyncCloseAnnouncementUseCase>(),
    )
}
