/*
 * Builds an undo request in which the sequence id is the only filled key, and Gson writes the four
 * keys as PKEY1 to PKEY4.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SetUndoProcessRequest{


    @Expose
    @SerializedName("PKEY1")
    var pkey1: String = ""
    @Expose
    @SerializedName("PKEY2")
    var pkey2: String = ""
    @Expose
    @SerializedName("PKEY3")
    var pkey3: String = ""
    @Expose
    @SerializedName("PKEY4")
    var pkey4: String = ""


    companion object{
        /**
         * Fills only PKEY1, so PKEY2 to PKEY4 are serialized as empty strings.
         */
        fun build(sequenceId : String): SetUndoProcessRequest {

            val request = SetUndoProcessRequest()

            request.pkey1 = sequenceId
            return request

        }
    }
}
