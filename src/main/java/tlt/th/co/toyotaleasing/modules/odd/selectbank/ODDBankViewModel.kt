/*
 * Turns cached master bank data into selectable bank rows for the ODD channel, and sends a prepare
 * request for a set of contracts. getBankList reads MasterDataManager synchronously and publishes
 * the rows at once. setPrepare maps the contracts into a request and collects the use case's flow
 * in viewModelScope. Each string the flow emits goes to whenAppDataLoaded or whenWebDataLoaded,
 * depending on the bank type. The loading flag is posted true before the request and false when
 * the flow ends, and errors are routed to whenDataFailure.
 */
package tlt.th.co.toyotaleasing.modules.odd.selectbank

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.request.SetPrepareODDtRequest
import tlt.th.co.toyotaleasing.model.response.GetListsODDResponse
import tlt.th.co.toyotaleasing.modules.odd.usecases.SetPrepareODDUseCase

class ODDBankViewModel(
    private val setPrepareODDUseCase: SetPrepareODDUseCase
) : BaseViewModel() {

    /**
     * Holds the rows for the bank list; it is set to an empty list when master data returns null.
     */
    val whenDataLoaded = MutableLiveData<List<BankODDModel>>()
    /**
     * These two single-shot streams share the prepare results; each emitted string goes to exactly
     * one of them, picked by bankType in setPrepare.
     */
    val whenWebDataLoaded = SingleLiveData<String>()
    val whenAppDataLoaded = SingleLiveData<String>()
    private val masterDataManager = MasterDataManager.getInstance()

    fun getBankList() {
        // Keeps only entries whose CHANNEL is exactly "ODD". BMENABLE is passed positionally into
        // isClicked, which the adapter checks before it accepts a tap, and every row starts
        // unselected.
        whenDataLoaded.value = masterDataManager.getBankList()?.filter { it.CHANNEL == "ODD" }?.map { ods ->
            BankODDModel(
                ods.BANKCODE.orEmpty(),
                ods.BANKIMAGE.orEmpty(),
                ods.bankName,
                ods.BANKLINK.orEmpty(),
                ods.DESCRIPTION.orEmpty(),
                ods.CHANNEL.orEmpty(),
                ods.BMENABLE.orEmpty(),
                false
            )
        } ?: emptyList()

    }

    /**
     * For example, bankType "MBAPI" routes results to whenAppDataLoaded, while any other value,
     * including an empty string, routes them to whenWebDataLoaded.
     */
    fun setPrepare(oddList: Array<GetListsODDResponse>, paymentId: String,bankType: String) {
        whenLoading.postValue(true)
        val dataContract = filterContract(oddList)
        val setPrepareODDtRequest = SetPrepareODDtRequest.build(dataContract, paymentId)
        setPrepareODDUseCase.invoke(setPrepareODDtRequest)
            .onEach {
                if (bankType == "MBAPI") {
                    whenAppDataLoaded.value = it
                } else {
                    whenWebDataLoaded.value = it
                }
            }
            .catch { e -> whenDataFailure.value = e.message }
            .onCompletion { whenLoading.postValue(false) }
            .launchIn(viewModelScope)
    }

    /**
     * Builds one CONTRACTLIST per response from extContract and dataType, with null fields
     * becoming empty strings. Order and count are kept, so an empty array gives an empty list.
     */
    private fun filterContract(
        dataContract: Array<GetListsODDResponse>
    ): List<SetPrepareODDtRequest.CONTRACTLIST> {
        val dataContractType =  dataContract.map {
            SetPrepareODDtRequest.CONTRACTLIST.build(it.extContract.orEmpty(), it.dataType.orEmpty()) }
        return dataContractType
    }

    /** ...................................................................
     * Model
     * ................................................................... **/
    data class BankODDModel(
        val paymentId: String = "",
        val imageUrl: String = "",
        val paymentBankName: String = "",
        val bankUrl: String = "",
        val callBankDesc: String = "",
        val channel: String = "",
        var isClicked: String = "",
        var isSelected: Boolean = false
    )
}
