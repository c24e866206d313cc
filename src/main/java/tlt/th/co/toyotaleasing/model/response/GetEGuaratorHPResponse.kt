package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to "", so Kotlin generates a no-arg constructor for Gson, and keys missing
 * from the JSON stay "". Amounts and terms are kept as unparsed strings.
 */
data class GetEGuaratorHPResponse(
    @SerializedName("NAME")
    var nAME: String = "",

    @SerializedName("REF_ID")
    var rEFID: String = "",

    @SerializedName("ID_CARD")
    var iDCARD: String = "",

    @SerializedName("BRAND")
    var bRAND: String = "",

    @SerializedName("MODEL")
    var mODEL: String = "",

    @SerializedName("CAR_AMOUNT")
    var cARAMOUNT: String = "",

    @SerializedName("FINANCE_TOTAL_AMOUNT")
    var fINANCETOTALAMOUNT: String = "",

    @SerializedName("TOTAL_TERM")
    var tOTALTERM: String = "",

    @SerializedName("INSTALLMENT_AMOUNT")
    var iNSTALLMENTAMOUNT: String = ""
)
