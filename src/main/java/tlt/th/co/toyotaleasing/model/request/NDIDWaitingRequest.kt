package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * Every key defaults to an empty string, so Gson writes unset keys as "" rather than leaving them
 * out.
 */
data class NDIDWaitingRequest(
        @SerializedName("PSELECT")
        var pSelect: String = "",
        @SerializedName("PKEY1")
        var pKey1: String = "",
        @SerializedName("PKEY2")
        var pKey2: String = "",
        @SerializedName("PKEY3")
        var pKey3: String = "",
        @SerializedName("PKEY4")
        var pKey4: String = "",
        @SerializedName("PKEY5")
        var pKey5: String = "",
        @SerializedName("PKEY6")
        var pKey6: String = "",
        @SerializedName("PKEY7")
        var pKey7: String = ""
) {
    /**
     * Callers name what each key carries: the reference (or request id) goes in PKEY1, the PIN,
     * answer or image in PKEY2, then the terms id or the liveness metadata, signature, key id and
     * log.
     */
    constructor(
        refcode: String? = null, ref_code: String? = null, refCode: String? = null,
        requestId: String? = null, password: String? = null, approved: String? = null,
        image: String? = null, resultImage: String? = null, termcondid: String? = null,
        metadata: String? = null, signature: String? = null, keyId: String? = null, log:
        String? = null
    ) : this(
        "",
        refcode ?: ref_code ?: refCode ?: requestId ?: "",
        password ?: approved ?: image ?: resultImage ?: "",
        termcondid ?: metadata ?: "",
        signature ?: "",
        keyId ?: "",
        log ?: "",
        ""
    )
}
