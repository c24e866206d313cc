/*
 * Gson maps a step payload into five strings keyed by upper-case JSON names.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to an empty string, so keys missing from the JSON read as empty rather than
 * null.
 */
data class GetStepResponse(
    @SerializedName("STATUS")
    val status: String = "",
    @SerializedName("GUA_ID")
    val gua_id: String = "",
    @SerializedName("REF_ID")
    val ref_id: String = "",
    @SerializedName("REF_URL")
    val ref_url: String = "",
    @SerializedName("NAME")
    val name: String = ""
)
