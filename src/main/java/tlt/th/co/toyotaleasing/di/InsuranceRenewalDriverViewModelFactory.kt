/*
 * Builds an InsuranceRenewalDriverViewModel for Koin, giving it the one use case it needs to set
 * the renewal driver.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.insurance.renewal.driver.InsuranceRenewalDriverViewModel
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SetTIBDriverInsuranceRenewalUseCase

object InsuranceRenewalDriverViewModelFactory: Function2<Scope, ParametersHolder, InsuranceRenewalDriverViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InsuranceRenewalDriverViewModel {
        // The lookup happens on each invoke, and Koin throws here if
        // SetTIBDriverInsuranceRenewalUseCase has no definition in scope.
        return InsuranceRenewalDriverViewModel(
            scope.get<SetTIBDriverInsuranceRenewalUseCase>()
        )
    }

}
