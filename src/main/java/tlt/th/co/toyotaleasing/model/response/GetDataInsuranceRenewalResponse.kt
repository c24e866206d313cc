/*
 * Maps an insurance renewal reply, read by Gson through the serialized key names, into nullable
 * string fields, including amounts, dates and flags. A helper picks the insurer name in the
 * language chosen by LocalizeManager.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

/**
 * Every field defaults to an empty string but stays nullable, so a JSON null from the reply is
 * stored as null.
 */
data class GetDataInsuranceRenewalResponse(
    @SerializedName("FLAG_RENEWAL_PAID")
    var fLAGRENEWALPAID: String? = "",
    @SerializedName("R_INS_COM_NAME_TH")
    var rINSCOMNAMETH: String? = "",
    @SerializedName("R_INS_COM_NAME_EN")
    var rINSCOMNAMEEN: String? = "",
    @SerializedName("R_I_CLASS")
    var rICLASS: String? = "",
    @SerializedName("R_CLIAM_GROUP")
    var rCLIAMGROUP: String? = "",
    @SerializedName("R_EXPIRE_DT")
    var rEXPIREDT: String? = "",
    @SerializedName("R_COVER_AMOUNT")
    var rCOVERAMOUNT: String? = "",
    @SerializedName("R_COMPREHENSIVE_AMOUNT")
    var rCOMPREHENSIVEAMOUNT: String? = "",
    @SerializedName("R_COMPULSORY_AMOUNT")
    var rCOMPULSORYAMOUNT: String? = "",
    @SerializedName("R_NET_AMOUNT")
    var rNETAMOUNT: String? = "",
    @SerializedName("R_ADDON_AMOUNT")
    var rADDONAMOUNT: String? = "",
    @SerializedName("R_TOTAL_AMOUNT")
    var rTOTALAMOUNT: String? = "",
    @SerializedName("R_INS_COM_LOGO")
    var rINSCOMLOGO: String? = "",
    @SerializedName("R_ADDON_PREMIUM")
    var rADDONPREMIUM: String? = "",
    @SerializedName("FLAG_NEW_VERSION")
    var fLAGNEWVERSION: String? = "",
    @SerializedName("LIST_DRIVER")
    var lISTDRIVER: String? = "",
    @SerializedName("FLAG_DRIVER")
    var fLAGDRIVER: String? = "",
    @SerializedName("MSG_OIC_DETAIL")
    var mSGOICDETAIL: String? = "",
    @SerializedName("MSG_OIC_PAID")
    var mSGOICPAID: String? = ""
){
    /**
     * Returns the Thai name when LocalizeManager.isThai() is true and the English name otherwise.
     * The !! throws a NullPointerException only if the chosen field is null; the other language's
     * field is never read.
     */
    fun getRINSCOMNAME():String{
        return if (LocalizeManager.isThai())
            rINSCOMNAMETH!!
        else
            rINSCOMNAMEEN!!
    }
}
