package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Asks which step an application (ref_id) is at; mode names the screen asking.
 */
class CheckStepRequest {
    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""

    companion object {
        fun build(ref_id: String, mode: String = ""): CheckStepRequest {
            return CheckStepRequest().apply {
                pKEY1 = ref_id
                pKEY2 = mode
            }
        }
    }
}
