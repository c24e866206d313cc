/*
 * Carries a Gson request body of a PSELECT selector plus PKEY1 and PKEY2 keys, all empty strings
 * unless the caller sets them.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RefinanceCancelCalRequest(
    @Expose
    @SerializedName("PKEY1")
    var pkey1: String = "",
    @Expose
    @SerializedName("PKEY2")
    var pKey2: String = "",
    @Expose
    @SerializedName("PSELECT")
    var pselect: String = ""
)
