/*
 * Handles PDF files that the app picks, saves and opens. A picked file is resolved to a local path
 * and checked by its header bytes and its size. It is then turned into Base64 and tested for a
 * password with PDFBox, and unlockPdfBase64 can later remove that password. Saving goes through
 * FileWriter into a tlt_pdf folder under Documents. Opening tries an outside viewer through a
 * FileProvider URI and falls back to OpenPDFActivity.
 */
package tlt.th.co.toyotaleasing.util

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.util.Base64
import android.widget.Toast
import androidx.core.content.FileProvider
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException
import tlt.th.co.toyotaleasing.common.extension.toDatetimeByPattern
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common.ItemFilesData
import tlt.th.co.toyotaleasing.util.pdf.PdfRendererHelper
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.Calendar

object PdfUtils {

    private const val CHILD_PATH = "tlt_pdf"

    /**
     * Returns isPdf false when the header check fails. Past 2 MB it deletes the file and returns
     * an empty item with isLarge true. Otherwise it returns the Base64 body and the name, with
     * isEncrypt set by the password check. An IOException gives an empty item with isEncrypt true.
     */
    fun exportPdfbase64(
        context: Context?,
        fileUrl: Uri
    ): ItemFilesData {
        try {
            val filePath = FilePath.getFilePath(context!!, contentUri = fileUrl).toString()
            val file = File(filePath)

            if (!isPDFBySignature(file)) {
                return ItemFilesData(isPdf = false)
            } else if(file.length() > 2 * 1024 * 1024) { // 2 MB = 2 * 1024 * 1024 bytes
                file.delete()
                return ItemFilesData("", "", isEncrypt = false, isLarge = true)
            }

            val fileName = file.name

            // Read the bytes of the file and encode to Base64
            val bytes = file.readBytes()
            val base64File = Base64.encodeToString(bytes, Base64.NO_WRAP)

            file.delete()

            // The password check reopens the original content URI through the content resolver,
            // not the local file deleted just above.
            return  if(isPdfPasswordProtected(context, fileUrl)) {
                ItemFilesData(base64File, fileName, isEncrypt = true, isLarge = false)
            } else {
                ItemFilesData(base64File, fileName)
            }

        } catch (e: IOException) {
            e.printStackTrace()
            return ItemFilesData("", "", isEncrypt = true)
        }
    }
    /**
     * A null stream from the resolver becomes an IOException. Any IOException other than
     * InvalidPasswordException goes up to the caller, where exportPdfbase64 catches it.
     */
    @Throws(IOException::class)
    fun isPdfPasswordProtected(context: Context, uri: Uri): Boolean {
        return try {
            context.contentResolver.openInputStream(uri)?.use { inputStream ->
                PDDocument.load(inputStream).use {
                    // ถ้าสามารถโหลดเอกสารได้โดยไม่ต้องใส่รหัสผ่าน แสดงว่าไม่มีรหัสป้อง
                    false
                }
            } ?: throw IOException("Cannot open input stream from uri")
        } catch (e: InvalidPasswordException) {
            // ถ้าเปิดไม่ได้ และเจอ InvalidPasswordException ถือว่าไฟล์ถูกล็อก
            true
        }
    }
    /**
     * Returns true with the Base64 of a copy saved with all security removed when the password
     * opens the document. Returns (false, null) for a wrong password, bad Base64 or any other
     * exception.
     */
    fun unlockPdfBase64(base64: String, password: String): Pair<Boolean, String?> {
        return try {
            val pdfBytes = Base64.decode(base64, Base64.DEFAULT)
            val document = PDDocument.load(pdfBytes, password)
            val outputStream = ByteArrayOutputStream()
            document.use {
                it.setAllSecurityToBeRemoved(true)
                it.save(outputStream)
            }
            val unlockedBase64 = Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP)
            Pair(true, unlockedBase64)
        } catch (e: Exception) {
            e.printStackTrace()
            Pair(false, null)
        }
    }
    /**
     * Accepts only files of at least 5 bytes whose first five bytes read as the text %PDF-. A
     * missing file or a read error gives false.
     */
    fun isPDFBySignature(file: File): Boolean {
        if (!file.exists() || file.length() < 5) return false
        return try {
            FileInputStream(file).use {
                val header = ByteArray(5)
                it.read(header)
                String(header) == "%PDF-"
            }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Returns filesDir/DocumentFile, creating it if needed, or the application context's filesDir
     * when that folder is null or does not exist.
     */
    fun getInternalOutputDirectory(
        context: Context
    ): File {
        val applicationContext = context.applicationContext
        return context.filesDir?.let { files ->
            File(files, "DocumentFile").also { file ->
                file.mkdirs()
            }
        }.let { directory ->
            if (directory != null && directory.exists()) {
                directory
            } else {
                applicationContext.filesDir
            }
        }
    }

    /**
     * Cleans the name with coverFileNamePdf and writes the Base64 data with FileWriter.saveFile.
     */
    suspend fun saveFilePDF(
        context: Context,
        filename: String = "",
        base64: String = ""
    ): FileResult<Uri, ErrorReason> {
        return FileWriter.saveFile(
            context = context,
            directoryType = Environment.DIRECTORY_DOCUMENTS,
            childPath = CHILD_PATH,
            fileNameWithExtension = filename.coverFileNamePdf(),
            base64 = base64,
        )
    }
    /**
     * Each alias group, checked left to right, wins over the plain parameter when set. The Base64
     * hash code is added to the name, so "bill" with a hash of -42 is saved as bill_-42.pdf.
     */
    suspend fun saveFilePDF(
        context: Context,
        filename: String = "",
        base64: String = "",
        saveToCacheStorage: Boolean = false,
        // The names the screens give the file's name, its base64 data and the cache choice.
        fileName: String? = null, base64Str: String? = null, fileBase64: String? = null, dataBase64: String? = null,
        isCachePrivate: Boolean? = null, isCache: Boolean? = null, isSaveToCacheStorage: Boolean? = null
    ): FileResult<Uri, ErrorReason> {
        val filename = fileName ?: filename
        val base64 = base64Str ?: fileBase64 ?: dataBase64 ?: base64
        val saveToCacheStorage = isCachePrivate ?: isCache ?: isSaveToCacheStorage ?: saveToCacheStorage
        return FileWriter.saveFilePDF(
            context = context,
            directoryType = Environment.DIRECTORY_DOCUMENTS,
            childPath = CHILD_PATH,
            fileNameWithExtension = (filename +"_"+base64.hashCode()).coverFileNamePdf(),
            base64 = base64,
            isSaveToCacheStorage = saveToCacheStorage
        )
    }

    /**
     * Does nothing for a null context. If the FileProvider URI cannot be built or no app handles
     * the view intent, the exception sends the name to OpenPDFActivity instead.
     */
    fun openFilePDF(context: Context?, filename: String?) {
        context ?: return

        val fileNamePDF = FileWriter.checkFileExtensionPDF(filename ?: "")

        try {
            val path: Uri = FileProvider.getUriForFile(
                context,
                "th.co.pelriza.tltsimply.provider",
                FileWriter.getFileNameWithExtension(fileNamePDF)
            )
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(path, "application/pdf")
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            context.startActivity(intent)
        } catch (e: Exception) {
            OpenPDFActivity.start(context, fileNamePDF ?: "")
        }
    }

    /**
     * Does nothing when either argument is null, and shows a short toast if no viewer can be
     * started.
     */
    fun openFilePDF(context: Context?, uriFile: Uri?) {
        if (context != null && uriFile != null) {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(uriFile, "application/pdf")
                intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                context.startActivity(intent)
            } catch (e: Exception){
                Toast.makeText(context, "ไม่สามารถเปิดไฟล์ได้", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Drops every ".pdf", replaces path, quote and bracket characters with underscores and adds
     * ".pdf" back, so "a/b(1).pdf" becomes "a_b_1_.pdf".
     */
    private fun String.coverFileNamePdf(): String {
        val fileName = this.replace(".pdf", "")
        val regex = "[\\\\/:*?\"<>|()\\[\\]{}]".toRegex()
        return fileName.replace(regex, "_") + ".pdf"
    }

    /**
     * Adds the current time in HHmmss form, so "report.pdf" at 14:05:09 becomes report_140509.pdf.
     */
    fun getFileNamePDFWithExtension(fileNameOld: String): String {
        val fileName = fileNameOld.replace(".pdf", "")
        val currentTime = Calendar.getInstance().time.toDatetimeByPattern("HHmmss")
        return "${fileName}_${currentTime}.pdf"
    }

    /**
     * Renders page 0 to a bitmap and returns null on any failure, and the finally block deletes
     * the file in every case.
     */
    fun getFirstPageOfPdf(file: File): Bitmap? {
        return try {
            PdfRendererHelper(file).use { it.renderPage(0) }
        } catch (e: Exception) {
            null
        } finally {
            // ลบไฟล์ PDF ชั่วคราว
            file.delete()
        }
    }

}
