/*
 * Holds a contract number that Gson writes to JSON as PKEY1.
 */
package tlt.th.co.toyotaleasing.share.model

import com.google.gson.annotations.SerializedName

data class GetMenuRequest(
        @SerializedName("PKEY1")
        val contractNumber : String
)
