package tlt.th.co.toyotaleasing.modules.checkstatusfrombank

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.model.request.CheckStatusFromBankRequest
import tlt.th.co.toyotaleasing.model.response.CheckStatusFromBankResponse
import tlt.th.co.toyotaleasing.share.usecases.CheckStatusFromBankUseCase

/**
 * Asks the bank for the customer's payments settled since the app last looked (an empty PSEQ list),
 * so the car tabs can show a receipt for each.
 */
class CheckStatusFromBankViewModel(
    private val checkStatusFromBankUseCase: CheckStatusFromBankUseCase,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseViewModel() {

    /** The paid payments whose receipt is still to be shown; posted only when there is one. */
    val whenPushReceiptPage = SingleLiveData<List<CheckStatusFromBankResponse>>()

    fun getReceiptData() {
        checkStatusFromBankUseCase(CheckStatusFromBankRequest.build(emptyList()), false)
            .flowOn(ioDispatcher)
            .onEach { list ->
                val paid = list.filterNotNull().filter { it.isPaid }
                if (paid.isNotEmpty()) whenPushReceiptPage.value = paid
            }
            .catch { whenDataFailure.value = it.message }
            .launchIn(viewModelScope)
    }
}
