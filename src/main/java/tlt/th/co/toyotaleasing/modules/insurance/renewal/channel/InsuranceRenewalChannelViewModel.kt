/*
 * Loads the payment channels for renewing the cached insurance contract and submits the user's
 * chosen channel, each time sending a JSON request encrypted with AES-GCM under a key read from
 * the database. Both calls collect a use-case flow that sets whenLoading while it runs, reports
 * errors through whenDataFailure and publishes results to LiveData fields the screen observes.
 * selectChannel routes its response by channel name before signalling whenOpenDialog.
 */
package tlt.th.co.toyotaleasing.modules.insurance.renewal.channel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.request.SetPreparePaymentInsuranceRequest
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetChannelInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SetPaymentInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.GetQRNCBEnquiryResponse
import unnamed.AesGcmEncryption

class InsuranceRenewalChannelViewModel(
    private val getChannelInsuranceRenewalUseCase: GetChannelInsuranceRenewalUseCase,
    private val setPaymentInsuranceRenewalUseCase: SetPaymentInsuranceRenewalUseCase
) : BaseViewModel(){
    val whenDataChannelLoaded = MutableLiveData<List<GetChannelResponse?>>()
    val whenDataCreditLoaded = MutableLiveData<String?>()
    val whenOpenDialog = MutableLiveData<String?>()
    val whenDataQRLoaded = MutableLiveData<GetQRNCBEnquiryResponse?>()

    /**
     * Read once at construction; if nothing is cached, requests carry an empty contract string.
     */
    private val insurance = CacheManager.cacheInsurance

    fun getChannel(){
        viewModelScope.launch {
            // Request body is sent AES-GCM encrypted with the stored key
            val json = Gson().toJson(
                    P3ModelRequest.build(
                            extContract = insurance?.EXTCONTRACT?:""))
            val key = DatabaseManager.getInstance().getRNCryptAsync()
            val value = AesGcmEncryption.encrypt(json, key)
            // launchIn starts collection in a separate coroutine, so the outer launch finishes
            // right away; onCompletion clears loading after success or failure alike.
            getChannelInsuranceRenewalUseCase.invoke(JsonEncryptRequest.build(value))
                .onStart { whenLoading.value = true }
                .onEach { whenDataChannelLoaded.value = it }
                .catch { whenDataFailure.value = it.message }
                .onCompletion { whenLoading.postValue(false) }
                .launchIn(viewModelScope)
        }
    }

    fun selectChannel(
        channel:String,
        flag1:String,
        flag2:String,
        flag3:String
    ){
        viewModelScope.launch {
            val json = Gson().toJson(
                    SetPreparePaymentInsuranceRequest.buildChannel(
                            channel,
                            insurance?.EXTCONTRACT ?: "",
                            flag1,flag2, flag3))
            val key = DatabaseManager.getInstance().getRNCryptAsync()
            val value = AesGcmEncryption.encrypt(json, key)
            // The response is not split by channel here; onEach decides which LiveData receives
            // it.
            setPaymentInsuranceRenewalUseCase.invoke(JsonEncryptRequest.build(value))
                .onStart {
                    whenLoading.value = true
                }
                .onEach {
                    // Compared in upper case, so "qr" and "Qr" both count as QR; any channel other
                    // than QR or CREDIT sets no data field but still opens the dialog.
                    if(channel.uppercase() == "QR"){
                        whenDataQRLoaded.value = it
                    }
                    else if(channel.uppercase() == "CREDIT"){
                        // A null response or a missing webLink is published as an empty string,
                        // not null.
                        whenDataCreditLoaded.value = it?.webLink?:""
                    }
                    // Set after the data field, so by the time the dialog is signalled, the QR or
                    // credit value has already been published.
                    whenOpenDialog.value = channel
                }
                .catch { whenDataFailure.value = it.message }
                .onCompletion { whenLoading.postValue(false) }
                .launchIn(viewModelScope)
        }
    }
}
