/*
 * Creates an UploadImageActLegislationViewModel for Koin from one scope lookup, whose type is
 * inferred from the constructor parameter.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.cartax.uploadimage.UploadImageActLegislationViewModel

internal object UploadImageActLegislationViewModelDefinition: (Scope, ParametersHolder) -> UploadImageActLegislationViewModel {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): UploadImageActLegislationViewModel {
        return UploadImageActLegislationViewModel(scope.get())
    }
}
