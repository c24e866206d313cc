/*
 * Backs the appointment screen. It serves title names from master data and sends the submit and
 * fetch appointment requests through TLTLoanApiManager. Each request call raises whenLoading
 * first. Its callback lowers whenLoading, wraps the response in a ResultValueModel and posts it to
 * the LiveData for that call, so observers see the loader cleared before the result arrives.
 * postValue lets the callbacks deliver from any thread.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.appointment

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.ResultValueModel
import tlt.th.co.toyotaleasing.model.entity.masterdata.TitleName
import tlt.th.co.toyotaleasing.model.request.AppointmentRequest
import tlt.th.co.toyotaleasing.model.request.SubmitAppointmentRequest

class InformationAppointmentViewModel: BaseViewModel() {

    val whenTitleName: MutableLiveData<List<TitleName>> = MutableLiveData()
    val whenSubmitAppointment: MutableLiveData<ResultValueModel> = MutableLiveData()
    val whenAppointment: MutableLiveData<ResultValueModel> = MutableLiveData()

    /**
     * Read from the MasterDataManager singleton only on the first getTitleName call; later calls
     * post the same reference that first read returned.
     */
    private val titleNameList: List<TitleName> by lazy {
        MasterDataManager.getInstance().titleNameList
    }

    fun getTitleName() {
        whenTitleName.postValue(titleNameList)
    }

    /**
     * refId defaults to empty, but it comes first, so a caller that omits it must pass the
     * remaining arguments by name. All values go unchanged into SubmitAppointmentRequest.build in
     * their declared order.
     */
    fun submitAppointment(
        refId: String = "",
        addessDesc: String,
        district: String,
        districtCode: String,
        amphurTh: String,
        amphurEn: String,
        amphurCode: String,
        provinceTh: String,
        provinceEn: String,
        provinceCode:String,
        appointmentDate: String,
        appointmentTime: String
    ){
        whenLoading.postValue(true)

        val request = SubmitAppointmentRequest.build(refId,addessDesc,district,districtCode,amphurTh,amphurEn
        ,amphurCode,provinceTh,provinceEn,provinceCode,appointmentDate,appointmentTime)
        TLTLoanApiManager.getInstance().submitAppointment(request) { isError: Boolean,
                                                                    result: String,
                                                                    step: String,
                                                                    msgError: String,
                                                                    httpStatusCode: String ->
            whenLoading.postValue(false)

            // step is copied in both branches. On error the result text is not set here, and on
            // success the error flag and message are left as ResultValueModel makes them.
            val resultModel = ResultValueModel()
            resultModel.setStep(step)
            if (isError) {
                resultModel.setError(true)
                resultModel.setMsgError(msgError)
                whenSubmitAppointment.postValue(resultModel)
            } else {
                resultModel.setResult(result)
                whenSubmitAppointment.postValue(resultModel)
            }
        }
        
    }

    /**
     * Follows the same flow as submitAppointment but uses an argument-free AppointmentRequest, and
     * its outcome goes to whenAppointment instead.
     */
    fun getAppointment(){
        whenLoading.postValue(true)

        val request = AppointmentRequest.build()
        TLTLoanApiManager.getInstance().getAppointment(request) { isError: Boolean,
                                                                    result: String,
                                                                    step: String,
                                                                    msgError: String,
                                                                    httpStatusCode: String ->
            whenLoading.postValue(false)

            val resultModel = ResultValueModel()
            resultModel.setStep(step)
            if (isError) {
                resultModel.setError(true)
                resultModel.setMsgError(msgError)
                whenAppointment.postValue(resultModel)
            } else {
                resultModel.setResult(result)
                whenAppointment.postValue(resultModel)
            }
        }

    }

}
