/*
 * Maps four upper-case JSON keys to string fields, and any key missing from the reply keeps its
 * empty-string default after Gson parsing.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

class AcceptTermConditionV2Response {
    @SerializedName("THAID")
    val thaid: String = ""

    @SerializedName("TCONNECT")
    val tconnect: String = ""

    @SerializedName("PASSPORT")
    val passport: String = ""

    @SerializedName("PHONENONREGIS")
    val phonenonregis: String = ""
}
