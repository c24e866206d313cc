/*
 * Saves the car image for a contract through the view model. A non-empty cached base64 string is
 * saved as is; otherwise the image is fetched first. A null fetch result is saved as an empty
 * string. Exceptions in the fetch-and-save path are printed, not rethrown.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import kotlinx.coroutines.withContext

import tlt.th.co.toyotaleasing.model.entity.CarImageEntity
import tlt.th.co.toyotaleasing.model.request.GetImageUploadRequest

internal class CarImageUploadTask(
    private val imageCarEntity: CarImageEntity?,
    private val contractNumber: String,
    private val viewModel: MainCarInstallmentViewModel
) {
    suspend operator fun invoke() {
        // Use the cached image when present, otherwise download it first
        if (!imageCarEntity?.carImageBase64.isNullOrEmpty()) {
            viewModel.saveCarImage(contractNumber, imageCarEntity?.carImageBase64 ?: "")
            return
        }
        val request = GetImageUploadRequest.buildForCarImage(contractNumber)
        try {
            // withContext moves only the fetch onto the IO dispatcher, so saveCarImage runs back
            // on the caller's context.
            val response = withContext(viewModel.ioDispatcher) {
                CarImageUploadFetcher(
                    viewModel = viewModel,
                    request = request
                ).invoke()
            }
            viewModel.saveCarImage(contractNumber, response ?: "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
