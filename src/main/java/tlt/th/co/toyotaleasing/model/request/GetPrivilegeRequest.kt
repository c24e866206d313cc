/*
 * Request with PKEY1 and PKEY2, both empty until build or a caller assigns them.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetPrivilegeRequest {

    @Expose
    @SerializedName("PKEY1")
    var pkey1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pkey2: String = ""

    companion object {

        /**
         * Stores the given contract value in PKEY1 and leaves PKEY2 empty.
         */
        fun build(extContract: String): GetPrivilegeRequest {
            val request = GetPrivilegeRequest()
            request.pkey1 = extContract
            return request
        }
    }
}
