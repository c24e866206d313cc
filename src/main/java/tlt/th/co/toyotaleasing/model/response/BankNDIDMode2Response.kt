/*
 * Gson-mapped record of one node's ID, codes, image URL and Thai and English names, with the name
 * picked by the current language.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class BankNDIDMode2Response(
    @SerializedName("node_id")
    var nodeId: String = "",
    @SerializedName("ind_code")
    var indCode: String = "",
    @SerializedName("comp_code")
    var compCode: String = "",
    @SerializedName("node_name_th")
    var nodeNameTh: String = "",
    @SerializedName("node_name_en")
    var nodeNameEn: String = "",
    @SerializedName("node_img_url")
    var nodeImgUrl: String = "",
) {
    /**
     * Computed on every read, so it follows a language change made after parsing.
     */
    val name: String get() =
        if (LocalizeManager.isThai()) nodeNameTh else nodeNameEn
}
