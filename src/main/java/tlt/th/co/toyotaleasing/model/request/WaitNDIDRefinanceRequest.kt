package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * Unset keys are still serialized, as empty strings under their upper-case names.
 */
data class WaitNDIDRefinanceRequest(
    @SerializedName("PSELECT")
    val pSelect: String = "",
    @SerializedName("PKEY1")
    val pKey1: String = "",
    @SerializedName("PKEY2")
    val pKey2: String = ""
) {
    /**
     * Callers name the key by what it carries: the application goes in PKEY1.
     */
    constructor(
        refId: String? = null
    ) : this(
        pKey1 = refId ?: ""
    )
}
