package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Marks the announcements as seen for the signed-in user; this builder fills no field.
 */
class CheckedAnnoucementRequest {
    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""

    companion object {
        fun build(): CheckedAnnoucementRequest {
            return CheckedAnnoucementRequest().apply {
            }
        }
    }
}
