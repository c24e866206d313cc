/*
 * Saves base64-decoded bytes or a bitmap as a file in a public external storage folder, or for
 * PDFs optionally in the app cache. It then has the media scanner index the file and returns the
 * scanned content Uri. Each save runs the same chain: check the name pattern, reject a name
 * already present as a PDF in the documents tlt_pdf folder, check write permission on API 29 or
 * lower, create the folder, write, then scan. Failures come back as a FileResult.Error holding an
 * ErrorReason instead of an exception, except a Base64 decode failure, which is thrown.
 */
package tlt.th.co.toyotaleasing.util

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.util.Base64
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import tlt.th.co.toyotaleasing.common.extension.toByteArray

object FileWriter {
    suspend fun saveFile(
        context: Context,
        directoryType: String,
        childPath: String,
        fileNameWithExtension: String = "",
        base64: String = ""
    ): FileResult<Uri, ErrorReason> {
        if (!isValidFileNameWithExtension(fileNameWithExtension)) {
            return FileResult.Error(ErrorReason.InvalidFileNameWithExtension(fileNameWithExtension))
        }

        // This looks in the documents tlt_pdf folder with .pdf appended, not in the target folder,
        // so photo.jpg is refused when Documents/tlt_pdf/photo.jpg.pdf exists; the later exists
        // check covers the real target.
        if (isFileExist(fileNameWithExtension)) {
            return FileResult.Error(ErrorReason.InvalidFileExist(fileNameWithExtension))
        }

        // On API 29 or lower a denied write permission stops the save before any folder is
        // touched; on newer versions no permission check is made here.
        if (VersionHelper.isApi29OrLower() && PermissionUtils.isWriteExternalStoragePermissionDenied(context)) {
            return FileResult.Error(ErrorReason.WriteExternalStoragePermissionDenied)
        }

        val directoryPath = Environment.getExternalStoragePublicDirectory(directoryType)
        val directory = File(directoryPath, childPath)

        // False means the folder is still missing after mkdirs was tried.
        if (!createMissingDirectory(directory)) {
            return FileResult.Error(ErrorReason.CannotCreateDirectory(directory.absolutePath))
        }

        val file = File(directory, fileNameWithExtension)
        // This overload never overwrites an existing file at the target path.
        if (file.exists()) {
            return FileResult.Error(ErrorReason.InvalidFileExist(fileNameWithExtension))
        }
        // Decoding runs outside the try, so malformed base64 throws IllegalArgumentException to
        // the caller instead of returning an error result.
        val data: ByteArray = base64.let {
            Base64.decode(it, Base64.DEFAULT)
        }

        try {
            writeFile(data = data, file = file)
        } catch (exception: Exception) {
            return FileResult.Error(ErrorReason.CannotWriteFile(exception))
        }

        // When the scan yields no Uri, scanFile cancels its coroutine; that exception is caught
        // here and reported as CannotScanFile.
        return try {
            FileResult.Success(scanFile(context = context, file = file))
        } catch (e: Exception) {
            FileResult.Error(
                ErrorReason.CannotScanFile(
                    filePath = file.absolutePath,
                    fileNameWithExtension = fileNameWithExtension
                )
            )
        }
    }

    /**
     * Same flow as the base64 saveFile, but it can write under context.cacheDir, where the
     * permission check is skipped. It also truncates and overwrites an existing file at the target
     * instead of refusing it.
     */
    suspend fun saveFilePDF(
        context: Context,
        directoryType: String,
        childPath: String,
        fileNameWithExtension: String = "",
        base64: String = "",
        isSaveToCacheStorage: Boolean = false
    ): FileResult<Uri, ErrorReason> {
        if (!isValidFileNameWithExtension(fileNameWithExtension)) {
            return FileResult.Error(ErrorReason.InvalidFileNameWithExtension(fileNameWithExtension))
        }

        if (isFileExist(fileNameWithExtension)) {
            return FileResult.Error(ErrorReason.InvalidFileExist(fileNameWithExtension))
        }

        if (VersionHelper.isApi29OrLower()
            && PermissionUtils.isWriteExternalStoragePermissionDenied(context)
            && !isSaveToCacheStorage) {
            return FileResult.Error(ErrorReason.WriteExternalStoragePermissionDenied)
        }

        val directoryPath =
            if (!isSaveToCacheStorage) Environment.getExternalStoragePublicDirectory(directoryType) else context.cacheDir
        val directory = File(directoryPath, childPath)

        if (!createMissingDirectory(directory)) {
            return FileResult.Error(ErrorReason.CannotCreateDirectory(directory.absolutePath))
        }

        val file = File(directory, fileNameWithExtension)
        // As in saveFile, a decode failure is thrown rather than returned.
        val data: ByteArray = base64.let {
            Base64.decode(it, Base64.DEFAULT)
        }

        try {
            writeFile(data = data, file = file)
        } catch (exception: Exception) {
            return FileResult.Error(ErrorReason.CannotWriteFile(exception))
        }

        return try {
            FileResult.Success(scanFile(context = context, file = file))
        } catch (e: Exception) {
            FileResult.Error(
                ErrorReason.CannotScanFile(
                    filePath = file.absolutePath,
                    fileNameWithExtension = fileNameWithExtension
                )
            )
        }
    }

    /**
     * Bitmap variant; the bytes come from the toByteArray extension inside the try, so a failure
     * while converting also becomes CannotWriteFile.
     */
    suspend fun saveFile(
        context: Context,
        directoryType: String,
        childPath: String,
        fileNameWithExtension: String = "",
        bitmap: Bitmap
    ): FileResult<Uri, ErrorReason> {
        if (!isValidFileNameWithExtension(fileNameWithExtension)) {
            return FileResult.Error(ErrorReason.InvalidFileNameWithExtension(fileNameWithExtension))
        }

        if (isFileExist(fileNameWithExtension)) {
            return FileResult.Error(ErrorReason.InvalidFileExist(fileNameWithExtension))
        }

        if (VersionHelper.isApi29OrLower() && PermissionUtils.isWriteExternalStoragePermissionDenied(context)) {
            return FileResult.Error(ErrorReason.WriteExternalStoragePermissionDenied)
        }

        val directoryPath = Environment.getExternalStoragePublicDirectory(directoryType)
        val directory = File(directoryPath, childPath)

        if (!createMissingDirectory(directory)) {
            return FileResult.Error(ErrorReason.CannotCreateDirectory(directory.absolutePath))
        }

        val file = File(directory, fileNameWithExtension)
        if (file.exists()) {
            return FileResult.Error(ErrorReason.InvalidFileExist(fileNameWithExtension))
        }

        try {
            writeFile(data = bitmap.toByteArray(), file = file)
        } catch (exception: Exception) {
            return FileResult.Error(ErrorReason.CannotWriteFile(exception))
        }

        return try {
            FileResult.Success(scanFile(context = context, file = file))
        } catch (e: Exception) {
            FileResult.Error(
                ErrorReason.CannotScanFile(
                    filePath = file.absolutePath,
                    fileNameWithExtension = fileNameWithExtension
                )
            )
        }
    }

    private fun isValidFileNameWithExtension(nameWithExtension: String): Boolean {
        // The name part allows word characters, commas, whitespace and hyphens, then exactly one
        // dot and letters only: my file-1.pdf passes, while a.b.pdf fails on the extra dot, .pdf
        // on the empty name and file.mp4 on the digit.
        return nameWithExtension.matches(Regex("^[\\w,\\s-]+\\.[A-Za-z]+\$"))
    }

    private fun createMissingDirectory(directory: File): Boolean {
        return with(directory) {
            // Returning exists() rather than the mkdirs result still succeeds when the folder
            // appears between the two calls.
            if (!exists()) mkdirs()
            exists()
        }
    }

    // Looks for the file as a PDF in the shared documents folder
    private fun isFileExist(filename: String = ""): Boolean {
        return getFileNameWithExtension(filename).exists()
    }

    private fun writeFile(data: ByteArray, file: File) {
        // Append false truncates any existing content; use closes the stream even when write
        // throws.
        FileOutputStream(file, false).use { outputStream ->
            outputStream.write(data)
            outputStream.flush()
        }
    }

    private suspend fun scanFile(context: Context, file: File): Uri {
        // Null for an unknown extension, and it is handed to the scanner as is.
        val mimeType = MimeTypeMap
            .getSingleton()
            .getMimeTypeFromExtension(file.extension)
        // Suspends until the scanner callback fires: a null Uri cancels with an exception so the
        // caller's catch sees a failure, and otherwise the Uri becomes the result.
        val scannedUri = suspendCancellableCoroutine<Uri> { continuation ->
            MediaScannerConnection.scanFile(
                context,
                arrayOf(file.toString()),
                arrayOf(mimeType)
            ) { _: String?, uri: Uri? ->
                if (uri == null) {
                    continuation.cancel(Exception("File $file could not be scanned"))
                } else {
                    continuation.resume(uri)
                }
            }
        }
        return scannedUri
    }

    fun getFileNameWithExtension(filename: String): File {
        // Appends .pdf unless the name already contains it, so invoice resolves to
        // Documents/tlt_pdf/invoice.pdf.
        val filePDFName = checkFileExtensionPDF(filename)

        val dir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
            "tlt_pdf"
        )
        return File(dir, filePDFName)
    }

    fun getPdfUri(filename: String?): File {
        // A null name is treated as an empty string before the lookup.
        return getFileNameWithExtension(filename ?: "")
    }

    fun checkFileExtensionPDF(filename: String): String {
        // The match ignores case and can fall anywhere in the name, so Report.PDF and a.pdf.txt
        // come back unchanged while report becomes report.pdf.
        return if (!filename.contains(".pdf", ignoreCase = true)) "$filename.pdf" else filename
    }
}
