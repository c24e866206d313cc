package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The One ID request being answered and the consent given to it.
 */
class AcceptConsentRequest {
    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""

    companion object {
        fun build(requestID: String, consent: String): AcceptConsentRequest {
            return AcceptConsentRequest().apply {
                pKEY1 = requestID
                pKEY2 = consent
            }
        }
    }
}
