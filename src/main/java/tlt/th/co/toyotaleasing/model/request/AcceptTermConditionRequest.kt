/*
 * Request body with one builder, buildForAccept, which fixes PSELECT to ACCEPT and puts the TC
 * code in PKEY1; no builder sets any other PSELECT value.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The terms accepted, by their TC code.
 */
class AcceptTermConditionRequest {
    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""

    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    companion object {
        fun buildForAccept(tc_code: String): AcceptTermConditionRequest {
            return AcceptTermConditionRequest().apply {
                pSELECT = "ACCEPT"
                pKEY1 = tc_code
            }
        }
    }
}
