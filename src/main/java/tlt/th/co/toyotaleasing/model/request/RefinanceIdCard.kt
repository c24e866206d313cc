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
)
