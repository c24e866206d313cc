/*
 * Wraps a PIN code, passed to build, as PKEY1, the only field of this request body.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class IDPIdentityRevokeRequest {

    @Expose
    @SerializedName("PKEY1")
    var pkey1: String = ""

    companion object {
        fun build(pinCode:String):IDPIdentityRevokeRequest {
            return IDPIdentityRevokeRequest().apply {
                this.pkey1 = pinCode
            }
        }
    }

}
