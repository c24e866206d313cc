/*
 * Tells a new LGA document request apart from a request for additional documents.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

enum class RequestDocLGAFlowType {
    NEW_REQUEST,
    ADDITIONAL_DOC
}
