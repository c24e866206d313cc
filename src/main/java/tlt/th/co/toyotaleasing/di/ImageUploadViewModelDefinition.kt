/*
 * Supplies Koin with an ImageUploadViewModel, taking its upload use case from the scope;
 * resolution fails with a Koin error if that type is unregistered.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.tax.ImageUploadViewModel

internal object ImageUploadViewModelDefinition :
    Function2<Scope, ParametersHolder, ImageUploadViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): ImageUploadViewModel {
        return ImageUploadViewModel(
            uploadImagesUseCase = scope.get()
        )
    }
}
