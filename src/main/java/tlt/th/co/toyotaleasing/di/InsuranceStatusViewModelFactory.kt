/*
 * Builds an InsuranceStatusViewModel for Koin from a single GetDataTypeInsuranceUseCase.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.insurance.status.InsuranceStatusViewModel
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetDataTypeInsuranceUseCase

object InsuranceStatusViewModelFactory: Function2<Scope, ParametersHolder, InsuranceStatusViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InsuranceStatusViewModel {
        // This resolves the same type as the insurance information factory. Whether both screens
        // share one instance depends on that type's definition.
        return InsuranceStatusViewModel(
            scope.get<GetDataTypeInsuranceUseCase>()
        )
    }

}
