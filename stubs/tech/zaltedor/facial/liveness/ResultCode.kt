// Stand-in for the face liveness SDK's result codes (the vendor SDK's native engine is not served):
// the outcomes its engine reports to OnLivenessListener.onDetectionComplete, the ones the screens read.
package tech.zaltedor.facial.liveness

enum class ResultCode {
    OK,
    FAIL,
    TIMEOUT,
    LICENSE_INVALID
}
