/*
 * Gson request body with PSELECT and PSUCCESS fields; build returns a fresh instance with both
 * still "", the same as calling the constructor.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetAnnoucementRequest {
    @Expose
    @SerializedName("PSELECT")
    var pselect: String = ""

    @Expose
    @SerializedName("PSUCCESS")
    var psuccess: String = ""

    companion object {
        fun build(): GetAnnoucementRequest {
            return GetAnnoucementRequest()
        }
    }
}
