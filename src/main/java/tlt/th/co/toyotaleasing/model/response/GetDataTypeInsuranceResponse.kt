package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * The insurance of a contract by the kind asked for (PSELECT): the policy's delivery (its EMS
 * tracking number and the date it was sent) for the status screen, the past policies for the
 * information screen.
 */
class GetDataTypeInsuranceResponse {
    @SerializedName("TRACKING_NO")
    var tRACKINGNO: String? = ""
    @SerializedName("SEND_DATE")
    var sENDDATE: String? = ""
    @SerializedName("HISTORY")
    var hISTORY: List<History>? = null

    class History {
        @SerializedName("INS_COM_LOGO")
        var iNSCOMLOGO: String? = ""
        @SerializedName("IPOLICYNO")
        var iPOLICYNO: String? = ""
        @SerializedName("INSCOMNAME")
        var iNSCOMNAME: String? = ""
        @SerializedName("ITYPECOVERAGE")
        var iTYPECOVERAGE: String? = ""
        @SerializedName("COVER_AMOUNT")
        var cOVERAMOUNT: String? = ""
        @SerializedName("CLAIM_GROUP")
        var cLAIMGROUP: String? = ""
        @SerializedName("IEXPDATE")
        var iEXPDATE: String? = ""
    }
}
