/*
 * Holds a success value or an error reason; covariance with Nothing lets each fit any FileResult.
 */
package tlt.th.co.toyotaleasing.util

sealed class FileResult<out SUCCESS, out ERROR> {
    data class Success<out SUCCESS>(val result: SUCCESS) : FileResult<SUCCESS, Nothing>()
    data class Error<out ERROR>(val reason: ERROR) : FileResult<Nothing, ERROR>()
}
