/*
 * Produces an InsuranceRenewalQRPaymentViewModel for Koin, fetching its one inquiry use case from
 * the scope on every call.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.insurance.renewal.qrpayment.InsuranceRenewalQRPaymentViewModel

internal object InsuranceRenewalQRPaymentViewModelDefinition :
    Function2<Scope, ParametersHolder, InsuranceRenewalQRPaymentViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): InsuranceRenewalQRPaymentViewModel {
        // Whether that use case is shared or created fresh depends on how it is registered in
        // Koin, not on this object.
        return InsuranceRenewalQRPaymentViewModel(
            getInquiryInsuranceRenewalUseCase = scope.get()
        )
    }
}
