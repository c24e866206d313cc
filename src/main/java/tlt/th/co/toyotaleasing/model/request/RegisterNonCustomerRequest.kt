package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import android.os.Build

/**
 * Registers this device as a non-customer: its model, Android version and OS name.
 * The FCM token goes in the Authorization header (ApiRequestInterceptor), not here.
 */
class RegisterNonCustomerRequest {
    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""

    @Expose
    @SerializedName("PKEY3")
    var pKEY3: String = ""

    companion object {
        fun build(): RegisterNonCustomerRequest {
            return RegisterNonCustomerRequest().apply {
                pKEY1 = Build.MODEL ?: ""
                pKEY2 = Build.VERSION.RELEASE ?: ""
                pKEY3 = "ANDROID"
            }
        }
    }
}
