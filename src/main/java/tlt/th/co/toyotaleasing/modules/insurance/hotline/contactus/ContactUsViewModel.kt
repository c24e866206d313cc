/*
 * Builds the topic list from cached master data and sends the chosen question through
 * SendTIBCustomerAskUseCase. getTopics must run before send, because send looks up the question id
 * in the topics that getTopics stored. whenLoading and whenDataFailure come from BaseViewModel and
 * report the request's progress and its error message.
 */
package tlt.th.co.toyotaleasing.modules.insurance.hotline.contactus

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.TIBQuestion
import tlt.th.co.toyotaleasing.model.request.SendTIBCustomerAskRequest
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SendTIBCustomerAskUseCase

/**
 * The TIB contact form: the topics of the master data's TIB questions, and the question sent to
 * the insurance broker.
 */
class ContactUsViewModel(
    private val sendTIBCustomerAskUseCase: SendTIBCustomerAskUseCase
) : BaseViewModel() {

    val whenTopicsLoaded = MutableLiveData<List<String>>()
    val whenSendSuccess = SingleLiveData<String>()

    /**
     * Holds the filtered questions in the same order as the labels published in whenTopicsLoaded,
     * so one spinner position indexes both.
     */
    private var topics: List<TIBQuestion> = listOf()

    fun getTopics() {
        // Only an exact "N" drops a question; a null flag counts as active.
        topics = MasterDataManager.getInstance().tibQuestionList.filter { it.rECACTIVE != "N" }
        whenTopicsLoaded.value = topics.map {
            (if (LocalizeManager.isThai()) it.tIBQUESTIONTH else it.tIBQUESTIONEN).orEmpty()
        }
    }

    /** [topic] is the position among the topics; PKEY1 carries the detail, PKEY2/PKEY3 the contact. */
    fun send(topic: Int, detail: String, tel: String, email: String) {
        val request = SendTIBCustomerAskRequest().apply {
            // An index outside the list gives an empty pSELECT rather than an exception, for
            // example 3 with three topics, or a negative index.
            pSELECT = topics.getOrNull(topic)?.aSKID.orEmpty()
            pKEY1 = detail
            pKEY2 = tel
            pKEY3 = email
        }
        // Loading turns on when collection starts and off in onCompletion, which also runs after
        // catch has turned an exception into the failure message. Each call launches its own
        // collection in viewModelScope.
        sendTIBCustomerAskUseCase(request)
            .onStart { whenLoading.value = true }
            .onEach { whenSendSuccess.value = it }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
