/*
 * Builds an InsuranceRenewalChannelViewModel from two use cases fetched out of the Koin scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.insurance.renewal.channel.InsuranceRenewalChannelViewModel

/**
 * Matches Koin's definition shape, a scope plus parameters, so this object can be passed wherever
 * a view model definition is expected.
 */
internal object InsuranceRenewalChannelViewModelDefinition : Function2<Scope, ParametersHolder, InsuranceRenewalChannelViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): InsuranceRenewalChannelViewModel {
        return InsuranceRenewalChannelViewModel(
            getChannelInsuranceRenewalUseCase = scope.get(),
            setPaymentInsuranceRenewalUseCase = scope.get()
        )
    }
}
