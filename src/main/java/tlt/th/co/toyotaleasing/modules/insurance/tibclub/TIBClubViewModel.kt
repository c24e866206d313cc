/*
 * Sends the page code through GetTIBClubDetailUseCase and maps each returned entry to a Model,
 * keeping the order received. Loading covers the request from start to completion, and an
 * exception becomes the failure message.
 */
package tlt.th.co.toyotaleasing.modules.insurance.tibclub

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.model.request.GetTIBClubDetailRequest
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetTIBClubDetailUseCase

/**
 * The entries of one TIB Club page (the banner's code); the first one is the page's header.
 */
class TIBClubViewModel(
    private val provideGetTIBClubDetailUseCase: GetTIBClubDetailUseCase
) : BaseViewModel() {

    /**
     * Published as an ArrayList, which the activity hands to the adapter's updateItems as is.
     */
    val whenDataLoaded = SingleLiveData<ArrayList<Model>>()

    data class Model(
        val title: String = "",
        val detail: String = "",
        val imageUrl: String = "",
        val link: String = "",
        val isShowEventOtherOnHeader: Boolean = false
    )

    fun getData(tibCode: String) {
        // The code goes in pselect, and no other key is set here.
        val request = GetTIBClubDetailRequest.build().apply { pselect = tibCode }
        provideGetTIBClubDetailUseCase(request)
            .onStart { whenLoading.value = true }
            .onEach { items ->
                whenDataLoaded.value = ArrayList(items.map {
                    // Null texts become empty. The header flag is true only for exactly "Y", so
                    // "y" or null gives false.
                    Model(
                        title = it.tITLE.orEmpty(),
                        detail = it.dETAIL.orEmpty(),
                        imageUrl = it.iMAGEURL.orEmpty(),
                        link = it.lINK.orEmpty(),
                        isShowEventOtherOnHeader = it.fLAGOTHER == "Y"
                    )
                })
            }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
