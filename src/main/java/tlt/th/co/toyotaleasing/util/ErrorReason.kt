/*
 * Closed set of failure reasons; all but the permission object carry the file name, path,
 * directory or exception involved.
 */
package tlt.th.co.toyotaleasing.util

sealed class ErrorReason {
    data object WriteExternalStoragePermissionDenied : ErrorReason()
    class InvalidFileNameWithExtension(val fileNameWithExtension: String) : ErrorReason()
    class InvalidFileExist(val fileNameWithExtension: String) : ErrorReason()
    class CannotCreateDirectory(val directory: String) : ErrorReason()
    class CannotScanFile(
        val filePath: String,
        val fileNameWithExtension: String
    ) : ErrorReason()

    /**
     * Keeps the caught exception itself, not just its message.
     */
    class CannotWriteFile(val error: Exception) : ErrorReason()
}
