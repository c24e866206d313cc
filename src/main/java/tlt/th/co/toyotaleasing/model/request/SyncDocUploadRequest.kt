/*
 * Builds the upload body for one document of an application. build places its six arguments on
 * PKEY1 to PKEY6 in order, and the first three are the ones SyncDeleteDocUploadRequest sends to
 * remove the same document.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One document of an application: its type, name, base64 data, file type and caption.
 */
class SyncDocUploadRequest {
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

    companion object {
        fun build(doctype: String, refno: String, imagename: String, imagedata: String, imagetype: String, description: String): SyncDocUploadRequest {
            return SyncDocUploadRequest().apply {
                pKEY1 = doctype
                pKEY2 = refno
                pKEY3 = imagename
                // imagedata is sent exactly as given; nothing here encodes or checks the image.
                pKEY4 = imagedata
                pKEY5 = imagetype
                pKEY6 = description
            }
        }
    }
}
