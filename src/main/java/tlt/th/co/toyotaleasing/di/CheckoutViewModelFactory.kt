/*
 * Assembles a CheckoutViewModel from five use cases, each resolved from the Koin scope on every
 * invoke. They cover bank status checks, bill preparation, points status, BlueBookCustomerUseCase
 * and QR payment setup.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.bluebook.data.usecases.BlueBookCustomerUseCase
import tlt.th.co.toyotaleasing.modules.bluebook.data.usecases.SetQRCodePaymentProcessUseCase
import tlt.th.co.toyotaleasing.modules.payment.checkout.common.CheckoutViewModel
import tlt.th.co.toyotaleasing.modules.points.usecases.CheckStatusPointsUseCase
import tlt.th.co.toyotaleasing.share.usecases.CheckStatusFromBankUseCase
import tlt.th.co.toyotaleasing.share.usecases.SetPrepareMyBillProcessUseCase

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object CheckoutViewModelFactory : (Scope, ParametersHolder) -> CheckoutViewModel {
    /**
     * Arguments bind by position, so this list must follow the constructor's parameter order. The
     * scope is queried top to bottom, and Koin throws at the first type it cannot provide.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): CheckoutViewModel = CheckoutViewModel(
        scope.get<CheckStatusFromBankUseCase>(),
        scope.get<SetPrepareMyBillProcessUseCase>(),
        scope.get<CheckStatusPointsUseCase>(),
        scope.get<BlueBookCustomerUseCase>(),
        scope.get<SetQRCodePaymentProcessUseCase>()
    )
}
