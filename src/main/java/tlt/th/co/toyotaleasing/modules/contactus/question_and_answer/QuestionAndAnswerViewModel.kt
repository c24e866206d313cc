/*
 * Loads the FAQ topics from the master data as display strings and sends the question form through
 * SendContactAskUseCase. Loading, success and failure are reported through LiveData. getTopics
 * must run before send, because send maps the chosen position onto the topics list that getTopics
 * stored; until then the topic key goes out empty.
 */
package tlt.th.co.toyotaleasing.modules.contactus.question_and_answer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.AlertWording
import tlt.th.co.toyotaleasing.model.request.SendContactAskRequest
import tlt.th.co.toyotaleasing.modules.contactus.usecases.SendContactAskUseCase

/**
 * The question form of contact us: the topics (the FAQ topics of the master data) and the question
 * sent with the asker's contact.
 */
class QuestionAndAnswerViewModel(
    private val sendContactAskUseCase: SendContactAskUseCase
) : BaseViewModel() {

    val whenTopicsLoaded = MutableLiveData<List<String>>()
    val whenSendSuccess = SingleLiveData<Boolean>()

    /**
     * Kept so that send can turn a list position back into that topic's WORDINGTYPE. It stays
     * empty until getTopics runs.
     */
    private var topics: List<AlertWording> = listOf()

    fun getTopics() {
        topics = MasterDataManager.getInstance().faqTopicList
        whenTopicsLoaded.value = topics.map { it.getWORDINGDESC().orEmpty() }
    }

    /** [topic] is the position among the topics (-1 for none chosen). */
    fun send(topic: Int, detail: String, name: String, phone: String, email: String, carLicense: String) {
        val request = SendContactAskRequest().apply {
            // getOrNull returns null for an out-of-range position such as -1, so pSELECT becomes
            // empty instead of throwing.
            pSELECT = topics.getOrNull(topic)?.getWORDINGTYPE().orEmpty()
            pKEY1 = detail
            pKEY2 = phone
            pKEY3 = email
            pKEY4 = name
            pKEY5 = carLicense
        }
        // The flow is collected in viewModelScope. catch stores the exception's message, and
        // onCompletion clears loading after both success and failure.
        sendContactAskUseCase(request)
            .onStart { whenLoading.value = true }
            .onEach { whenSendSuccess.value = true }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
