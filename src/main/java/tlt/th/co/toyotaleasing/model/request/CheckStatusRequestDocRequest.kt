/*
 * Carries one contract value under the JSON key EXT_CONTRACT. build copies its pkey1 argument into
 * that field, and the class holds no other state.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CheckStatusRequestDocRequest {
    @SerializedName("EXT_CONTRACT")
    @Expose
    var extContract: String = ""

    companion object {
        fun build(pkey1: String): CheckStatusRequestDocRequest {
            return CheckStatusRequestDocRequest().apply {
                this.extContract = pkey1
            }
        }
    }
}
