/*
 * Holds one response record parsed by Gson, mapping uppercase JSON keys to properties; every
 * value, including the numeric amounts and term count, is carried as a string.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin generates a no-argument constructor, so a key
 * absent from the JSON leaves that property as an empty string.
 */
data class GetEGuaratorHPResponse(
    @SerializedName("NAME")
    var NAME: String = "",

    @SerializedName("REF_ID")
    var REFID: String = "",

    @SerializedName("ID_CARD")
    var IDCARD: String = "",

    @SerializedName("BRAND")
    var BRAND: String = "",

    @SerializedName("MODEL")
    var MODEL: String = "",

    @SerializedName("CAR_AMOUNT")
    var CARAMOUNT: String = "",

    @SerializedName("FINANCE_TOTAL_AMOUNT")
    var FINANCETOTALAMOUNT: String = "",

    @SerializedName("TOTAL_TERM")
    var TOTALTERM: String = "",

    @SerializedName("INSTALLMENT_AMOUNT")
    var INSTALLMENTAMOUNT: String = ""
)
