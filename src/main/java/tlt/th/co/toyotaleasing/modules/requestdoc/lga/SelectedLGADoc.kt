/*
 * Pairs a chosen document's id and name with the RequestDocLGATermConResponse it came with.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGATermConResponse

data class SelectedLGADoc(
    val termCon: RequestDocLGATermConResponse,
    val docId: String,
    val docName: String
)
