/*
 * Supplies Koin with the VerifyPincodeGuarantorSkipPaymentUseCase implementation, built from one
 * dependency resolved in the requesting scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.VerifyPincodeGuarantorSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.VerifyPincodeGuarantorSkipPaymentUseCaseImpl

internal object VerifyPincodeGuarantorSkipPaymentUseCaseFactory : Function2<Scope, ParametersHolder, VerifyPincodeGuarantorSkipPaymentUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder): VerifyPincodeGuarantorSkipPaymentUseCase {
        // Each call returns a new Impl, and a missing registration for the constructor's parameter
        // type makes scope.get() throw rather than return null.
        return VerifyPincodeGuarantorSkipPaymentUseCaseImpl(scope.get())
    }
}
