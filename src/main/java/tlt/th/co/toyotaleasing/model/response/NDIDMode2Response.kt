/*
 * Gson maps the REF_NDID and IDP_LIST keys here; absent keys keep the empty defaults.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

data class NDIDMode2Response(
        @SerializedName("REF_NDID")
        var ref_ndid : String = "",

        @SerializedName("IDP_LIST")
        var idpList : Array<BankNDIDMode2Response> = arrayOf()
)
