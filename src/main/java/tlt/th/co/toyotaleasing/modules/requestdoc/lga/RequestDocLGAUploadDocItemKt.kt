/*
 * Turns an optional upload response into list items, one per non-null image or PDF entry, and
 * always puts a trailing Add item after them.
 */
@file:JvmName("RequestDocLGAUploadDocItemKt")

package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAUploadDocResponse

/**
 * A null response or null list gives just [Add]. Null entries are dropped, and a missing id or
 * base64 becomes an empty string, so two images give [Image, Image, Add].
 */
fun RequestDocLGAUploadDocResponse?.toImageItems(): List<RequestDocLGAUploadDocItem> =
    (this?.uploadImages ?: emptyList())
        .filterNotNull()
        .map { RequestDocLGAUploadDocItem.Image(it.uploadId ?: "", it.base64 ?: "") } + RequestDocLGAUploadDocItem.Add

/**
 * Works the same way over uploadPdfs, so Add is also last here.
 */
fun RequestDocLGAUploadDocResponse?.toPdfItems(): List<RequestDocLGAUploadDocItem> =
    (this?.uploadPdfs ?: emptyList())
        .filterNotNull()
        .map { RequestDocLGAUploadDocItem.Pdf(it.uploadId ?: "", it.base64 ?: "") } + RequestDocLGAUploadDocItem.Add
