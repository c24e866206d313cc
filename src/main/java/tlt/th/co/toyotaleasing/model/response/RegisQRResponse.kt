/*
 * Gson model for a QR registration reply, holding a status plus customer name and data.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

data class RegisQRResponse (

    @SerializedName("QR_STATUS")
    var qRStatus: String,

    @SerializedName("CUST_NAME")
    var CUSTNAME: String,

    @SerializedName("CUST_DATA")
    var CUSTDATA: String
)
