/*
 * Request with two keys, PKEY1 and PKEY2; build returns both as empty strings, so callers fill
 * them on the returned object when values are needed.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetNewTermConDisclosureRequest {
    @Expose
    @SerializedName("PKEY1")
    var pkey1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pkey2: String = ""

    companion object {
        fun build(): GetNewTermConDisclosureRequest {
            return GetNewTermConDisclosureRequest()
        }
    }
}
