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
)
