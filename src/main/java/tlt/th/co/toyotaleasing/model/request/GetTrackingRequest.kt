/*
 * Builds a three-key request body in which only PKEY1 is filled, from the contract number, while
 * PKEY2 and PKEY3 are sent as empty strings.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetTrackingRequest {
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

        fun build(contractNumber: String): GetTrackingRequest {
            return GetTrackingRequest().apply {
                PKEY1 = contractNumber
            }
        }
    }
}
