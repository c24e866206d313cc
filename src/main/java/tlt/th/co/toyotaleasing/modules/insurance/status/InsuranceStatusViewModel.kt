/*
 * Combines the cached insurance with the answer to the STATUS request into one Model for the
 * status screen. The car and policy parts come from the cache captured when the view model is
 * created; only the sent date and tracking number come from the response. Loading covers the
 * request, and an exception becomes the failure message.
 */
package tlt.th.co.toyotaleasing.modules.insurance.status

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
import tlt.th.co.toyotaleasing.view.insurance.CarInformationWidget
import tlt.th.co.toyotaleasing.view.insurance.InsuranceWidget

/**
 * The delivery of the policy of the insurance the tab shows (CacheManager's): the car, the policy
 * and the EMS tracking number with the date it was sent.
 */
class InsuranceStatusViewModel(
    private val getDataTypeInsuranceUseCase: GetDataTypeInsuranceUseCase
) : BaseViewModel() {

    val whenDataLoaded = SingleLiveData<Model>()

    /**
     * Read once at construction, so a later cache change does not reach this view model's requests
     * or its Model.
     */
    private val insurance = CacheManager.getCacheInsurance()

    /**
     * All four texts are ready for display: dates are formatted with toDatetime, and missing
     * values are empty strings.
     */
    data class Model(
        val carInformationData: CarInformationWidget.CarInformationData,
        val insuranceInfomationData: InsuranceWidget.InsuranceInfomationData,
        val sentDate: String,
        val trackingNo: String
    )

    fun getData() {
        val request = GetDataTypeInsuranceRequest().apply {
            pSELECT = "STATUS"
            // With no cached insurance, the contract number sent is empty.
            pKEY1 = insurance?.EXTCONTRACT.orEmpty()
        }
        getDataTypeInsuranceUseCase(request)
            .onStart { whenLoading.value = true }
            .onEach {
                // A null response still yields a Model, with an empty sent date and tracking
                // number. The cache-based parts are rebuilt from the same snapshot on every
                // result.
                whenDataLoaded.value = Model(
                    carInformationData = CarInformationWidget.CarInformationData(
                        licenseCar = "${insurance?.CREGNO.orEmpty()} - ${insurance?.CREGPROVINCE.orEmpty()}",
                        licenseOwnerName = insurance?.CUSTNAME.orEmpty(),
                        contractNumber = insurance?.EXTCONTRACT.orEmpty(),
                        currentDate = insurance?.CURRENTDATE?.toDatetime().orEmpty()
                    ),
                    insuranceInfomationData = InsuranceWidget.InsuranceInfomationData(
                        companyName = insurance?.INSCOMNAME.orEmpty(),
                        endOfProtectionDate = insurance?.IEXPDATE?.toDatetime().orEmpty(),
                        no = insurance?.IPOLICYNO.orEmpty(),
                        type = insurance?.ITYPECOVERAGE.orEmpty()
                    ),
                    sentDate = it?.sENDDATE?.toDatetime().orEmpty(),
                    trackingNo = it?.tRACKINGNO.orEmpty()
                )
            }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
