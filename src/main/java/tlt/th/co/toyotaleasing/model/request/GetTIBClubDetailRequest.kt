/*
 * Holds PSELECT and PUSER for a request body. build assigns nothing, so both stay empty unless
 * they are set afterwards.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetTIBClubDetailRequest {
    @Expose
    @SerializedName("PSELECT")
    var pselect: String = ""

    @Expose
    @SerializedName("PUSER")
    var puser: String = ""

    @SerializedName("PSUCCESS")
    val pSuccess: String = ""

    companion object {
        fun build():GetTIBClubDetailRequest {
            return GetTIBClubDetailRequest().apply {

            }
        }
    }
}
