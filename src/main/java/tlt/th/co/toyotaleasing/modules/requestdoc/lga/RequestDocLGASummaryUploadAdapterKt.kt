/*
 * Converts a possibly null upload response into adapter rows: non-null uploaded images become Doc
 * rows in order, then one trailing Remark.
 */
@file:JvmName("RequestDocLGASummaryUploadAdapterKt")

package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGASummaryUploadResponse

fun RequestDocLGASummaryUploadResponse?.toSummaryItems(): List<RequestDocLGASummaryItem> {
    val doc = this?.uploadImages.orEmpty()
        .filterNotNull()
        .map { RequestDocLGASummaryItem.Doc(it) }

    val remark = this?.remark.orEmpty()

    // A null, empty or whitespace-only remark adds no Remark row.
    return if (remark.isBlank()) {
        doc
    } else {
        doc + RequestDocLGASummaryItem.Remark(remark)
    }
}
