/*
 * Groups years, NCB documents and a document type; each defaults to an empty list or YEARLY when
 * not passed to the constructor.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.models

import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.NCBDocType

data class GetDocLetter(
    val years: List<String>? = emptyList(),
    val documents: List<DocumentNcb>? = emptyList(),
    val docType: NCBDocType? = NCBDocType.YEARLY
)
