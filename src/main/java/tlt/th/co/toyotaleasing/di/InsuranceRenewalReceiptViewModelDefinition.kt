/*
 * Builds an InsuranceRenewalReceiptViewModel by asking the Koin scope for its receipt data use
 * case.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.insurance.renewal.receipt.InsuranceRenewalReceiptViewModel

internal object InsuranceRenewalReceiptViewModelDefinition : Function2<Scope, ParametersHolder, InsuranceRenewalReceiptViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): InsuranceRenewalReceiptViewModel {
        // The use case type is inferred from the named constructor parameter, so no explicit type
        // argument is needed for scope.get().
        return InsuranceRenewalReceiptViewModel(
            getDataReceiptInsuranceRenewalUseCase = scope.get()
        )
    }
}
