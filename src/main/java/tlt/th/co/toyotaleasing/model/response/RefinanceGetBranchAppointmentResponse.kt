/*
 * Holds one branch's appointment data, which Gson fills from upper-case JSON keys. Every field is
 * nullable, so any key may be missing. The computed properties choose the Thai or English name,
 * address or status by calling LocalizeManager.isThai() on each read, so a language switch needs
 * no re-parsing. Only the English status string decides whether the branch, or a time slot in the
 * nested Schedule list, counts as full or available.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class RefinanceGetBranchAppointmentResponse(
    @SerializedName("BRANCH_CODE")
    val branchCode: String?,
    @SerializedName("NAME_EN")
    val nameEn: String?,
    @SerializedName("NAME_TH")
    val nameTh: String?,
    @SerializedName("ADDRESS_EN")
    val addressEn: String?,
    @SerializedName("ADDRESS_TH")
    val addressTh: String?,
    @SerializedName("LATITUDE")
    val latitude: String?,
    @SerializedName("LONGITUDE")
    val longitude: String?,
    @SerializedName("LINK_ADDRESS")
    val linkAddress: String?,
    @SerializedName("TELEPHONE")
    val telephone: String?,
    @SerializedName("DATE_APPOINTMENT")
    val dateAppointment: String?,
    @SerializedName("STATUS_TH")
    val statusTh: String?,
    @SerializedName("STATUS_EN")
    val statusEn: String?,
    @SerializedName("RESERVED")
    val reserved: String?,
    @SerializedName("RESERVE_REMAIN")
    val reserveRemain: String?,
    @SerializedName("RESERVE_LIMIT")
    val reserveLimit: String?,
    @SerializedName("SCHEDULE")
    val schedule: List<Schedule>?
) {

    /**
     * Produced by typeStatusBranch. ALL is the fallback for any status other than the two exact
     * strings it checks.
     */
    enum class TypeStatusBranch {
        ALL,AVAILABLE,FULL
    }

    data class Schedule(
        @SerializedName("TIME_PERIOD")
        val timePeriod: String?,
        @SerializedName("STATUS_EN")
        val statusEn: String?,
        @SerializedName("STATUS_TH")
        val statusTh: String?,
        @SerializedName("PERIOD_LIMIT")
        val periodLimit: String?
    ) {

        /**
         * Chosen again on every read, so it is null when the status for the current language was
         * absent.
         */
        val titleStatus: String?
            get() {
                return if (LocalizeManager.isThai()) {
                    statusTh
                } else {
                    statusEn
                }
            }

        /**
         * Checks only the English status and matches it exactly, so a null or differently cased
         * status counts as not full.
         */
        val isFulled: Boolean
            get() {
                return statusEn == "UNAVAILABLE"
            }
    }

    val branchAddress: String?
        get() {
            return if (LocalizeManager.isThai()) {
                addressTh
            } else {
                addressEn
            }
        }

    val branchStatusTitle: String?
        get() {
            return if (LocalizeManager.isThai()) {
                statusTh
            } else {
                statusEn
            }
        }

    /**
     * Uses the same exact English-status rule as Schedule.isFulled, applied to the whole branch.
     */
    val isFullBranch: Boolean
        get() {
            return statusEn == "UNAVAILABLE"
        }

    val branch: String?
        get() {
            return if (LocalizeManager.isThai()) {
                nameTh
            } else {
                nameEn
            }
        }

    /**
     * For example, statusEn "AVAILABLE" gives AVAILABLE and "UNAVAILABLE" gives FULL, while null
     * or "Available" gives ALL.
     */
    val typeStatusBranch: TypeStatusBranch
        get() {
            if (statusEn == "AVAILABLE")
                return TypeStatusBranch.AVAILABLE
            else if (statusEn == "UNAVAILABLE")
                return TypeStatusBranch.FULL
            else
                return TypeStatusBranch.ALL
        }
}
