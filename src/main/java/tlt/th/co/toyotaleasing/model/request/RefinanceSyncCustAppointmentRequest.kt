/*
 * Holds the body of a customer-appointment sync request, which Gson writes as JSON under the
 * upper-case PSELECT and PKEY1 to PKEY9 keys set by @SerializedName. Callers either fill the slots
 * by position through the primary constructor or pass named, nullable appointment values to the
 * secondary constructor, which maps them onto PSELECT and PKEY1 to PKEY8. Every field defaults to
 * an empty string, so keys left unset are still sent, carrying "".
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * The fields are mutable, so they can be changed after construction. The secondary constructor
 * turns each null argument into "", so latitude = null gives pkey6 = "". It never sets pkey9,
 * which stays "" on that path.
 */
data class RefinanceSyncCustAppointmentRequest(@SerializedName("PSELECT")
                                          var pselect: String = "",
                                          @SerializedName("PKEY1")
                                          var pkey1: String = "",
                                          @SerializedName("PKEY2")
                                          var pkey2: String = "",
                                          @SerializedName("PKEY3")
                                          var pkey3: String = "",
                                          @SerializedName("PKEY4")
                                          var pkey4: String = "",
                                          @SerializedName("PKEY5")
                                          var pkey5: String = "",
                                          @SerializedName("PKEY6")
                                          var pkey6: String = "",
                                          @SerializedName("PKEY7")
                                          var pkey7: String = "",
                                          @SerializedName("PKEY8")
                                          var pkey8: String = "",
                                          @SerializedName("PKEY9")
                                          var pkey9: String = ""
) {

    /**
     * Callers name the command (PSELECT) and the appointment's date, branch, time, branch names,
     * place and application, in PKEY1 to PKEY8.
     */
    constructor(
        cmd: String? = null, appointmentDate: String? = null,
        branchAfterCloseDeal: String? = null, appointmentTime: String? = null,
        branchNameTh: String? = null, branchNameEn: String? = null, latitude: String? = null,
        longitude: String? = null, refId: String? = null
    ) : this(
        pselect = cmd ?: "", pkey1 = appointmentDate ?: "", pkey2 = branchAfterCloseDeal ?: "",
        pkey3 = appointmentTime ?: "", pkey4 = branchNameTh ?: "", pkey5 = branchNameEn ?: "",
        pkey6 = latitude ?: "", pkey7 = longitude ?: "", pkey8 = refId ?: ""
    )
}
