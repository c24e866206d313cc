/*
 * Request with PSELECT and PSUCCESS keys; build only creates the object, so both are sent empty
 * unless assigned later.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetNewsRequest {
    @Expose
    @SerializedName("PSELECT")
    var pselect: String = ""

    @Expose
    @SerializedName("PSUCCESS")
    var psuccess: String = ""

    companion object {
        fun build(): GetNewsRequest {
            return GetNewsRequest()
        }
    }
}
