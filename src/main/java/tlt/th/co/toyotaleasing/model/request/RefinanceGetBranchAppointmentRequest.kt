package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * Keys left unassigned are still written as empty strings, because Gson skips only null fields by
 * default.
 */
data class RefinanceGetBranchAppointmentRequest(
        @SerializedName("PSELECT") var pselect: String = "",
        @SerializedName("PKEY1") var pkey1: String = "",
        @SerializedName("PKEY2") var pkey2: String = "",
        @SerializedName("PKEY3") var pkey3: String = "",
        @SerializedName("PKEY4") var pkey4: String = "",
        @SerializedName("PKEY5") var pkey5: String = ""
) {
    /**
     * Callers name the application (refId or nsic), sent in PKEY1, and the day picked, in PKEY2.
     */
    constructor(
        refId: String? = null, nsic: String? = null, selectedDate: String? = null, date:
        String? = null
    ) : this(
        "",
        refId ?: nsic ?: "",
        selectedDate ?: date ?: "",
        "",
        "",
        ""
    )
}
