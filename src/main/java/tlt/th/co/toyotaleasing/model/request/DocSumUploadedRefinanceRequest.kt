/*
 * Gson serializes this body under keys PSELECT and PKEY1 to PKEY5, all defaulting to empty
 * strings. The secondary constructor turns a null id into an empty PKEY1 and leaves the other five
 * keys empty.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

data class DocSumUploadedRefinanceRequest(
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
     * Callers name the key by what it carries: the application goes in PKEY1.
     */
    constructor(
        refId: String? = null
    ) : this(
        pKey1 = refId ?: ""
    )
}
