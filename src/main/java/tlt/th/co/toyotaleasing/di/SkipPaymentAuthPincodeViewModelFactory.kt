/*
 * Builds a SkipPaymentAuthPincodeViewModel from the borrower and guarantor pincode-verification
 * use cases plus a third dependency that is looked up by qualifier rather than by class alone.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels.SkipPaymentAuthPincodeViewModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.VerifyPincodeBorrowerSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.VerifyPincodeGuarantorSkipPaymentUseCase

object SkipPaymentAuthPincodeViewModelFactory :
    (Scope, ParametersHolder) -> SkipPaymentAuthPincodeViewModel {
    /**
     * The third get has no class argument, so Koin infers the requested type from the
     * constructor's third parameter. It then matches that type to the definition registered under
     * named("IODispatcher"); a definition of that type without this exact qualifier string is not
     * found.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): SkipPaymentAuthPincodeViewModel =
        SkipPaymentAuthPincodeViewModel(
            scope.get(VerifyPincodeBorrowerSkipPaymentUseCase::class),
            scope.get(VerifyPincodeGuarantorSkipPaymentUseCase::class),
            scope.get(qualifier = named("IODispatcher")),
        )
}
