/*
 * Carries the contract, payment type and QR code text of a QR payment call. Its build copies three
 * positional arguments into the matching JSON fields.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SetQRCodePaymentProcessRequest{


    @Expose
    @SerializedName("EXT_CONTRACT")
    var extContract: String = ""
    @Expose
    @SerializedName("PAYMENT_TYPE")
    var paymentType: String = ""

    @Expose
    @SerializedName("QRCODE_STRING")
    var qrcodeString: String = ""

    companion object{
        /**
         * Arguments are matched only by position, so swapping pkey2 and pkey3 at a call site would
         * send the QR text as the payment type.
         */
        fun build(  pkey1 :String // EXT_CONTRACT
                    , pkey2:String // PAYMENT_TYPE
                    , pkey3:String // QRCODE_STRING
        ): SetQRCodePaymentProcessRequest {
            val request = SetQRCodePaymentProcessRequest()

            request.extContract = pkey1
            request.paymentType = pkey2
            request.qrcodeString = pkey3

            return request
        }
    }
}
