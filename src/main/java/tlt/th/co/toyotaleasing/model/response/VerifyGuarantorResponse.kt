/*
 * Holds a guarantor-verification JSON reply for Gson: a VERI string plus a list of guarantors,
 * each with string fields for name, phone, key phone, OTP flag, type and button flag.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class VerifyGuarantorResponse(
    @SerializedName("VERI")
    @Expose
    val VERI: String = "",

    @SerializedName("GUARANTOR")
    @Expose
    val GUARANTOR: List<Guarantor>? = listOf()  ){
    /**
     * One entry of the GUARANTOR array, matched to its JSON key by each SerializedName annotation.
     */
    data class Guarantor (
        @SerializedName("G_NAME")
        @Expose
        val GNAME: String = "",
        @SerializedName("G_PHONE")
        @Expose
        val GPHONE: String = "",
        @SerializedName("G_KEY_PHONE")
        @Expose
        val G_KEY_PHONE: String = "",
        @SerializedName("FLAG_OTP_G")
        @Expose
        val FLAG_OTP_G: String = "",
        @SerializedName("G_TYPE")
        @Expose
        val G_TYPE: String = "",
        @SerializedName("FLAG_G_BTN")
        @Expose
        val flag_g_btn: String = ""
    )
}
