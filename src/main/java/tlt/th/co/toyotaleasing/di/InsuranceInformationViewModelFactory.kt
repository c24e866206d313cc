/*
 * Builds an InsuranceInformationViewModel for Koin from a single GetDataTypeInsuranceUseCase
 * resolved out of the given scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.insurance.information.InsuranceInformationViewModel
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetDataTypeInsuranceUseCase

object InsuranceInformationViewModelFactory: Function2<Scope, ParametersHolder, InsuranceInformationViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InsuranceInformationViewModel {
        // This resolves the same use-case type as the insurance status factory.
        return InsuranceInformationViewModel(
            scope.get<GetDataTypeInsuranceUseCase>()
        )
    }

}
