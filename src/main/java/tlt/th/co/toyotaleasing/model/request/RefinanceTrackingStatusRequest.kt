package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * Defaults are empty strings, so Gson writes every key even when unset.
 */
data class RefinanceTrackingStatusRequest(
    @SerializedName("PSELECT")
    var pselect: String = "",

    @SerializedName("PKEY1")
    var pkey1: String = "",

    @SerializedName("PKEY2")
    var pkey2: String = ""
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
