/*
 * Gson request body with four string fields written as PKEY1 to PKEY3 and PSELECT, each empty
 * until set.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CancelCarRequest {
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
        @SerializedName("PSELECT")
        var pselect: String = ""

        companion object {
            /**
             * Copies refID into pkey2 only; pkey1, pkey3 and pselect stay empty unless the caller
             * sets them on the returned object.
             */
            fun build(refID: String): CancelCarRequest {
                val request = CancelCarRequest()
                request.pkey2 = refID
                return request
            }
        }
    }
