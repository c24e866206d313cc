/*
 * Builds an InsuranceRenewalViewModel for Koin from three renewal use cases, each resolved by type
 * from the given scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.insurance.renewal.InsuranceRenewalViewModel
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetEWarningInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.RespondChangeDriverInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SetPreparePaymentInsuranceRenewalUseCase

object InsuranceRenewalViewModelFactory: Function2<Scope, ParametersHolder, InsuranceRenewalViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InsuranceRenewalViewModel {
        // The arguments are positional and must keep the constructor's order: warning lookup,
        // payment preparation, then the driver-change response. A missing definition for any one
        // of them makes this call throw.
        return InsuranceRenewalViewModel(
            scope.get<GetEWarningInsuranceRenewalUseCase>(),
            scope.get<SetPreparePaymentInsuranceRenewalUseCase>(),
            scope.get<RespondChangeDriverInsuranceRenewalUseCase>()
        )
    }

}
