package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * Every key defaults to an empty string, so each one is always sent.
 */
data class RefinanceGetAppointmentRequest(
    @SerializedName("PSELECT") var pselect: String = "",
    @SerializedName("PKEY1") var pkey1: String = "",
    @SerializedName("PKEY2") var pkey2: String = ""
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
