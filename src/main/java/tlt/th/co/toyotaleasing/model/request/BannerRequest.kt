package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The home banners for the signed-in user; this builder fills no field.
 */
class BannerRequest {
    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""

    companion object {
        fun build(): BannerRequest {
            return BannerRequest().apply {
            }
        }
    }
}
