package tlt.th.co.toyotaleasing.modules.disclosure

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
import tlt.th.co.toyotaleasing.model.entity.masterdata.Disclosure
import tlt.th.co.toyotaleasing.model.request.AcceptNewDisclosureRequest
import tlt.th.co.toyotaleasing.modules.disclosure.usecases.AcceptPDPAUseCase

/**
 * The PDPA disclosure the start or Home asks the customer to accept: its terms from the master
 * data (the last entry is the footer consent), and the answers sent to the server.
 */
class DisclosureViewModel(private val acceptPDPAUseCase: AcceptPDPAUseCase) : BaseViewModel() {

    val whenDataLoaded = MutableLiveData<List<Disclosure>>()
    val whenUserAllow = SingleLiveData<Unit>()
    val whenUserDenied = SingleLiveData<String>()

    fun getMasterDisclosure() {
        whenDataLoaded.value = MasterDataManager.getInstance().disclosureList.orEmpty()
    }

    fun sendDisclosure(acceptList: List<AcceptNewDisclosureRequest.Item>) {
        acceptPDPAUseCase(acceptList)
            .onStart { whenLoading.value = true }
            .onEach { whenUserAllow.value = Unit }
            .onCompletion { whenLoading.value = false }
            .catch { whenUserDenied.value = it.message.orEmpty() }
            .launchIn(viewModelScope)
    }
}
