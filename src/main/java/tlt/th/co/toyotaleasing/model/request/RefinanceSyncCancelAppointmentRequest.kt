package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * Lower-case property names still serialize as PSELECT, PKEY1 and PKEY2; all default to empty.
 */
data class RefinanceSyncCancelAppointmentRequest(
        @SerializedName("PSELECT")
        var pselect:String = "",
        @SerializedName("PKEY1")
        var pkey1:String  = "",
        @SerializedName("PKEY2")
        var pkey2:String  = ""
) {
    /**
     * Callers name the key by what it carries: the application goes in PKEY1.
     */
    constructor(
        refId: String? = null
    ) : this(
        pkey1 = refId ?: ""
    )
}
