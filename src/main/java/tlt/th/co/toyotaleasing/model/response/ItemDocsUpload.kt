/*
 * Gson writes the private nullable fields from DOC_UPLOAD and PDF_UPLOAD. Callers can read them
 * only through the getters, which turn a missing list or text into an empty one, so no caller sees
 * null.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * A group of uploaded documents: the images (DOC_UPLOAD) and the PDFs (PDF_UPLOAD).
 */
class ItemDocsUpload {
    @SerializedName("DOC_UPLOAD")
    private var docUpload: List<Doc>? = null

    @SerializedName("PDF_UPLOAD")
    private var pdfUpload: List<Doc>? = null

    /**
     * An absent DOC_UPLOAD key gives an empty list, so callers can iterate without a null check.
     */
    fun getDOCUPLOAD(): List<Doc> = docUpload.orEmpty()

    fun getPDFUPLOAD(): List<Doc> = pdfUpload.orEmpty()

    /**
     * Both lists use Doc, and each of its getters returns an empty string for an absent key.
     */
    class Doc {
        @SerializedName("DOCTYPE")
        private var docType: String? = null

        @SerializedName("DOCNAME")
        private var docName: String? = null

        @SerializedName("DOCIMG")
        private var docImg: String? = null

        @SerializedName("DOCNAME_2")
        private var docName2: String? = null

        fun getDOCTYPE(): String = docType.orEmpty()
        fun getDOCNAME(): String = docName.orEmpty()
        fun getDOCIMG(): String = docImg.orEmpty()
        fun getDOCNAME_2(): String = docName2.orEmpty()
    }
}
