/*
 * Builds a three-key request body for Gson. Each field carries @Expose, so it still serializes
 * when Gson is set to skip fields without that annotation.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DownloadAddendumReportRequest {
    @SerializedName("PSELECT")
    @Expose
    var pselect: String = ""
    @SerializedName("PKEY1")
    @Expose
    var pkey1: String = ""
    @SerializedName("PKEY2")
    @Expose
    var pkey2: String = ""

    companion object {
        /**
         * The arguments do not follow key order: type goes to PSELECT, contract to PKEY1 and
         * doc_ver to PKEY2.
         */
        fun build(type: String, contract: String, doc_ver: String): DownloadAddendumReportRequest {
            val request =  DownloadAddendumReportRequest()
            request.pkey1 = contract
            request.pselect = type
            request.pkey2 = doc_ver
            return request
        }
    }
}
