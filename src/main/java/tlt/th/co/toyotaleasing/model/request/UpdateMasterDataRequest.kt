package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Tells the server the device moved its master data from olderVersion to latestVersion.
 */
class UpdateMasterDataRequest {
    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""

    companion object {
        fun build(olderVersion: String, latestVersion: String): UpdateMasterDataRequest {
            return UpdateMasterDataRequest().apply {
                pKEY1 = olderVersion
                pKEY2 = latestVersion
            }
        }
    }
}
