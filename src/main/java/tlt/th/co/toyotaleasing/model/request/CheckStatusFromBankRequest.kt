/*
 * Wraps a list of SequenceIdRequest items under the JSON key PSEQ. build assigns the given list as
 * it is, so an empty list is sent as an empty array.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CheckStatusFromBankRequest {

    @Expose
    @SerializedName(value = "PSEQ")
    var pseq: List<SequenceIdRequest> = listOf()

    companion object {

        fun build(sequenceIds: List<SequenceIdRequest>): CheckStatusFromBankRequest {
            return CheckStatusFromBankRequest().apply {
                this.pseq = sequenceIds
            }
        }
    }

}
