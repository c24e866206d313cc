/*
 * Gson target pairing a sequence id with a mobile step, both defaulting empty.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.models

import com.google.gson.annotations.SerializedName

data class CheckStepNCBEnquiryResponse(
    @SerializedName("SEQ_ID") val seqId: String? = "",
    @SerializedName("MOBILE_STEP") val mobileStep: String? = ""
)
