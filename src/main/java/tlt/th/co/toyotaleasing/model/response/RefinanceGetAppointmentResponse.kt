/*
 * Holds a refinance appointment that Gson fills from upper-case JSON keys, and picks the branch
 * name in Thai or English by the current app language.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class RefinanceGetAppointmentResponse(
    @SerializedName("CHOOSE_BRANCH_EN")
    val chooseBranchEn: String?,
    @SerializedName("CHOOSE_BRANCH_TH")
    val chooseBranchTh: String?,
    @SerializedName("CHOOSE_DATE")
    val chooseDate: ChooseDate?,
    @SerializedName("CHOOSE_TIME")
    val chooseTime: String?,
    @SerializedName("CHOOSE_BRANCH_CODE")
    val chooseBranchCode: String?,
    @SerializedName("REG_NO")
    val regNo: String?,
    @SerializedName("CHOOSE_BRANCH_ADR_LAT")
    val chooseBranchAdrLat: String?,
    @SerializedName("CHOOSE_BRANCH_ADR_LONG")
    val chooseBranchAdrLong: String?,
    @SerializedName("FLAG_SUBMIT")
    val flagSubmit: String?,
) {
    /**
     * Computed on each read instead of stored, so it follows language switches; it yields null
     * when the active language's field is missing, even if the other is set.
     */
    val chooseBranch: String?
        get() {
            return if (LocalizeManager.isThai()) {
                chooseBranchTh
            } else {
                chooseBranchEn
            }
        }


    /**
     * Current, minimum and maximum dates stay raw strings, with no parsing or range check here.
     */
    data class ChooseDate(
        @SerializedName("CURRENT_DATE")
        val currentDate: String?,
        @SerializedName("MAX_DATE")
        val maxDate: String?,
        @SerializedName("MIN_DATE")
        val minDate: String?
    )
}
