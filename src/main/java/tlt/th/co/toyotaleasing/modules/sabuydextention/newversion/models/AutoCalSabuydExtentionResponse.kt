/*
 * Holds the result of an automatic extension calculation. Gson maps each upper-case JSON key onto
 * a nullable String property.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models

import com.google.gson.annotations.SerializedName

/**
 * Every field stays a string that may be null, including the amounts, rate and dates. Callers must
 * null-check and parse a value before doing arithmetic or comparing dates.
 */
data class AutoCalSabuydExtentionResponse(
    @SerializedName("SELECTED_TERM")
    val selectedTerm: String?,
    @SerializedName("NEW_TOTAL_TERM")
    val newTotalTerm: String?,
    @SerializedName("NEW_INSTALLMENT_AMT")
    val newInstallmentAmt: String?,
    @SerializedName("NEW_INSTALLMENT_AMT_EXT_VAT")
    val newInstallmentAmtExtVat: String?,
    @SerializedName("RATE")
    val rate: String?,
    @SerializedName("NEW_DUE_DATE")
    val newDueDate: String?,
    @SerializedName("NEW_LAST_DUE_DATE")
    val newLastDueDate: String?,
    @SerializedName("NEW_INTEREST")
    val newInterest: String?,
    @SerializedName("NEW_HP_AMT")
    val newHpAmt: String?,
    @SerializedName("NEW_INSTALLMENT_VAT")
    val newInstallmentVat: String?
)
