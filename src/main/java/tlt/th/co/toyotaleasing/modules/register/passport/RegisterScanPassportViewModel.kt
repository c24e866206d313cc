/*
 * Checks whether a scanned passport has expired and, if it has not, builds a check request from
 * the scanned details. The request is serialised to JSON, encrypted with AES-GCM and sent through
 * CheckPassportUseCase. Outcomes reach observers through LiveData: whenCheckPassportSuccess
 * carries the response, whenCheckPassportFailure carries an error text, and whenLoading is raised
 * and cleared around the network call. Scanner dates arrive as dd.MM.yyyy and are rewritten to
 * dd/MM/yyyy, which both the request and the expiry check use.
 */
package tlt.th.co.toyotaleasing.modules.register.passport

import android.graphics.Bitmap
import android.util.Base64

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

import th.co.pelriza.tltsimply.passportreader.model.PersonDetails

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.CheckPassportRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.CheckStatusTConnectResponse
import tlt.th.co.toyotaleasing.modules.register.usecases.CheckPassportUseCase

import unnamed.AesGcmEncryption

import java.io.ByteArrayOutputStream

class RegisterScanPassportViewModel(private val checkPassportUseCase: CheckPassportUseCase) :
    BaseViewModel() {

    val whenCheckPassportSuccess = MutableLiveData<CheckStatusTConnectResponse>()
    val whenCheckPassportFailure = MutableLiveData<String>()

    // for check expire
    val outputFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy")



    fun checkPassport(model: PersonDetails, uniqueId: String){
        viewModelScope.launch {

            val formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")
            // Rewrites the scanner date, so "31.12.2030" becomes "31/12/2030". Text that does not
            // match dd.MM.yyyy makes LocalDate.parse throw DateTimeParseException.
            val expiryDate = LocalDate.parse(model.expiryDate,formatter).format(outputFormat)

            // Check passport expire
            if(isExpired(expiryDate)) {
                // An expired passport ends the flow here. No request is built or sent, and
                // whenLoading is never touched.
                whenCheckPassportFailure.value = ContextManager.getInstance().getStringByRes(R.string.txt_error_passport_expire)
            } else {
                val birthDate = LocalDate.parse(model.birthDate,formatter).format(outputFormat)
                // If there is no face image, or compression fails and returns null, the request
                // gets an empty profile image.
                val profileImage = model.faceImage?.let { convertBitmapToBase64Jpg(it) } ?: ""
                val jsonString = Gson().toJson(
                    CheckPassportRequest.build(
                        firstName = model.name,
                        lastName = model.surname,
                        passportNo = model.personalNumber,
                        gender = model.gender,
                        birthDate = birthDate,
                        expiredDate = expiryDate,
                        codNo = model.serialNumber,
                        country = model.nationality,
                        authority = model.issuerAuthority,
                        profileImg = profileImage,
                        uniqueId = uniqueId
                    )
                )
                // AES Encryption
                val secureKey = DatabaseManager.getInstance().getRNCryptAsync()
                // Only the encrypted string is wrapped in JsonEncryptRequest, so the plain JSON
                // never leaves this method.
                val encryption = AesGcmEncryption.encrypt(jsonString, secureKey)
                val encryptRequest =
                    JsonEncryptRequest.build(encryption)
                // Check passport
                checkPassportUseCase
                    .invoke(encryptRequest)
                    .onStart {
                        // onStart sets loading before the use case's flow is collected in
                        // viewModelScope.
                        whenLoading.value = true
                    }
                    .onEach { response ->
                        whenCheckPassportSuccess.value = response
                    }
                    .catch { throwable ->
                        whenCheckPassportFailure.value = throwable.message
                    }
                    .onCompletion {
                        // The catch sits upstream of onCompletion, so loading is cleared whether a
                        // response arrived or an error message was posted.
                        whenLoading.value = false
                    }
                    .launchIn(viewModelScope)
            }
        }
    }

    /**
     * Compresses the bitmap as JPEG at quality 100, then Base64-encodes it with Base64.DEFAULT,
     * which inserts line breaks. Any exception yields null.
     */
    fun convertBitmapToBase64Jpg(bitmap: Bitmap): String? {
        return try {
            val byteArrayOutputStream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
            val byteArray = byteArrayOutputStream.toByteArray()
            Base64.encodeToString(byteArray, Base64.DEFAULT)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Checks lengths only, not content or check digits. For example, "AB123456", "900101" and
     * "300101" pass, while a 7-character document number fails.
     */
    fun isMrzValid(documentNumber: String, dateOfBirth: String, dateOfExpiry: String): Boolean {
        return documentNumber.length >= 8 && dateOfBirth.length == 6 && dateOfExpiry.length == 6
    }

    /**
     * Expects dd/MM/yyyy. Because isBefore is strict, a passport expiring today counts as not
     * expired.
     */
    fun isExpired(expirationDate: String): Boolean {
        val expirationDate = LocalDate.parse(expirationDate,outputFormat)
        val today = LocalDate.now()
        return expirationDate.isBefore(today)
    }
}
