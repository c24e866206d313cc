/*
 * Gson-mapped response for a document upload step: an upload count, titles and descriptions for
 * the image and PDF sections, a maximum document count, and already uploaded images and PDFs as
 * separate lists.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.models

import com.google.gson.annotations.SerializedName

data class RequestDocLGAUploadDocResponse(
    @SerializedName("COUNT_UPLOAD")
    val countUpload: String?,

    @SerializedName("TITLE_IMAGE")
    val titleImage: String?,

    @SerializedName("DESC_IMAGE")
    val descImage: String?,

    @SerializedName("TITLE_PDF")
    val titlePdf: String?,

    @SerializedName("DESC_PDF")
    val descPdf: String?,

    @SerializedName("MAX_DOC")
    val maxDoc: Int? = 0,

    @SerializedName("UPLOAD_IMAGE")
    val uploadImages: List<UploadFile>?,

    @SerializedName("UPLOAD_PDF")
    val uploadPdfs: List<UploadFile>?
) {
    /**
     * Pairs one upload's base64 content with its id.
     */
    data class UploadFile(
        @SerializedName("BASE64")
        val base64: String?,

        @SerializedName("UPLOAD_ID")
        val uploadId: String?)
}
