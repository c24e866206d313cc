/*
 * Sends a CDD form to the loan API and reports the outcome through LiveData, and also supplies the
 * profession choices for that form. requestSyncCddForm raises the shared loading flag, then the
 * callback lowers it before publishing either an error message or a parsed success payload. Errors
 * are split by status code onto two single-shot streams, and success becomes MenuStepData.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.SyncCDDFormRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

class LoanPersonalCDDViewModel : BaseViewModel() {
    private val apiLoanManager = TLTLoanApiManager.getInstance()

    val whenSyncCDDFormSuccess = MutableLiveData<MenuStepData>()
    // ถ้าสถานะเป็น อย่างอื่น
    val onErrorSml = SingleLiveData<String>()
    // ถ้าสถานะ 400
    val onErrorWithLine = SingleLiveData<String>()

    fun requestSyncCddForm(request: SyncCDDFormRequest){
        whenLoading.value = true
        apiLoanManager.syncCddForm( request ) { isError, result, status,message, statusCode ->
            whenLoading.value = false
            if( isError ) {
                // The code is compared as text, so only the exact string "400" reaches
                // onErrorWithLine and every other code goes to onErrorSml.
                if (statusCode == "400"){
                    // Errors use postValue, which delivers later on the main thread, while success
                    // below sets value directly.
                    onErrorWithLine.postValue(message)
                }else{
                    onErrorSml.postValue(message)
                }
            }
            else{
                // The raw result is read as GetStepResponse JSON, which supplies the first three
                // MenuStepData fields.
                val data: GetStepResponse = JsonMapperManager.getInstance().gson.fromJson(
                    result,
                    GetStepResponse::class.java)
                // The fourth field is the callback's own status, not data.status.
                whenSyncCDDFormSuccess.value = MenuStepData(data.status, data.ref_id, data.ref_url, status)
            }
        }
    }

    data class Model (
        val json: String = ""
    )

    /**
     * Builds a new list on each call, with ids 1 to 9 paired with choice resources 1 to 9, and
     * gives every item the same isClickable value.
     */
    fun getProfession(isClickable: Boolean = false): List<CddProfessionModel>{
        val professionData = listOf(
            CddProfessionModel(1, R.string.cdd_step_1_1_choice_1, isClickable),
            CddProfessionModel(2, R.string.cdd_step_1_1_choice_2, isClickable),
            CddProfessionModel(3, R.string.cdd_step_1_1_choice_3, isClickable),
            CddProfessionModel(4, R.string.cdd_step_1_1_choice_4, isClickable),
            CddProfessionModel(5, R.string.cdd_step_1_1_choice_5, isClickable),
            CddProfessionModel(6, R.string.cdd_step_1_1_choice_6, isClickable),
            CddProfessionModel(7, R.string.cdd_step_1_1_choice_7, isClickable),
            CddProfessionModel(8, R.string.cdd_step_1_1_choice_8, isClickable),
            CddProfessionModel(9, R.string.cdd_step_1_1_choice_9, isClickable)
        )
        return professionData
    }
}
