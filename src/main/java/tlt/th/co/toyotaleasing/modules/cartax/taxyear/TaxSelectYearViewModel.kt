/*
 * Loads a contract's tax years into a selectable list and sends a chosen year back, publishing
 * results through LiveData. getYears turns each returned year into an unselected model and adds an
 * example entry at the end. checkedYear then rebuilds that list so only the tapped position is
 * selected. Both requests set whenLoading in onStart and clear it in onCompletion, so loading ends
 * on success or failure.
 */
package tlt.th.co.toyotaleasing.modules.cartax.taxyear

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.modules.cartax.model.SyncTaxYearRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.TaxYearRequest
import tlt.th.co.toyotaleasing.modules.cartax.usecases.GetDataTaxYearUseCase
import tlt.th.co.toyotaleasing.modules.cartax.usecases.SyncUpdateTaxYearUseCase

class TaxSelectYearViewModel(
    private val syncUpdateTaxYearUseCase: SyncUpdateTaxYearUseCase,
    private val getDataTaxYearUseCase: GetDataTaxYearUseCase
) : BaseViewModel() {

    val onGetDataTaxYear = MutableLiveData<List<TaxSelectYear>>()
    val onSyncUpdateTaxYearSuccess = MutableLiveData<String>()
    val onSyncUpdateTaxYearFailed = MutableLiveData<String>()

    fun getYears(contractNumber: String) {
        getDataTaxYearUseCase.invoke(
            TaxYearRequest(
                contractNumber = contractNumber
            )
        ).onStart {
            whenLoading.value = true
        }.onEach { dataYear ->
            val years = dataYear.mapIndexed { index, s ->
                TaxSelectYear.TaxSelectYearModel(index.toString(), s, false)
            }.toMutableList<TaxSelectYear>()
            // The example entry always goes last, so years "2022","2023" become ids "0","1" with
            // the example at index 2.
            years.add(TaxSelectYear.TaxExampleModel)
            onGetDataTaxYear.value = years
        }.catch {
            // Errors are ignored here; loading is cleared in onCompletion
        }.onCompletion {
            whenLoading.value = false
        }.launchIn(viewModelScope)
    }

    fun syncUpdateTaxYear(contractNumber: String, selectedYears: String) {
        syncUpdateTaxYearUseCase.invoke(
            SyncTaxYearRequest(
                contractNumber = contractNumber,
                year = selectedYears
            )
        ).onStart {
            whenLoading.value = true
        }.onEach {
            // The success value is an empty string, so observers react to the emission itself.
            onSyncUpdateTaxYearSuccess.value = ""
        }.catch {
            // Posts the message of the thrown error; a flow error skips the success emission
            // above.
            onSyncUpdateTaxYearFailed.value = it.message
        }.onCompletion {
            whenLoading.value = false
        }.launchIn(viewModelScope)
    }

    fun checkedYear(position: Int) {
        // Does nothing until getYears has posted a list.
        val newList = onGetDataTaxYear.value?.toMutableList()

        newList?.let { list ->
            list.forEachIndexed { index, i ->
                if (i is TaxSelectYear.TaxSelectYearModel) {
                    // Compares against list indexes, so a position at the example entry leaves
                    // every year unselected.
                    list[index] = i.copy(isSelectYear = position == index)
                }
            }
            onGetDataTaxYear.value = list
        }
    }
}
