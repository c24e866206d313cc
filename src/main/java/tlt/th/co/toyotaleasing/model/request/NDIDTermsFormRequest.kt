package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The NDID terms form of an application, with the Authorization value the form page is opened with.
 */
class NDIDTermsFormRequest {
    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""

    companion object {
        fun build(refID: String, authorization: String): NDIDTermsFormRequest {
            return NDIDTermsFormRequest().apply {
                pKEY1 = refID
                pKEY2 = authorization
            }
        }
    }
}
