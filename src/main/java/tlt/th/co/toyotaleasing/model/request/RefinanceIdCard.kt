package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * Gson writes each field under its upper-case PKEY name; empty defaults are still sent, never
 * omitted.
 */
data class RefinanceIdCard(

    @SerializedName("PKEY1")
    var pKey1: String = "",
    @SerializedName("PKEY2")
    var pKey2: String = "",
    @SerializedName("PKEY3")
    var pKey3: String = "",
    @SerializedName("PKEY4")
    var pKey4: String = "",
    @SerializedName("PKEY5")
    var pKey5: String = ""
) {
    /**
     * Callers name the application (PKEY1) and the ID card image as base64 (PKEY2).
     */
    constructor(
        requestId: String? = null, idcardBase64: String? = null
    ) : this(
        pKey1 = requestId ?: "", pKey2 = idcardBase64 ?: ""
    )
}
