/*
 * Each item in an upload list is an uploaded image, an uploaded PDF (each with an id and base64
 * content), or the Add slot.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

sealed interface RequestDocLGAUploadDocItem {
    object Add : RequestDocLGAUploadDocItem
    data class Image(val uploadId: String, val base64: String) : RequestDocLGAUploadDocItem
    data class Pdf(val uploadId: String, val base64: String) : RequestDocLGAUploadDocItem
}
