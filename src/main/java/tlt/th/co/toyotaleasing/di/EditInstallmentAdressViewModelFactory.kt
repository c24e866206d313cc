/*
 * Builds an EditInstallmentAdressViewModel for Koin from three use cases and a coroutine
 * dispatcher. The dispatcher is the only dependency selected by a named qualifier rather than by
 * type alone.
 */
package tlt.th.co.toyotaleasing.di

import kotlinx.coroutines.CoroutineDispatcher

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.editaddress.installment.EditInstallmentAdressViewModel
import tlt.th.co.toyotaleasing.modules.editaddress.installment.usecases.SavePendingAddressUseCase
import tlt.th.co.toyotaleasing.share.usecases.ChangeProfileUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetListMailingAddressUseCase

object EditInstallmentAdressViewModelFactory : Function2<Scope, ParametersHolder, EditInstallmentAdressViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EditInstallmentAdressViewModel {
        // The dispatcher is looked up by type plus named("IODispatcher"), so a CoroutineDispatcher
        // registered without that exact name will not match it. The use cases are matched by type
        // only, and all four arguments follow the constructor's order.
        return EditInstallmentAdressViewModel(
            scope.get<ChangeProfileUseCase>(),
            scope.get<GetListMailingAddressUseCase>(),
            scope.get<CoroutineDispatcher>(named("IODispatcher")),
            scope.get<SavePendingAddressUseCase>()
        )
    }

}
