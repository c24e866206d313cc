/*
 * Saves a chosen phone number into the shared register record and tells the screen through
 * LiveData flags. SendOTPRequest saves the number and then posts whenPrepareDataLoaded as true.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager

class ChangePhoneViewModel : ViewModel() {

    val whenLoading = MutableLiveData<Boolean>()
    val whenPhonenumberInvalidFormat = MutableLiveData<Boolean>()
    val whenPrepareDataLoaded = MutableLiveData<Boolean>()

    fun SendOTPRequest(phoneNumber: String) {
        whenLoading.postValue(false)
        savePhonenumber(phoneNumber)

        // Unlike postValue, setting value directly only works on the main thread, so
        // SendOTPRequest must be called from it.
        whenLoading.value = false

        whenPrepareDataLoaded.postValue(true)
    }

    fun savePhonenumber(selectPhone: String) {
        val registerData = DatabaseManager.getInstance().registerData
        registerData.phoneKey = selectPhone
        // Characters at indexes 3 to 5 are replaced, so "0812345678" is stored as "081***5678".
        // Input shorter than 6 characters throws IndexOutOfBoundsException.
        registerData.phoneNumber = selectPhone.replaceRange(3, 6, "***")
        DatabaseManager.getInstance().saveRegisterData(registerData)
    }

}
