/*
 * Data class request of five numbered keys plus PSELECT, each defaulting to an empty string so
 * callers pass only the named arguments they need; it has no builder.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

data class GetPdfDocumentRequest(
        @SerializedName("PKEY1")
        var pkey1: String = "",

        @SerializedName("PKEY2")
        var pkey2: String = "",

        @SerializedName("PKEY3")
        var pkey3: String = "",

        @SerializedName("PKEY4")
        var pkey4: String = "",

        @SerializedName("PKEY5")
        var pkey5: String = "",

        @SerializedName("PSELECT")
        var pselect: String = ""
)
