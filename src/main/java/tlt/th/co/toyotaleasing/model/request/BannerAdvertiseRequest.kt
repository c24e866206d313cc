package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The advertising banners for the signed-in user; this builder fills no field.
 */
class BannerAdvertiseRequest {
    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""

    companion object {
        fun build(): BannerAdvertiseRequest {
            return BannerAdvertiseRequest().apply {
            }
        }
    }
}
