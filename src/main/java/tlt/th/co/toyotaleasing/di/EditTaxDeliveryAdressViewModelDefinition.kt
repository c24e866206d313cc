/*
 * Creates an EditTaxDeliveryAdressViewModel for Koin from a single scope lookup, whose type is
 * inferred from the constructor parameter.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.editaddress.taxdelivery.EditTaxDeliveryAdressViewModel

internal object EditTaxDeliveryAdressViewModelDefinition: (Scope, ParametersHolder) -> EditTaxDeliveryAdressViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): EditTaxDeliveryAdressViewModel {
        return EditTaxDeliveryAdressViewModel(scope.get())
    }
}
