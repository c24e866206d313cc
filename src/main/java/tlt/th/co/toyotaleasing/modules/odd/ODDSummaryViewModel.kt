/*
 * Loads the ODD summary list from a use case into one LiveData that also holds each item's checked
 * state, and runs a status check that reports a success value or an error message. Selection
 * methods rewrite that same list, so they do nothing until a load has produced a list. They set
 * `value` directly, so they must be called on the main thread. `getDataSummary` uses `postValue`,
 * so its updates arrive asynchronously.
 */
package tlt.th.co.toyotaleasing.modules.odd

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.model.request.GetListsODDtRequest
import tlt.th.co.toyotaleasing.model.response.GetListsODDResponse
import tlt.th.co.toyotaleasing.modules.odd.usecases.CheckStatusODDUseCase
import tlt.th.co.toyotaleasing.modules.odd.usecases.GetListsODDUseCase

class ODDSummaryViewModel(
    private val getListsODDUseCase: GetListsODDUseCase,
    private val checkStatusODDUseCase: CheckStatusODDUseCase
) :
    BaseViewModel() {

    /**
     * Null means either not loaded yet or the last load failed, because `catch` posts null.
     */
    val whenDataLoadedSummary = MutableLiveData<List<GetListsODDResponse>?>()

    val whenRegisSuccess = MutableLiveData<String?>()
    val whenRegisFail = MutableLiveData<String?>()


    fun getDataSummary(pselect: String) {
        val request = GetListsODDtRequest.build(pselect)

        getListsODDUseCase.invoke(request).onStart {
            whenLoading.postValue(true)
        }.onEach {
            whenDataLoadedSummary.postValue(it)
        }.catch {
            whenDataLoadedSummary.postValue(null)
        }.onCompletion {
            whenLoading.postValue(false)
        }.launchIn(viewModelScope)
    }

    fun onSelectAllItem(isChecked: Boolean) {
        // If no list is loaded, the value stays null. Items that cannot be selected are forced
        // unchecked whatever `isChecked` is.
        whenDataLoadedSummary.value = whenDataLoadedSummary.value?.map {
            it.copy(isChecked = if (!it.canSelectItem) false else isChecked)
        }
    }



    fun onSelectByItem(extContract: String, isChecked: Boolean) {
        val items = whenDataLoadedSummary.value ?: return
        val isSpecialCondition: (GetListsODDResponse) -> Boolean = { it.flagDirectDebit == "P" && it.bankCode == "006" }
        val toggledIsSpecial = items.any { it.extContract == extContract && isSpecialCondition(it) }

        val updatedItems = items.map {
            if (it.extContract == extContract) it.copy(isChecked = isChecked)
            else it
        }

        val hasSpecialSelected = updatedItems.any { isSpecialCondition(it) && it.isSelected }
        val hasNormalSelected = updatedItems.any { !isSpecialCondition(it) && it.isSelected }

        // Special and normal items cannot be selected together; items flagged "N" are never selected
        whenDataLoadedSummary.value = updatedItems.map {
            val isSpecial = isSpecialCondition(it)
            // Order matters: "N" overrides everything, an existing special selection keeps current
            // flags (when both kinds are selected, only the toggled item's kind is kept), a normal
            // selection clears special items, and with nothing selected only "Y" items are selected.
            val shouldSelect = when {
                it.flagStatusChange == "N" -> false
                hasSpecialSelected -> it.isSelected && (!hasNormalSelected || isSpecial == toggledIsSpecial)
                // Example: checking one normal item checks every normal item not flagged "N", not
                // just the toggled one.
                hasNormalSelected -> !isSpecial
                else -> it.flagStatusChange == "Y"
            }
            it.copy(isChecked = shouldSelect)
        }
    }


    fun checkStatus() {
        checkStatusODDUseCase.invoke()
            .onStart {
                whenLoading.value = true
            }
            .onEach {
                whenRegisSuccess.value = it
            }
            .catch {
                // The message can be null, and observers receive it as null.
                whenRegisFail.value = it.message
            }.onCompletion {
                whenLoading.value = false
            }
            .launchIn(viewModelScope)
    }


}
