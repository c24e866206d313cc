/*
 * Requests the history of the cached contract through GetDataTypeInsuranceUseCase and turns each
 * returned entry into a display row. Loading stays raised for the request's lifetime, and an
 * exception becomes the failure message.
 */
package tlt.th.co.toyotaleasing.modules.insurance.information

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.extension.toDatetime
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.GetDataTypeInsuranceRequest
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetDataTypeInsuranceUseCase

/**
 * The insurance history of the contract the tab shows: one InsuranceHistoryData per past policy.
 */
class InsuranceInformationViewModel(
    private val getDataTypeInsuranceUseCase: GetDataTypeInsuranceUseCase
) : BaseViewModel() {

    /**
     * Published once per completed request, already in display form.
     */
    val whenDataLoaded = SingleLiveData<List<InsuranceHistoryData>>()

    fun getData() {
        val request = GetDataTypeInsuranceRequest().apply {
            pSELECT = "HISTORY"
            // Without cached insurance, the request goes out with an empty contract number.
            pKEY1 = CacheManager.getCacheInsurance()?.EXTCONTRACT.orEmpty()
        }
        // A null response or a null history list yields an empty list, which the screen shows as
        // its no-data card. Loading stays on from the start of collection until onCompletion,
        // which also runs after a caught exception.
        getDataTypeInsuranceUseCase(request)
            .onStart { whenLoading.value = true }
            .onEach { response ->
                whenDataLoaded.value = response?.hISTORY.orEmpty().map {
                    // Every field falls back to an empty string, and the end date goes through
                    // toDatetime only when it is present.
                    InsuranceHistoryData(
                        insuranceImgUrl = it.iNSCOMLOGO.orEmpty(),
                        insuranceNumber = it.iPOLICYNO.orEmpty(),
                        insuranceCompany = it.iNSCOMNAME.orEmpty(),
                        insuranceType = it.iTYPECOVERAGE.orEmpty(),
                        insuranceValue = it.cOVERAMOUNT.orEmpty(),
                        insuranceCondition = it.cLAIMGROUP.orEmpty(),
                        insuranceEndOfDate = it.iEXPDATE?.toDatetime().orEmpty()
                    )
                }
            }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
