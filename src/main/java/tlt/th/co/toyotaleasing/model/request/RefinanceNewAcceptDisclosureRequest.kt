package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * A default instance already sends PSELECT "SBJ_DISCLOSURE" and "Y" for PKEY3 and PKEY4; only
 * PKEY1, PKEY2 and PKEY5 start empty.
 */
data class RefinanceNewAcceptDisclosureRequest(
    @SerializedName("PSELECT")
    var pSelect: String = "SBJ_DISCLOSURE",
    @SerializedName("PKEY1")
    var pKey1: String = "",
    @SerializedName("PKEY2")
    var pKey2: String = "",
    @SerializedName("PKEY3")
    var pKey3: String = "Y",
    @SerializedName("PKEY4")
    var pKey4: String = "Y",
    @SerializedName("PKEY5")
    var pKey5: String = ""
) {
    /**
     * Callers name the application (PKEY1), the disclosure code (PKEY2) and the encrypted answers
     * (PKEY5); PSELECT, PKEY3 and PKEY4 keep their defaults.
     */
    constructor(
        refId: String? = null, tcCode: String? = null, data: String? = null
    ) : this(
        pKey1 = refId ?: "", pKey2 = tcCode ?: "", pKey5 = data ?: ""
    )
}
