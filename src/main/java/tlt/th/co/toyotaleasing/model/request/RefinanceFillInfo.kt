package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * All six keys default to empty strings, so unset ones are still serialized as "" rather than
 * omitted.
 */
data class RefinanceFillInfo(
        @SerializedName("PSELECT") var pSelect: String = "",
        @SerializedName("PKEY1") var pKey1: String = "",
        @SerializedName("PKEY2") var pKey2: String = "",
        @SerializedName("PKEY3") var pKey3: String = "",
        @SerializedName("PKEY4") var pKey4: String = "",
        @SerializedName("PKEY5") var pKey5: String = ""
) {
    /**
     * Callers name the key by what it carries: the application goes in PKEY1.
     */
    constructor(
        requestId: String? = null
    ) : this(
        pKey1 = requestId ?: ""
    )
}
