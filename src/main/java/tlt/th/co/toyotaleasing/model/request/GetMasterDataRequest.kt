/*
 * Request carrying PSELECT and PSUCCESS, where build derives PSELECT from a version string.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetMasterDataRequest {
    @Expose
    @SerializedName("PSELECT")
    var pselect: String = ""

    @Expose
    @SerializedName("PSUCCESS")
    var psuccess: String = ""

    companion object {
        fun build(version: String = ""): GetMasterDataRequest {
            val request = GetMasterDataRequest()
            // Removes every ".bz2" occurrence, so "12.bz2" becomes "12"; the default empty version
            // gives an empty PSELECT.
            request.pselect = version.replace(".bz2", "")
            return request
        }
    }
}
