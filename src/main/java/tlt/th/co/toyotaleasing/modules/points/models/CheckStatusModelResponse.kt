/*
 * Gson deserialization target for the points status check reply, binding snake_case JSON keys to
 * properties through @SerializedName. Every field is nullable, so a key missing from the JSON
 * leaves that property null, and flagApply stays a raw String. Each Information row keeps both
 * English and Thai detail text.
 */
package tlt.th.co.toyotaleasing.modules.points.models

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class CheckStatusModelResponse(
        @SerializedName("flag_apply")
        val flagApply: String?,
        @SerializedName("information")
        val information: List<Information>?,
        @SerializedName("point_rank")
        val pointRank: String?,
        @SerializedName("points_amt")
        val pointsAmt: String?,
        @SerializedName("points_exp")
        val pointsExp: String?,
        @SerializedName("points_url")
        val pointsUrl: String?,
        @SerializedName("points_desc")
        val pointsDesc: String?,
        @SerializedName("sum_amt")
        val sumAmt: String?,
        @SerializedName("p_seq")
        val pSequence: String?,
        @SerializedName("point_notice")
            val pointNotice: String?,
        @SerializedName("point_maximum")
            val pointMaximum: String?
) {
    /**
     * textDetail has no backing field and is evaluated on every access, so a language switch
     * changes the result for an existing row; it is left out of equals, copy and Gson output.
     */
    data class Information(
            @SerializedName("txt_detail_EN")
            val txtDetailEN: String?,
            @SerializedName("txt_detail_TH")
            val txtDetailTH: String?,
            @SerializedName("value_amt")
            val valueAmt: String?,
            @SerializedName("value_color")
            val valueColor: String?
    ) {
        // Detail text in the current app language
        val textDetail: String? get() = if (LocalizeManager.isThai()) txtDetailTH else txtDetailEN
    }
}
