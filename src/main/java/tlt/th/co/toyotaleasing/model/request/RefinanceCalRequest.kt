/*
 * Carries a Gson request body of a PSELECT selector and one PKEY1 key, each defaulting to an empty
 * string.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RefinanceCalRequest(
    @Expose
    @SerializedName("PKEY1")
    var pkey1: String = "",
    @Expose
    @SerializedName("PSELECT")
    var pselect: String = ""
)
