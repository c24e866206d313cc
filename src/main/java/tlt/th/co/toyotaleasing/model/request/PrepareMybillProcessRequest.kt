/*
 * Builds a Gson request body whose PKEY2 holds a list of groups, each group carrying an EXT value
 * and a DETAIL list of entries keyed PSELECT and PKEY1 to PKEY6. The companion build fills only
 * the top level in one call, so the nested groups and entries must be created and filled by the
 * caller first.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class PrepareMybillProcessRequest {

    @Expose
    @SerializedName("PSELECT")
    var pSelect: String = ""

    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    /**
     * Defaults to an empty list rather than null, so a request made without build still serializes
     * PKEY2 as an empty array.
     */
    @Expose
    @SerializedName("PKEY2")
    var pKEY2: ArrayList<ListMybillRequest> = arrayListOf()

    @Expose
    @SerializedName("PKEY3")
    var pKey3: String = ""

    @Expose
    @SerializedName("PKEY4")
    var pKey4: String = ""

    companion object {
        /**
         * Always sets PSELECT to CONTRACT and maps its arguments in order onto PKEY1 to PKEY4; the
         * list is stored as the same reference, so later changes the caller makes to it show up in
         * this request.
         */
        fun build(bank_code: String, list: ArrayList<ListMybillRequest>, contractNumber: String, pSequence: String): PrepareMybillProcessRequest {
            var mRequest = PrepareMybillProcessRequest()
            mRequest.pSelect = "CONTRACT"
            mRequest.pKEY1 = bank_code
            mRequest.pKEY2 = list
            mRequest.pKey3 = contractNumber
            mRequest.pKey4 = pSequence
            return mRequest
        }
    }

    class ListMybillRequest {

        @Expose
        @SerializedName("EXT")
        var ext: String = ""

        @Expose
        @SerializedName("DETAIL")
        var detail: ArrayList<MybillRequest> = arrayListOf()

        /**
         * Every key defaults to an empty string, so keys the caller leaves unset are sent as empty
         * strings rather than left out.
         */
        class MybillRequest {

            @Expose
            @SerializedName("PSELECT")
            var pSelect: String = ""

            @Expose
            @SerializedName("PKEY1")
            var pKEY1: String = ""

            @Expose
            @SerializedName("PKEY2")
            var pKEY2: String = ""

            @Expose
            @SerializedName("PKEY3")
            var pKEY3: String = ""

            @Expose
            @SerializedName("PKEY4")
            var pKEY4: String = ""

            @Expose
            @SerializedName("PKEY5")
            var pKEY5: String = ""

            @Expose
            @SerializedName("PKEY6")
            var pKEY6: String = ""
        }
    }
}
