/*
 * Wraps one sequence id for Gson under the key PSEQ_ID, and the companion build copies the given
 * string into a new instance.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SequenceIdRequest {
    @Expose
    @SerializedName("PSEQ_ID")
    var pseqId: String = ""


    companion object{
        fun build(sequenceId:String):SequenceIdRequest{
            val request = SequenceIdRequest()
            request.pseqId = sequenceId
            return request
        }
    }
}
