/*
 * Loads KTB registration detail for a set of contracts and submits the registration with the
 * chosen images. setImages stores the images as one string, and submitKTB reads it when it is
 * called. Both actions turn the contract array into request entries, run a use-case flow in
 * viewModelScope and set whenLoading around it. Results and error messages go to single-shot live
 * data that the screen observes.
 */
package tlt.th.co.toyotaleasing.modules.odd.flowktb

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.model.response.GetListsODDResponse
import tlt.th.co.toyotaleasing.modules.odd.models.GetOddKtbDetailResponse
import tlt.th.co.toyotaleasing.modules.odd.models.GetOddKtbRequest
import tlt.th.co.toyotaleasing.modules.odd.models.SubmitOddKtbRequest
import tlt.th.co.toyotaleasing.modules.odd.usecases.GetOddDetailKtbUseCase
import tlt.th.co.toyotaleasing.modules.odd.usecases.SubmitKTBOddKtbUseCase

class ODDKtbRegisterViewModel(
        private val submitKTBOddKtbUseCase: SubmitKTBOddKtbUseCase,
        private val getOddDetailKtbUseCase: GetOddDetailKtbUseCase,
) : BaseViewModel() {

    /**
     * Receives each message the submit flow emits. whenGetOddDetailKtb gets the detail response,
     * and onErrorBackPressed gets the detail-load error message.
     */
    val onSuccess = SingleLiveData<String>()
    val whenGetOddDetailKtb = SingleLiveData<GetOddKtbDetailResponse>()
    val onErrorBackPressed = SingleLiveData<String>()
    /**
     * Empty until setImages runs, so submitKTB sends an empty string if no images were set.
     */
    private val _selectedImages = MutableStateFlow("")
    val selectedImages: StateFlow<String> = _selectedImages.asStateFlow()


    fun setImages(base64List: String) {
        _selectedImages.value = base64List
    }

    fun submitKTB(
            oddList: Array<GetListsODDResponse>,
            bankAccountNo: String,
            fileName: String,
            bankId: String
    ) {
        whenLoading.value = true
        // The value is read once here, so a setImages call after submitting does not change this
        // request.
        val base64List = _selectedImages.value

        val contracts = filterSubmitContract(oddList)

        val submitKtbRequest =
                SubmitOddKtbRequest.build(contracts, bankId, fileName, base64List, bankAccountNo)

        submitKTBOddKtbUseCase(submitKtbRequest)
                .onEach { message ->
                    onSuccess.value = message
                }
                .catch {
                    // catch only handles exceptions thrown upstream by the use-case flow, and the
                    // message may be null.
                    whenDataFailure.value = it.message
                }
                .onCompletion {
                    // onCompletion runs on normal end and on failure, so the loading state is
                    // cleared either way.
                    whenLoading.value = false
                }.launchIn(viewModelScope)
    }

    fun getOddKtbDetail(dataContract: Array<GetListsODDResponse>, paymentId: String) {
        // postValue delivers the change to observers later on the main thread, not at once.
        whenLoading.postValue(true)
        val filterContract = filterContract(dataContract)
        val getOddKtbRequest = GetOddKtbRequest.build(filterContract, paymentId)
        getOddDetailKtbUseCase(getOddKtbRequest).onEach { oddKtbDetailResponse ->
            whenGetOddDetailKtb.postValue(oddKtbDetailResponse)
        }.onCompletion {
            // Although it sits before catch, this still runs when the flow fails, because
            // onCompletion gets the failure cause before catch handles it.
            whenLoading.postValue(false)
        }.catch { error ->
            onErrorBackPressed.value = error.message
        }.launchIn(viewModelScope)
    }

    /**
     * Maps each entry one to one with no filtering, and a null extContract or dataType becomes an
     * empty string.
     */
    private fun filterSubmitContract(dataContract: Array<GetListsODDResponse>): List<SubmitOddKtbRequest.ContractList> {
        return dataContract.map { it ->
            SubmitOddKtbRequest.ContractList.build(it.extContract ?: "", it.dataType ?: "")
        }

    }

    /**
     * Same mapping as filterSubmitContract, but it builds the detail request's contract type.
     */
    private fun filterContract(dataContract: Array<GetListsODDResponse>): List<GetOddKtbRequest.ContractList> {
        return dataContract.map {
            GetOddKtbRequest.ContractList.build(it.extContract ?: "", it.dataType ?: "")
        }

    }
}
