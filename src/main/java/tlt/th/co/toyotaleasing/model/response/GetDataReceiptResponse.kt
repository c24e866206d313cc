/*
 * Holds ten string fields that Gson fills from the JSON keys named in their SerializedName
 * annotations, with no other behaviour.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

open class GetDataReceiptResponse {

    @SerializedName("REF_ID")
    val refId: String

    @SerializedName("TYPE")
    val type: String

    @SerializedName("FULL_NAME")
    val fullName: String

    @SerializedName("LICENSE_PLATE")
    val licensePlate: String

    @SerializedName("EXT_CONTRACT")
    val extContract: String

    @SerializedName("CHANNEL")
    val channel: String

    @SerializedName("AMOUNT")
    val amount: String

    @SerializedName("QR_STRING")
    val qrString: String

    @SerializedName("RECEIPT_IMG")
    val receiptImg: String

    @SerializedName("PAYMENT_DATE")
    val paymentDate: String

    /**
     * Sets every field to an empty string. Gson can then overwrite these val fields by reflection,
     * so a key that is absent from the JSON reads as empty rather than null.
     */
    constructor() {
        refId = ""

        type = ""

        fullName = ""

        licensePlate = ""

        extContract = ""

        channel = ""

        amount = ""

        qrString = ""

        receiptImg = ""

        paymentDate = ""
    }
}
