/*
 * Builds SendOTPGuarantorSkipPaymentUseCaseImpl on demand for Koin and returns it typed as the
 * SendOTPGuarantorSkipPaymentUseCase interface.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SendOTPGuarantorSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SendOTPGuarantorSkipPaymentUseCaseImpl

internal object SendOTPGuarantorSkipPaymentUseCaseFactory : Function2<Scope, ParametersHolder, SendOTPGuarantorSkipPaymentUseCase >{
    override fun invoke(scope: Scope, params: ParametersHolder): SendOTPGuarantorSkipPaymentUseCase {
        // The Impl's only constructor argument is resolved by its inferred type, and any supplied
        // ParametersHolder values are not read.
        return SendOTPGuarantorSkipPaymentUseCaseImpl(scope.get())
    }
}
