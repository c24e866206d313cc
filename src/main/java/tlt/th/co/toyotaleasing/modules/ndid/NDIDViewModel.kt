/*
 * Requests the enrollment status and decrypts the returned payload with AesGcmEncryption, passing
 * the value from the database manager's getRNCrypt(). The plain result is published on
 * whenEnrollmentStatus as a ResultValueModel. Unlike the appointment models, step is not copied
 * into this model.
 */
package tlt.th.co.toyotaleasing.modules.ndid

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.ResultValueModel
import unnamed.AesGcmEncryption

class NDIDViewModel : BaseViewModel() {

    val whenEnrollmentStatus: MutableLiveData<ResultValueModel> = MutableLiveData()


    fun getEnrollmentStatus() {
        whenLoading.postValue(true)
        TLTLoanApiManager.getInstance().getEnrollmentStatus { error, result, step, code, httpCode ->
            whenLoading.postValue(false)
            val model = ResultValueModel()
            // On an API error, msgError gets the code and result stays unset.
            if (error) {
                whenLoading.postValue(false)
                model.error = true
                model.msgError = code
                whenEnrollmentStatus.postValue(model)
            } else {
                // Decryption runs only on success, and result holds the decrypted text rather than
                // the raw response.
                try {
                    val dbManager = DatabaseManager.getInstance()
                    model.result =
                        AesGcmEncryption.decrypt(result, dbManager.getRNCrypt())
                    whenLoading.postValue(false)
                    whenEnrollmentStatus.value = model
                } catch (e: UnsatisfiedLinkError) {
                    model.error = true
                    whenEnrollmentStatus.postValue(model)
                }
            }
        }
    }
}
