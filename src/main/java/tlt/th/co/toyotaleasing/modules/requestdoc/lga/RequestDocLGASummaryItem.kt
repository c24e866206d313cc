/*
 * Models each row of the summary list as either one uploaded document summary or a single HTML
 * remark.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGASummaryUploadResponse

sealed interface RequestDocLGASummaryItem {
    data class Doc(val docSummary: RequestDocLGASummaryUploadResponse.DocSummary) : RequestDocLGASummaryItem
    data class Remark(val html: String) : RequestDocLGASummaryItem
}
