/*
 * Gson sends the sequence id, guarantor id and mobile number under PKEY1, PKEY2 and PKEY3, in that
 * order.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests

import com.google.gson.annotations.SerializedName

data class ChangePhoneGuarantorRequest(
    @SerializedName("PKEY1")
    val seqId: String, // Number id
    @SerializedName("PKEY2")
    val guaId: String, // Guarantor id
    @SerializedName("PKEY3")
    val mobileNumber: String // tel number
)
