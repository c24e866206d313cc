/*
 * Builds display models for the contract selection held in CacheManager, and sends the apply email
 * through SendEmailUseCase. Both paths report to the screen only through LiveData: whenLoading for
 * the spinner, whenDataLoaded for the list, and whenSendeMailSuccess for the email outcome.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.SendeMailRequest
import tlt.th.co.toyotaleasing.modules.etaxereceipt.common.ItemEtaxEReceiptData
import tlt.th.co.toyotaleasing.modules.etaxereceipt.common.ItemEtaxEReceiptModel
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.SendEmailUseCase

class ETaxEReceiptApplyingViewModel(
    private val sendEmailUseCase: SendEmailUseCase
) : BaseViewModel() {

    /**
     * Read once when the ViewModel is created, so later cache changes are not seen here.
     */
    val selectContract: ItemEtaxEReceiptData? = CacheManager.cacheEtaxEReceiptContract

    val whenDataLoaded = MutableLiveData<List<ItemEtaxEReceiptModel>>()
    /**
     * First is the success flag; second is the use case result on success or the exception message
     * on failure.
     */
    val whenSendeMailSuccess = MutableLiveData<Pair<Boolean, String?>>()

    fun getData() {
        // A null selection or null data throws on the !! and lands in the catch, so neither
        // LiveData is posted.
        try {
            val listContracts = selectContract!!.data!!.map {
                ItemEtaxEReceiptModel(contract = it.contract, regno = it.regno, flagApply = it.flagApply)
            }.toList()
            whenLoading.postValue(false)
            whenDataLoaded.postValue(listContracts)
        } catch (e: Exception) {
            e.message
        }
    }

    fun sendeMail(email: String, extContract: String) {
        // onStart turns loading on and each emitted value posts success. The catch posts failure
        // with the message, and onCompletion turns loading off on either path. The collection runs
        // in viewModelScope, so it is cancelled when the ViewModel is cleared.
        sendEmailUseCase.invoke(SendeMailRequest.buildApplyEmail(email, extContract))
            .onStart { whenLoading.postValue(true) }
            .onEach { result -> whenSendeMailSuccess.postValue(Pair(true, result)) }
            .catch { e -> whenSendeMailSuccess.postValue(Pair(false, e.message)) }
            .onCompletion { whenLoading.postValue(false) }
            .launchIn(viewModelScope)
    }
}
