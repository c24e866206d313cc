/*
 * Fetches the landing-page menu from the loan API, parses the JSON reply into TypeMenuCarLoanModel
 * and publishes its menu list through onGetTypeCard. whenLoading is raised before the request and
 * cleared on every outcome: an API error, a parse failure or success.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager

class SmlSelectLoanCarViewModel : BaseViewModel() {

    /**
     * Emits only after a successful parse, so the error and parse-failure paths leave the last
     * list in place.
     */
    val onGetTypeCard: MutableLiveData<List<TypeMenuCarLoanModel.TypeCarLoan>> = MutableLiveData()

    fun getLandingPage() {
        whenLoading.value = true
        val request = SmlLandingPageRequest()
        TLTLoanApiManager.instance.getSmlSelectCar(request) { isError,
                                                              response,
                                                              step,
                                                              message,
                                                              httpCode ->
            if (isError) {
                whenLoading.postValue(false)
                whenLoading.value = false
            } else {
                // A body that cannot be parsed throws here, and the catch only clears the loading
                // flag, so observers get no new list.
                try {
                    val typeMenu = JsonMapperManager.instance.gson.fromJson<TypeMenuCarLoanModel>(
                        response,
                        TypeMenuCarLoanModel::class.java
                    )

                    onGetTypeCard.value = typeMenu.menuList
                    whenLoading.value = false

                } catch (e: Exception) {
                    whenLoading.value = false
                }
            }
        }

    }

}
