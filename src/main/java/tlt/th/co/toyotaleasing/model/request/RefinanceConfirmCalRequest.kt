/*
 * Holds a Gson request body of two keys and a select code, all empty strings until a caller sets
 * them.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RefinanceConfirmCalRequest(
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
