/*
 * Holds one dealer and showroom record, with Gson mapping each upper-case JSON key to its string
 * property.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.geo.location.model

import com.google.gson.annotations.SerializedName

/**
 * Each property is nullable, so callers must handle a code or name that the JSON leaves absent or
 * null.
 */
data class MasterDealerModel (
    @SerializedName("BRANCH_CODE") val branchCode: String?,
    @SerializedName("DEALER_CODE") val dealerCode: String?,
    @SerializedName("SHOWROOM_CODE") val showroomCode: String?,
    @SerializedName("DEALER_NAME") val dealerName: String?,
    @SerializedName("SHOWROOM_NAME") val showroomName: String?,
    @SerializedName("SHOWROOM_AMBIT_CODE") val showroomAmbitCode: String?,
    @SerializedName("DEALER_AMBIT_CODE") val dealerAmbitCode: String?
)
