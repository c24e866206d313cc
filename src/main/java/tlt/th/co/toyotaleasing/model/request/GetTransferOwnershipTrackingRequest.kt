/*
 * Builds a three-key request body shaped like GetTrackingRequest. build puts the contract number
 * in PKEY1 and leaves PKEY2 and PKEY3 as empty strings.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetTransferOwnershipTrackingRequest {
    @Expose
    @SerializedName("PKEY1")
    var PKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var PKEY2: String = ""

    @Expose
    @SerializedName("PKEY3")
    var PKEY3: String = ""

    companion object {

        fun build(contractNumber: String): GetTransferOwnershipTrackingRequest {
            return GetTransferOwnershipTrackingRequest().apply {
                PKEY1 = contractNumber
            }
        }
    }
}
