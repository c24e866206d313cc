/*
 * Validates a non-customer registration form, syncs it to the backend through either the
 * repository or the passport use case, then stores the phone number and either signals completion
 * or sends a registration email. The screen gets every result through the LiveData fields: the
 * loading flag, one invalid flag per field, the sync error message and the email outcome. Both
 * registration paths end in savePhonenumber and sendEmailRegis, so a successful sync with an email
 * starts a second network flow. Stored register data from DatabaseManager supplies the simplyId
 * for the request and the values shown by getDefaultData.
 */
package tlt.th.co.toyotaleasing.modules.register.nontltcustomer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.extension.isEmail
import tlt.th.co.toyotaleasing.manager.FlowManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.TitleName
import tlt.th.co.toyotaleasing.model.request.P5ModelRequest
import tlt.th.co.toyotaleasing.model.request.SendeMailRequest
import tlt.th.co.toyotaleasing.model.request.SyncNonCustRegisterRequest
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository
import tlt.th.co.toyotaleasing.modules.register.usecases.SyncNonCustPassportProfileUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.NewSendEmailRegisUseCase

class NonRegisterFormViewModel(
    private val registerRepository: RegisterRepository,
    private val newSendEmailRegisUseCase: NewSendEmailRegisUseCase,
    private val syncNonCustPassportProfileUseCase: SyncNonCustPassportProfileUseCase
) : BaseViewModel() {

    val whenPrepareDataLoaded = MutableLiveData<Boolean>()
    val whenPhonenumberInvalidFormat = MutableLiveData<Boolean>()
    val whenFirstNameInvalidFormat = MutableLiveData<Boolean>()
    val whenLasttNameInvalidFormat = MutableLiveData<Boolean>()
    val whenDOBInvalidFormat = MutableLiveData<Boolean>()
    val whenIDCardInvalidFormat = MutableLiveData<Boolean>()
    val whenSyncDataError = MutableLiveData<String?>()
    val whenSendeMailSuccess = MutableLiveData<Pair<Boolean, String?>>()
    val whenTitleName = MutableLiveData<List<TitleName>>()
    /**
     * Lazy, so the title list is read from MasterDataManager on the first getTileName call and the
     * same list is reused after that.
     */
    private val titleNameList by lazy { MasterDataManager.getInstance().titleNameList }

    data class Model(
        val email: String = "",
        val phoneNumber: String = ""
    )

    /**
     * Set to true by formValidate and by registerNewTLTPassport; nothing in this class resets it
     * to false.
     */
    val whenEmailInvalidFormat = MutableLiveData<Boolean>()

    fun registerNewTLT(
        title: String,
        email: String,
        firstname: String,
        lastname: String,
        phoneNumber: String,
        dob: String,
        idCard: String,
        sex: String
    ) {
        /**
         * formValidate runs every check before it returns, so all failing fields post their flags
         * together, not only the first one.
         */
        if (!formValidate(title, firstname, lastname, phoneNumber, dob, idCard, sex, email)) return

        whenLoading.value = false

        /**
         * The request takes the simplyId already held in stored register data; the idCard argument
         * is used only in validation.
         */
        val simplyId =
            DatabaseManager.getInstance().registerData.simplyId
        val builderRequest = SyncNonCustRegisterRequest.build(
            title, firstname, lastname, dob, phoneNumber, email, simplyId, sex
        )
        /**
         * The flow is cold and runs only once launchIn starts it in viewModelScope, which runs on
         * the main thread, so onStart can set loading with value.
         */
        registerRepository.syncNonCustRegister(builderRequest).onStart {
            whenLoading.value = true
        }.onEach {
            // Order on success: switch the flow, save the phone, then finish directly when the
            // email is empty, or hand off to sendEmailRegis, whose result arrives on
            // whenSendeMailSuccess.
            FlowManager.changeToNewCustRegisterFlow()
            savePhonenumber(phoneNumber)
            if (email.isEmpty()) {
                whenPrepareDataLoaded.postValue(true)
            } else {
                sendEmailRegis(email)
            }
        }.catch { e: Throwable ->
            whenSyncDataError.postValue(e.message)
        }.onCompletion {
            // onCompletion runs after both success and failure. The email flow runs in its own
            // coroutine, so clearing loading here does not wait for it.
            whenLoading.value = false
        }.launchIn(viewModelScope)
    }

    fun registerNewTLTPassport(
        uniqueId: String,
        title: String,
        phoneNumber: String,
        email: String,
        sex: String
    ) {
        viewModelScope.launch {
            // Only the email is checked on this path, and an empty email counts as valid.
            if (!email.isEmail() && email.isNotEmpty()) {
                whenEmailInvalidFormat.value = true
                return@launch

            }

            val builderRequest = P5ModelRequest.build(
                uniqueId = uniqueId,
                title = title,
                phoneNumber = phoneNumber,
                email = email,
                sex = sex
            )

            // Same success chain as registerNewTLT, but the register flow is not switched, and
            // loading is cleared with postValue.
            syncNonCustPassportProfileUseCase(builderRequest).onStart {
                whenLoading.value = true
            }.onEach {
                savePhonenumber(phoneNumber)
                if (email.isEmpty()) {
                    whenPrepareDataLoaded.postValue(true)
                } else {
                    sendEmailRegis(email)
                }
            }.catch { e: Throwable ->
                whenSyncDataError.postValue(e.message)
            }.onCompletion {
                whenLoading.postValue(false)
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Success posts Pair(true, emitted value). Failure posts Pair(false, exception message), and
     * that message can be null.
     */
    fun sendEmailRegis(email: String) {
        val request = SendeMailRequest.buildApplyNonCustEmail(email)
        newSendEmailRegisUseCase(request).onStart {
            whenLoading.postValue(true)
        }.onEach {
            whenSendeMailSuccess.postValue(Pair(true, it))
        }.catch {
            whenSendeMailSuccess.postValue(Pair(false, it.message))
        }.onCompletion {
            whenLoading.postValue(false)
        }.launchIn(viewModelScope)
    }

    fun savePhonenumber(selectPhone: String) {
        val registerData = DatabaseManager.getInstance().registerData

        // phoneKey keeps the full number and phoneNumber gets the masked copy. For example,
        // "0812345678" becomes "081***5678". A number shorter than six characters makes
        // replaceRange throw.
        registerData.phoneKey = selectPhone
        // Stored display number hides digits 4 to 6
        registerData.phoneNumber = selectPhone.replaceRange(3, 6, "***")

        // The same registerData instance is changed and then written back, so its other stored
        // fields are kept.
        DatabaseManager.getInstance().saveRegisterData(registerData)
    }

    fun getTileName() {
        whenTitleName.postValue(titleNameList)
    }

    private fun formValidate(
        title: String,
        firstname: String,
        lastname: String,
        phoneNumber: String,
        dob: String,
        idCard: String,
        sex: String,
        email: String = ""
    ): Boolean {
        // The checks do not short-circuit; each failure sets its flag and clears isFormValid. An
        // empty email passes.
        var isFormValid = true

        if (!email.isEmail() && email.isNotEmpty()) {
            whenEmailInvalidFormat.value = true
            isFormValid = false
        }
        if (phoneNumber.isEmpty()) {
            whenPhonenumberInvalidFormat.value = true
            isFormValid = false
        }
        if (lastname.isEmpty()) {
            whenLasttNameInvalidFormat.postValue(true)
            isFormValid = false
        }
        if (firstname.isEmpty()) {
            whenFirstNameInvalidFormat.postValue(true)
            isFormValid = false
        }
        if (dob.isEmpty()) {
            whenDOBInvalidFormat.postValue(true)
            isFormValid = false
        }
        // The ID card must be exactly 13 characters long; only the length is checked, not the
        // characters.
        if (idCard.isEmpty() || idCard.length != 13) {
            whenIDCardInvalidFormat.postValue(true)
            isFormValid = false
        }
        // An empty title or an empty sex fails the form without posting any flag, so the screen
        // gets no field-level signal for them.
        if (title.isEmpty()) {
            isFormValid = false
        }
        if (sex.isEmpty()) {
            return false
        }
        return isFormValid
    }

    val whenGetDefaultData = MutableLiveData<RegisModel>()

    data class RegisModel(
        val email: String = "",
        val idCard: String = "",
        val birthDate: String = "",
        val firstName: String = "",
        val lastName: String = "",
        val mobileNumber: String = "",
        val gender: String = "",
        val serialNumber: String = ""
    )

    fun getDefaultData() {

        // Each field reads registerData from DatabaseManager again. Because the result is set with
        // value, this must be called on the main thread.
        val model = RegisModel(
            email = DatabaseManager.getInstance().registerData.email,
            idCard = DatabaseManager.getInstance().registerData.simplyId,
            birthDate = DatabaseManager.getInstance().registerData.birthdate,
            firstName = DatabaseManager.getInstance().registerData.firstName,
            lastName = DatabaseManager.getInstance().registerData.lastName,
            mobileNumber = DatabaseManager.getInstance().registerData.mobileNumber,
            gender = DatabaseManager.getInstance().registerData.gender,
            serialNumber = DatabaseManager.getInstance().registerData.serialNumber,
        )
        whenGetDefaultData.value = model
    }

}
