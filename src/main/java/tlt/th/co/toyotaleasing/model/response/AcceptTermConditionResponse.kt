/*
 * Holds the reply to accepting terms: QR and store URLs, a request ID and error text, each
 * defaulting to empty.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

class AcceptTermConditionResponse {
    @SerializedName("url_qr")
    val urlQr: String = ""

    @SerializedName("url_store")
    val urlStore: String = ""

    @SerializedName("request_id")
    val requestID: String = ""

    @SerializedName("error_msg")
    val errorMsg: String = ""

}
