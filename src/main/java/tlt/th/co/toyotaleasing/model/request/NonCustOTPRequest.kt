/*
 * Holds a Gson request body of three keys and a selector. build tags it with PSELECT "NONCUST" and
 * puts the phone number in PKEY1.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NonCustOTPRequest {
    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""
    /**
     * PKEY2 and PKEY3 stay empty strings when the request comes from build.
     */
    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""
    @Expose
    @SerializedName("PKEY3")
    var pKEY3: String = ""
    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""
    companion object {
        fun build(phoneNumber: String) : NonCustOTPRequest {
            var request = NonCustOTPRequest()
            request.pSELECT = "NONCUST"
            request.pKEY1 = phoneNumber
            return request
        }

    }
}
