package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The signed-in user is known by the token; this builder fills no field.
 */
class CheckApplicationStatusRequest {
    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""

    companion object {
        fun build(): CheckApplicationStatusRequest {
            return CheckApplicationStatusRequest().apply {
            }
        }
    }
}
