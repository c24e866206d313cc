/*
 * Loads bill data for the bill screen and publishes each result through a LiveData field that the
 * view observes. getDataGroupDue and getMyBill each collect a repository or use-case flow in
 * viewModelScope and toggle the inherited whenLoading flag around the call. getCalculatePayList
 * totals the selected payment amounts without any network call. The contract number is read from
 * CacheManager, and saveCacheMyBill writes the bill model into it.
 */
package tlt.th.co.toyotaleasing.modules.mybill

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.MyBillModel
import tlt.th.co.toyotaleasing.model.request.MyBillRequest
import tlt.th.co.toyotaleasing.model.response.DataGroupDueResponse
import tlt.th.co.toyotaleasing.modules.mybill.repositories.BillRepository
import tlt.th.co.toyotaleasing.modules.mybill.usecases.GetDataMyBillPayDetailUseCase

class MyBillViewModel(
    private val billRepository: BillRepository,
    private val getDataMyBillPayDetailUseCase: GetDataMyBillPayDetailUseCase
) : BaseViewModel() {


    val whenDataLoaded = MutableLiveData<Pair<MyBillModel, String>>()
    val whenDataSumAllLoaded = MutableLiveData<Double>()
    /**
     * The second element is empty on success and holds the exception message on failure.
     */
    val whenDataGroupDue = MutableLiveData<Pair<List<DataGroupDueResponse>, String>>()
    /**
     * Posted true only when the group-due result is missing or empty; whenDataGroupDue is not
     * posted in that case.
     */
    val whenDataListEmpty = MutableLiveData<Boolean>()
    val whenContractNumber = MutableLiveData<String>()

    fun getFilterCarList() {
       val firstCar = CacheManager.cacheCar
        // With no cached car, an empty contract number is posted instead of null.
        val contractNumber = firstCar?.contractNumber ?: ""

        whenContractNumber.postValue(contractNumber)

    }

    fun saveCacheMyBill(entity: MyBillModel) {
        CacheManager.cacheMyBill(entity)
    }

    fun getDataGroupDue() {
        val body = MyBillRequest.buildGroup()

        billRepository.getDataGroupDue(body)
            .onStart {
                whenLoading.postValue(true)
            }
            .onEach {

                // A null wsMsg or null result is handled the same as an empty list.
                val model = (it.wsMsg?.result) ?: listOf<DataGroupDueResponse>()
                if (model.isEmpty()) {
                    whenDataListEmpty.postValue(true)
                } else {
                    whenDataGroupDue.postValue(Pair(model, ""))
                }

            }
            .catch {
                // Failures go to whenDataGroupDue as an empty list with the message, and a null
                // message becomes an empty string.
                whenDataGroupDue.postValue(Pair(listOf(), it.message ?: ""))
            }
            .onCompletion {
                // onCompletion runs after both success and a caught error, so the loading flag is
                // cleared either way.
                whenLoading.postValue(false)
            }
            .launchIn(viewModelScope)
    }

    fun getMyBill(isFeed: Boolean, dateNo: String) {

        whenLoading.postValue(true)

        // isFeed selects a BILL request for the given dateNo; otherwise a NORMAL request is built
        // with no date.
        val body = if (isFeed) {
            MyBillRequest.build("BILL", dateNo)
        } else {
            MyBillRequest.build("NORMAL","")
        }

        getDataMyBillPayDetailUseCase.invoke(body)
            .onStart {
                whenLoading.postValue(true)
            }
            .onEach {
                whenDataLoaded.postValue(Pair(it, ""))
            }
            .catch {
                whenDataFailure.postValue(it.message)
            }
            .onCompletion {
                whenLoading.postValue(false)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Adds up the amounts of checked payment details, counting only bills whose isCheckAll is set,
     * and counts unparseable amounts as zero. For example, a checked-all bill with checked amounts
     * "100.50" and "abc", plus a bill without isCheckAll, gives 100.5.
     */
    fun getCalculatePayList(array: ArrayList<MyBillModel.BillDetailModel>) {
        var countAmountAll = 0.0

        for (i in array) {
            if (i.isCheckAll) {
                for (j in i.payDetail) {
                    if (j.isCheck) {
                        countAmountAll += j.amount.toDoubleOrNull() ?: 0.0
                    }
                }
            }
        }
        whenDataSumAllLoaded.postValue(countAmountAll)
    }

}
