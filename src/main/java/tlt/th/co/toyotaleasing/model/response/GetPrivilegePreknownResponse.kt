/*
 * Gson maps this reply's PREKNOWN JSON text, which is nullable and empty by default.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

data class GetPrivilegePreknownResponse(
    @SerializedName("PREKNOWN")
    var preKnown: String? = ""
)
