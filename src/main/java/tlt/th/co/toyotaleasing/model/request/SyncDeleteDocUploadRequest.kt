/*
 * Builds the delete body for an uploaded document. It names the document by type (PKEY1),
 * application reference (PKEY2) and image name (PKEY3), the same first three keys
 * SyncDocUploadRequest uses for the upload.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Removes one uploaded document of an application.
 */
class SyncDeleteDocUploadRequest {
    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""

    @Expose
    @SerializedName("PKEY3")
    var pKEY3: String = ""

    companion object {
        fun build(doctype: String, refno: String, imagename: String): SyncDeleteDocUploadRequest {
            return SyncDeleteDocUploadRequest().apply {
                pKEY1 = doctype
                pKEY2 = refno
                pKEY3 = imagename
            }
        }
    }
}
