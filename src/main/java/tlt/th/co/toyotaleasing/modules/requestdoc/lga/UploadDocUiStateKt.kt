/*
 * Builds the upload screen state from an optional response, turning missing text into empty
 * strings and a missing limit into zero.
 */
@file:JvmName("UploadDocUiStateKt")

package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAUploadDocResponse

fun RequestDocLGAUploadDocResponse?.toUploadDocUiState(): UploadDocUiState {
    // A null response returns EMPTY, so neither section gets the Add item that the list builders
    // would append.
    if (this == null) return UploadDocUiState.EMPTY
    // These filtered lists are used only for counting. The sections rebuild their items through
    // toImageItems and toPdfItems.
    val images = (uploadImages ?: emptyList()).filterNotNull()
    val pdfs = (uploadPdfs ?: emptyList()).filterNotNull()
    // uploadedCount leaves out the Add entries: 2 images and 1 PDF give 3, while the sections hold
    // 3 and 2 items.
    return UploadDocUiState(
        countUpload = countUpload ?: "",
        maxDoc = maxDoc ?: 0,
        uploadedCount = images.size + pdfs.size,
        image = UploadDocUiState.Section(
            title = titleImage ?: "",
            description = descImage ?: "",
            items = toImageItems(),
        ),
        pdf = UploadDocUiState.Section(
            title = titlePdf ?: "",
            description = descPdf ?: "",
            items = toPdfItems(),
        ),
    )
}
