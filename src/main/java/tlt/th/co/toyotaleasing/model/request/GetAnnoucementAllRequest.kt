package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetAnnoucementAllRequest {
    @Expose
    @SerializedName("PSELECT")
    var pselect: String = ""

    @SerializedName("PKEY1")
    var pKey1: String = ""

    @SerializedName("PKEY2")
    var pKey2: String = ""

    @SerializedName("PKEY3")
    var pKey3: String = ""
    companion object {
        /**
         * PKEY3 is never set here, so it is sent empty.
         */
        fun build(pSelect: String = "", pKey1: String = "", pKey2: String = ""): GetAnnoucementAllRequest {
            val data = GetAnnoucementAllRequest()
            data.pselect = pSelect
            data.pKey1 = pKey1
            data.pKey2 = pKey2
            return data
        }
    }
}
