/*
 * Keeps the car list as the one source of truth in onGetCarList, with the current page in
 * onSelectedPosition. setImage and resetImage copy the selected Item with isChanged set, then
 * publish both the new list and a (position, item) event. save uploads only the changed items,
 * stores them locally, then clears every isChanged flag. Loading and failures go through
 * whenLoading and whenDataFailure from BaseViewModel.
 */
package tlt.th.co.toyotaleasing.modules.setting.changeprofilecar

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.GetImageUploadRequest
import tlt.th.co.toyotaleasing.model.request.UploadImagesRequest
import tlt.th.co.toyotaleasing.share.usecases.GetCarDataRegNumberUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetCarImageUploadUseCase
import tlt.th.co.toyotaleasing.share.usecases.UploadImagesUseCase
import tlt.th.co.toyotaleasing.util.ImageUtils

/**
 * The customer's cars with their pictures: a picture picked for a car shows at once and is sent to
 * the server on save; reset goes back to the car's default picture.
 */
class ChangeCarProfileViewModel(
    private val getCarDataRegNumberUseCase: GetCarDataRegNumberUseCase,
    private val uploadImagesUseCase: UploadImagesUseCase,
    private val getCarImageUploadUseCase: GetCarImageUploadUseCase,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {

    /**
     * imageBase64 holds the picked picture or the server's uploaded one; imageUrl is the default
     * picture. imageUri stays Uri.EMPTY unless a local pick was made, and isChanged marks the
     * items that save sends.
     */
    data class Item(
        val imageUri: Uri = Uri.EMPTY,
        val imageBase64: String = "",
        val imageUrl: String = "",
        val carLicense: String = "",
        val carModel: String = "",
        val contractNumber: String = "",
        val isChanged: Boolean = false
    )

    val onGetCarList = MutableLiveData<List<Item>>()
    val onUpdateItem = SingleLiveData<Pair<Int, Item>>()
    val onSelectedPosition = MutableLiveData<Int>()
    val onSaveSuccess = SingleLiveData<Unit>()

    /** The cars, each with its uploaded picture where the server holds one; [contractNumber] selects its car. */
    fun getCarList(contractNumber: String) {
        /**
         * Loading goes on in onStart and off in onCompletion, which runs both on success and after
         * catch has handled an error.
         */
        getCarDataRegNumberUseCase()
            .onStart { whenLoading.value = true }
            .onEach { cars ->
                val items = cars.map { car ->
                    val uploaded = runCatching {
                        // One request per car, run one after another inside onEach. A failure, or
                        // an empty flow where first throws, becomes "", so one missing picture
                        // does not fail the whole list.
                        getCarImageUploadUseCase(GetImageUploadRequest.buildForCarImage(car.contractNumber)).first()
                    }.getOrDefault("")
                    Item(
                        imageBase64 = uploaded,
                        imageUrl = car.defaultCarImageUrl,
                        carLicense = car.license,
                        carModel = car.vehicleModel,
                        contractNumber = car.contractNumber
                    )
                }
                onGetCarList.value = items
                // Example: with contracts A, B and C, "B" selects 1, while "" or an unknown number
                // gives -1, raised to 0.
                onSelectedPosition.value = items.indexOfFirst { it.contractNumber == contractNumber }.coerceAtLeast(0)
            }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    /**
     * Called by the activity when a scroll settles on a page.
     */
    fun setSelectedPosition(position: Int) {
        onSelectedPosition.value = position
    }

    /** The picked picture, read off the main thread, replaces the selected car's. */
    fun setImage(uri: Uri) {
        // Position and item are read before launch, so the result goes to the car selected when
        // the pick was made, even if the page changes during encoding.
        val position = onSelectedPosition.value ?: return
        val item = onGetCarList.value?.getOrNull(position) ?: return
        viewModelScope.launch {
            // Encoding runs on ioDispatcher; a null or empty result posts an empty failure message
            // and leaves the item as it was.
            val base64 = withContext(ioDispatcher) { ImageUtils.encodeToBase64WithConstraint(uri, 80) }
            if (base64.isNullOrEmpty()) {
                whenDataFailure.value = ""
                return@launch
            }
            update(position, item.copy(imageUri = uri, imageBase64 = base64, isChanged = true))
        }
    }

    /** Back to the car's default picture (an empty picture is sent on save). */
    fun resetImage() {
        val position = onSelectedPosition.value ?: return
        val item = onGetCarList.value?.getOrNull(position) ?: return
        // isChanged is set so save sends the empty imageBase64 for this car.
        update(position, item.copy(imageUri = Uri.EMPTY, imageBase64 = "", isChanged = true))
    }

    private fun update(position: Int, item: Item) {
        // Builds a new list so observers receive a new instance; callers have already checked the
        // position with getOrNull, so set stays in range.
        onGetCarList.value = onGetCarList.value?.toMutableList()?.apply { set(position, item) }
        onUpdateItem.value = position to item
    }

    /** Sends the changed pictures, one request each, and keeps them for the installment tab. */
    fun save() {
        // Only items marked by setImage or resetImage since the last successful save are sent.
        val changed = onGetCarList.value.orEmpty().filter { it.isChanged }
        val requests = changed.map {
            UploadImagesRequest().apply {
                // pKEY3 carries the base64 picture, which is empty after a reset.
                pSELECT = "CAR"
                pKEY1 = it.contractNumber
                pKEY3 = it.imageBase64
            }
        }
        uploadImagesUseCase(requests)
            .onStart { whenLoading.value = true }
            .onEach {
                // The local copies are written on ioDispatcher only after the upload flow emits,
                // so a failed upload leaves local storage unchanged.
                withContext(ioDispatcher) {
                    changed.forEach { DatabaseManager.getInstance().saveCarImage(it.contractNumber, it.imageBase64) }
                }
                // Clears every flag, so a second save with no new picks sends nothing.
                onGetCarList.value = onGetCarList.value?.map { it.copy(isChanged = false) }
                onSaveSuccess.value = Unit
            }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
