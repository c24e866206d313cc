/*
 * Screen state for document upload, with a document limit, a count of uploads and separate image
 * and PDF sections.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import kotlin.ranges.coerceAtLeast

data class UploadDocUiState(
    val countUpload: String,
    val maxDoc: Int,
    val uploadedCount: Int,
    val image: Section,
    val pdf: Section,
) {
    /**
     * Never negative: maxDoc 3 with uploadedCount 5 gives 0, not -2.
     */
    val remainingSlots: Int
        get() = (maxDoc - uploadedCount).coerceAtLeast(0)

    data class Section(
        val title: String,
        val description: String,
        val items: List<RequestDocLGAUploadDocItem>,
    )

    companion object {
        // State used when there is no response. Both sections are empty, without even an Add item.
        val EMPTY = UploadDocUiState(
            countUpload = "",
            maxDoc = 0,
            uploadedCount = 0,
            image = Section("", "", emptyList()),
            pdf = Section("", "", emptyList()),
        )
    }
}
