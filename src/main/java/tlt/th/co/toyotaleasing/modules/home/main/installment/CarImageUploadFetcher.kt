/*
 * Returns the first string emitted by the view model's car image upload use case for the stored
 * request, or null if the flow emits nothing.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import kotlinx.coroutines.flow.firstOrNull

import tlt.th.co.toyotaleasing.model.request.GetImageUploadRequest

internal class CarImageUploadFetcher(
    private val viewModel: MainCarInstallmentViewModel,
    private val request: GetImageUploadRequest
) {
    suspend operator fun invoke(): String? =
        viewModel.getCarImageUploadUseCase(request).firstOrNull()
}
