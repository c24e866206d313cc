package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * As a data class, two requests with equal fields compare equal and hash alike.
 */
data class P1ModelRequest(@SerializedName("PSELECT")
                     var pSelect : String = "",
                          @SerializedName("PKEY1")
                     var pKey1: String = "") {
    /**
     * Callers name the one key by what it carries; it goes in PKEY1.
     */
    constructor(
        keyType: String? = null, sequenceId: String? = null, reqNo: String? = null,
        leadSequence: String? = null, contractNumber: String? = null, docSeqId: String? =
        null
    ) : this(
        "",
        keyType ?: sequenceId ?: reqNo ?: leadSequence ?: contractNumber ?: docSeqId ?: ""
    )
}
