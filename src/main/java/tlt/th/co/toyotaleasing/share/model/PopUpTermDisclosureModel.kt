/*
 * Holds a flag, a URL and a code for terms and again for disclosure.
 */
package tlt.th.co.toyotaleasing.share.model

data class PopUpTermDisclosureModel(
    val flagTerm : Boolean,
    val termURL : String,
    val termCode: String,
    val flagDisclosure : Boolean,
    val disClosureURL : String,
    val disClosureCode : String,
)
