/*
 * Builds a ContactUsViewModel for Koin by resolving its single use case from the given scope, so
 * the view model never constructs its own dependencies.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.insurance.hotline.contactus.ContactUsViewModel

internal object ContactUsViewModelDefinition :
    Function2<Scope, ParametersHolder, ContactUsViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ContactUsViewModel {
        return ContactUsViewModel(
            sendTIBCustomerAskUseCase = scope.get(),
        )
    }
}
