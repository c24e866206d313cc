/*
 * Data class request serialized as PSELECT and PKEY1, with nullable fields that default to empty
 * strings.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

data class GetListsODDtRequest (
        @SerializedName("PSELECT")
        var pSELECT: String? = "",

        @SerializedName("PKEY1")
        var pKEY1: String? = ""
) {
    companion object {
        /**
         * Sets only PSELECT, so PKEY1 stays empty unless assigned afterwards.
         */
        fun build(pselect: String): GetListsODDtRequest {
            val request = GetListsODDtRequest()
            request.pSELECT = pselect
            return request
        }
    }
}
