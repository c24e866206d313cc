/*
 * Request body for verifying registration QR data, with PKEY1 preset and PKEY2 holding the data
 * passed to build.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class VerifyQRRegisRequest{
    @Expose
    @SerializedName("PKEY1")
    var PKEY1:String = "REGISQR"
    @Expose
    @SerializedName("PKEY2")
    var PKEY2:String = ""

    companion object {
        fun build(qrData:String):VerifyQRRegisRequest{
            val request  = VerifyQRRegisRequest()
            request.PKEY2 = qrData
            return request
        }
    }

}
