/*
 * Gson-serialized data class with eight string keys, PKEY1 through PKEY7 plus PSELECT, each
 * defaulting to an empty string; unlike the other request classes here, its properties carry no
 * Expose annotation.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

data class SendMailLivenessRequest(
    @SerializedName("PKEY1")
    var pKEY1: String = "",
    @SerializedName("PKEY2")
    var pKEY2: String = "",
    @SerializedName("PKEY3")
    var pKEY3: String = "",
    @SerializedName("PKEY4")
    var pKEY4: String = "",
    @SerializedName("PKEY5")
    var pKEY5: String = "",
    @SerializedName("PKEY6")
    var pKEY6: String = "",
    @SerializedName("PKEY7")
    var pKEY7: String = "",
    @SerializedName("PSELECT")
    var pSELECT: String = ""
) {
    /**
     * Callers name the application (PKEY1) and what went wrong (PKEY2).
     */
    constructor(
        refId: String? = null, detail: String? = null
    ) : this(
        pKEY1 = refId ?: "", pKEY2 = detail ?: ""
    )
}
