/*
 * Holds the Gson body for a customer-info refinance sync; each key is written under its upper-case
 * wire name and defaults to an empty string.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * A null refId becomes "", so the secondary constructor gives PKEY1 a value and leaves every other
 * key empty.
 */
data class SyncCustInfoRefinanceRequest(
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
        val pKey5: String = ""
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
