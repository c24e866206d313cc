/*
 * Finds the register terms in the master data, gives their page to the screen and sends the
 * acceptance. getData() must run before accept(), because it stores the MASTERID that accept()
 * sends. With no matching terms, both the id and the page become empty strings. accept() runs the
 * repository flow on the injected dispatcher, and whenLoading is set true when it starts and false
 * when it completes. On success it caches the reply's result, and it reports success or the error
 * message as a one-shot event.
 */
package tlt.th.co.toyotaleasing.modules.termcondition

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.request.AcceptTermConditionRequest
import tlt.th.co.toyotaleasing.share.repositories.TermAndConditionsRepository

/**
 * The register's terms (master data TYPESYNC "REGISTER"): accepting them answers which register
 * ways the server offers, kept in CacheManager.cacheMenuRegister for the register screens.
 */
class TermAndConditionViewModel(
    private val termAndConditionsRepository: TermAndConditionsRepository,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {

    val whenDataLoaded = MutableLiveData<String>()
    val whenAcceptSuccess = SingleLiveData<Unit>()
    val whenAcceptFailure = SingleLiveData<String>()

    /**
     * Empty until getData() finds the REGISTER terms; accept() sends whatever this holds.
     */
    private var masterId = ""

    fun getData() {
        // Takes the first entry whose TYPESYNC is REGISTER; a null list or no match gives null
        // terms.
        val terms = MasterDataManager.getInstance().termAndConditionList?.firstOrNull { it.TYPESYNC == "REGISTER" }
        masterId = terms?.MASTERID ?: ""
        whenDataLoaded.value = terms?.TERMFUNC4 ?: ""
    }

    fun accept() {
        termAndConditionsRepository.acceptTermCondition(AcceptTermConditionRequest.buildForAccept(masterId))
            .flowOn(ioDispatcher)
            .onStart { whenLoading.value = true }
            .onEach {
                // Cached before the success event fires, so whatever the success observer opens
                // can already read it.
                CacheManager.cacheMenuRegister(it.wsMsg?.result)
                whenAcceptSuccess.value = Unit
            }
            .catch { whenAcceptFailure.value = it.message ?: "" }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
