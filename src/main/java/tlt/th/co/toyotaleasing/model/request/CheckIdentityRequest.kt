/*
 * Builds a four-field Gson request body keyed PSELECT and PKEY1 to PKEY3, usually through the
 * build factory.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CheckIdentityRequest {

    @SerializedName("PSELECT")
    @Expose
    var pselect: String = ""

    @SerializedName("PKEY1")
    @Expose
    var pkey1: String = ""

    @SerializedName("PKEY2")
    @Expose
    var pkey2: String = ""

    @SerializedName("PKEY3")
    @Expose
    var pkey3: String = ""

    companion object {

        /**
         * Puts idcard in PKEY1 and refID in PKEY2; PSELECT and PKEY3 are set empty, so both
         * serialize as empty strings.
         */
        fun build(idcard: String, refID: String): CheckIdentityRequest {
            val item = CheckIdentityRequest()
            item.pselect  = ""
            item.pkey1    = idcard
            item.pkey2    = refID
            item.pkey3    = ""
            return item
        }
    }

}
