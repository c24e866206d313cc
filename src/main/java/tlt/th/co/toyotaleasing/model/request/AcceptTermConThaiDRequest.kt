/*
 * The two builders differ only in the PSELECT letter; each copies its four arguments into PKEY1 to
 * PKEY4 in argument order, so the position of a key is what tells the server which value it holds.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Accepts (Y) or denies (N) the ThaiD terms masterId of type termType, for request reqNo; mode names the flow asking.
 */
class AcceptTermConThaiDRequest {
    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""

    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""

    @Expose
    @SerializedName("PKEY3")
    var pKEY3: String = ""

    @Expose
    @SerializedName("PKEY4")
    var pKEY4: String = ""

    companion object {
        /**
         * reqNo and mode default to empty strings, the same as the field defaults, so leaving them
         * out still sends PKEY3 and PKEY4, only empty.
         */
        fun buildForAccept(masterId: String, termType: String, reqNo: String = "", mode: String = ""): AcceptTermConThaiDRequest {
            return AcceptTermConThaiDRequest().apply {
                pSELECT = "Y"
                pKEY1 = masterId
                pKEY2 = termType
                pKEY3 = reqNo
                pKEY4 = mode
            }
        }

        fun buildForDenied(masterId: String, termType: String, reqNo: String = "", mode: String = ""): AcceptTermConThaiDRequest {
            return AcceptTermConThaiDRequest().apply {
                pSELECT = "N"
                pKEY1 = masterId
                pKEY2 = termType
                pKEY3 = reqNo
                pKEY4 = mode
            }
        }
    }
}
