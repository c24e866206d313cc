package tlt.th.co.toyotaleasing.modules.register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.BeforeRegisterRequest
import tlt.th.co.toyotaleasing.model.request.GetPhonenumberRequest
import tlt.th.co.toyotaleasing.model.request.SendeMailRequest
import tlt.th.co.toyotaleasing.modules.register.usecases.BeforeRegisterUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.GetPhoneNumberUseCase
import tlt.th.co.toyotaleasing.modules.selectphone.PhoneNumber
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.NewSendEmailRegisUseCase

/**
 * A customer's registration by ID card or contract number: the server is told who registers
 * (beforeRegister) and answers the phones on record, one of which gets the OTP.
 */
class RegisterFormViewModel(
    private val getPhoneNumberUseCase: GetPhoneNumberUseCase,
    private val beforeRegisterUseCase: BeforeRegisterUseCase,
    private val newSendEmailRegisUseCase: NewSendEmailRegisUseCase
) : BaseViewModel() {

    val whenIdInvalid = MutableLiveData<Boolean>()
    val whenPhoneNumberListLoaded = MutableLiveData<ArrayList<PhoneNumber>>()
    /** The reference of the e-mail OTP sent to the address on record. */
    val whenSendEmailSuccess = MutableLiveData<String>()

    /** [regisType] is IDENTITY, PASSPORT or CONTRACT, as the id was given. */
    fun beforeRegister(id: String, regisType: String) {
        beforeRegisterOf(id, regisType)
            .catch { whenDataFailure.value = it.message }
            .launchIn(viewModelScope)
    }

    private fun beforeRegisterOf(id: String, regisType: String) = beforeRegisterUseCase(BeforeRegisterRequest().apply {
        pSELECT = regisType
        pKEY1 = id
    })

    /** Registers [id] and loads its phones; a blank id is refused before any call. */
    fun submit(id: String, regisType: String) {
        if (id.isBlank()) {
            whenIdInvalid.value = true
            return
        }
        DatabaseManager.getInstance().registerData.also {
            it.simplyId = id
            DatabaseManager.getInstance().saveRegisterData(it)
        }
        // The phones are asked for once the server took who registers: a refusal shows one dialog.
        beforeRegisterOf(id, regisType)
            .flatMapConcat { getPhoneNumberUseCase(GetPhonenumberRequest.build("", id, regisType)) }
            .onStart { whenLoading.value = true }
            .onEach { whenPhoneNumberListLoaded.value = ArrayList(it) }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    fun sendEmailRegis(email: String) {
        newSendEmailRegisUseCase(SendeMailRequest().apply {
            PSELECT = "REGISTER"
            PKEY1 = email
        })
            .onStart { whenLoading.value = true }
            .onEach { whenSendEmailSuccess.value = it }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
