/*
 * Gson-mapped QR request check result with mutable, non-nullable QR_STATUS and REQ_DATA string
 * fields.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

data class CheckRequestResponse(
        @SerializedName("QR_STATUS")
        var QRStatus: String,

        @SerializedName("REQ_DATA")
        var REQDATA: String
)
