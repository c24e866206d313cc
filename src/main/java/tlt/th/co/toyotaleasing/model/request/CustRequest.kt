/*
 * Pairs a PSELECT selector with a PKEY1 key, both defaulting to empty strings.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

data class CustRequest (
        @SerializedName("PSELECT")
        var pSelect: String = "",
        @SerializedName("PKEY1")
        var pKey1: String = ""
)
