/*
 * Gson sends this body with the campaign code as PKEY1 and the contract number as PKEY2.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models

import com.google.gson.annotations.SerializedName

data class SubmitRegisterSkipPaymentRequest(
    @SerializedName("PKEY1")
    val campaignCode: String,
    @SerializedName("PKEY2")
    val contractNo: String
)
