/*
 * Holds one car contract summary that Gson reads from JSON, with two helpers that turn raw string
 * fields into display text and keep "-" as the placeholder for a missing value.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.models

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.common.extension.toNumberFormat

data class DataMainCarModel(
    @SerializedName("C_NEXT_DUE_DATE") val cNextDueDate: String?,
    @SerializedName("C_PAID_TERM") val cPaidTerm: String?,
    @SerializedName("C_REG_PROVINCE") val cRegProvince: String?,
    @SerializedName("C_SUM_AMT") val cSumAmt: String?,
    @SerializedName("C_TOTAL_TERM") val cTotalTerm: String?,
    @SerializedName("CURRENT_DATE") val currentDate: String?,
    @SerializedName("ContractNumber") val contractNumber: String?,
    @SerializedName("RegNumber") val regNumber: String?,
    @SerializedName("VEHICLE_MODEL") val vehicleModel: String?
) {
    fun getSumAmt(): String? {
        return try {
            // A "-" amount passes through unchanged, and a RuntimeException from toNumberFormat
            // gives "-" instead.
            if (cSumAmt == "-") cSumAmt else cSumAmt?.toNumberFormat()
        } catch (e: RuntimeException) {
            "-"
        }
    }

    fun getRemainingTerm(): String {
        return if (cTotalTerm == "-" || cPaidTerm == "-") {
            "-"
        } else {
            // An unparsable paid term counts as 0, so a total of "48" and paid "12" gives "36"; a
            // null or unparsable total gives the string "null".
            cTotalTerm?.toIntOrNull()?.minus(cPaidTerm?.toIntOrNull() ?: 0).toString()
        }
    }
}
