package tlt.th.co.toyotaleasing.modules.home.main.installment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tlt.th.co.toyotaleasing.model.entity.CarImageEntity
import tlt.th.co.toyotaleasing.model.request.GetImageUploadRequest

/**
 * Saves the car image of a contract. Uses the entity's base64 image when present,
 * otherwise loads the image on the IO dispatcher and saves it, or "" when none came back.
 * Errors while loading or saving a loaded image are only printed.
 */
class CarImageUploadWork(
    private val imageCarEntity: CarImageEntity?,
    private val contractNumber: String,
    private val viewModel: CarInstallmentFleetViewModel
) {
    suspend fun execute() {
        // Covers both a null entity and a null or empty base64 string; only a non-empty stored
        // image skips the load below.
        if (!imageCarEntity?.carImageBase64.isNullOrEmpty()) {
            viewModel.saveCarImage(contractNumber, imageCarEntity?.carImageBase64 ?: "")
            return
        }

        val getImageRequest = GetImageUploadRequest.buildForCarImage(contractNumber)
        try {
            // Only the first emitted image is taken; an empty flow gives null, saved as "".
            val image = withContext(Dispatchers.IO) {
                viewModel.fetchCarImage(getImageRequest)
            }
            viewModel.saveCarImage(contractNumber, image ?: "")
        } catch (e: Exception) {
            // Catches failures from both loading and saving; nothing is rethrown to the caller.
            e.printStackTrace()
        }
    }
}
