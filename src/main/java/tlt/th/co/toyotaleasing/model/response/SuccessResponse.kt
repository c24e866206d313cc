/*
 * Gson maps a service reply into a status string and a nested message block holding status,
 * result, step, a token from the rslc key and English and Thai texts.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

data class SuccessResponse (
    @field: SerializedName("WSStatus") val status: String = "",
    @field: SerializedName("WSMsg") val wsMsg: Result

){
    /**
     * Every field accepts either key spelling listed in alternate, so replies with lowercase or
     * capitalized keys both fill it.
     */
    data class Result (
        @field: SerializedName("MsgStatus", alternate = ["Msgstatus"]) val msgStatus: String = "",
        @field: SerializedName("result", alternate = ["Result"]) val result: String = "",
        @field: SerializedName("rslc", alternate = ["Rslc"]) val token: String = "",
        @field: SerializedName("step", alternate = ["Step"]) val step: String = "",
        @field: SerializedName("msgdescen", alternate = ["Msgdesc_en"]) val msgdescen: String = "",
        @field: SerializedName("msgdescth", alternate = ["Msgdesc_th"]) val msgdescth: String = ""
    )

}
