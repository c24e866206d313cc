package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The CDD form of an application, with the Authorization value the form page is opened with.
 */
class CICDDFormRequest {
    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""

    companion object {
        fun build(refID: String, authorization: String): CICDDFormRequest {
            return CICDDFormRequest().apply {
                pKEY1 = refID
                pKEY2 = authorization
            }
        }
    }
}
