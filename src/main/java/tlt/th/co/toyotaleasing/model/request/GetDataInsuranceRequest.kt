package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A contract's insurance data; the select word picks what comes back (e.g. GETPDF).
 */
class GetDataInsuranceRequest {
    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""

    companion object {
        fun build(extContract: String, select: String): GetDataInsuranceRequest {
            return GetDataInsuranceRequest().apply {
                pKEY1 = extContract
                pKEY2 = select
            }
        }
    }
}
