/*
 * Holds one document entry's contract, model, month, year, status and branch; each field is
 * nullable and defaults to empty.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.models

data class DocumentNcb(
    val contractNumber: String? = "",
    val model: String? = "",
    val month: String? = "",
    val statusDocument: String? = "",
    val year: String? = "",
    val branch: String? = ""
)
