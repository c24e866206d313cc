/*
 * Gson serializes this body under keys PSELECT and PKEY1 to PKEY5, all defaulting to empty
 * strings. The secondary constructor fills only PKEY1 and PKEY2 and turns either null argument
 * into an empty string. PSELECT and PKEY3 to PKEY5 therefore go out empty.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

data class DocUploadedRefinanceRequest(
        @SerializedName("PSELECT")
        val pSelect: String = "",
        @SerializedName("PKEY1")
        val pKey1: String = "",
        @SerializedName("PKEY2")
        val pKey2: String = "",
        @SerializedName("PKEY3")
        val pKey3: String = "",
        @SerializedName("PKEY4")
        val pKey4: String = "",
        @SerializedName("PKEY5")
        val pKey5: String = "") {
    /**
     * Callers name the keys by what they carry, in PKEY1 and PKEY2.
     */
    constructor(
        contractNo: String? = null, workflowCode: String? = null
    ) : this(
        pKey1 = contractNo ?: "", pKey2 = workflowCode ?: ""
    )
}
