/*
 * Lets a page in a WebView call into the app through two JavaScript-exposed methods: one passes a
 * URL to the host's load callback, and the other saves a base64 data-URL image into
 * Pictures/tlt_image. saveImage checks its input in a fixed order: blank data, then the storage
 * permission (below Android 10 only), then decoding. Each failure stops the save and shows a
 * toast. The file name and MIME type both come from the data-URL header. The store path depends on
 * the API level: MediaStore on Android 10 and up, a direct file write below it.
 */
package tlt.th.co.toyotaleasing.shopsabuy

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.webkit.JavascriptInterface
import android.widget.Toast

import androidx.core.content.ContextCompat

import java.io.File

class WebAppInterface(
    private val context: Context,
    private val load: (String) -> Unit,
) {
    /**
     * Set by the host. It is invoked only below Android 10 when write permission is missing, and
     * that save is abandoned, so the page must call saveImage again after permission is granted.
     */
    var onNeedStoragePermission: (() -> Unit)? = null

    @JavascriptInterface
    fun webViewRedirect(url: String?) {
        // A null URL is passed on to load as an empty string.
        load(url ?: "")
    }

    /**
     * บันทึกรูปภาพจาก dataURL ลงอัลบั้ม Pictures/tlt_image
     * บน Android 10+ ใช้ MediaStore ไม่ต้องขอสิทธิ์ WRITE_EXTERNAL_STORAGE
     * บน Android 9 ลงไปต้องขอสิทธิ์ก่อน
     */
    @JavascriptInterface
    fun saveImage(dataUrl: String?, fileName: String?) {
        if (dataUrl.isNullOrBlank()) {
            toast("ไม่พบข้อมูลรูปภาพ")
            return
        }

        // The permission check comes before decoding, so a missing permission is reported even
        // when the data is also invalid.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !hasStoragePermission()) {
            onNeedStoragePermission?.invoke()
            toast("กรุณาอนุญาตการเข้าถึงพื้นที่จัดเก็บ แล้วลองใหม่อีกครั้ง")
            return
        }

        val bytes = decodeDataUrl(dataUrl)
        if (bytes == null) {
            toast("รูปภาพไม่ถูกต้อง")
            return
        }
        val name = resolveFileName(fileName, dataUrl)
        val mime = resolveMimeType(dataUrl)
        val saved = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveWithMediaStore(bytes, name, mime)
        } else {
            saveToLegacyStorage(bytes, name)
        }
        toast(if (saved) "บันทึกรูปภาพแล้ว" else "บันทึกรูปภาพไม่สำเร็จ")
    }

    /**
     * Decodes everything after the first "base64,". A string without that marker, or with nothing
     * after it, gives null, and so does malformed base64 (caught as IllegalArgumentException).
     */
    private fun decodeDataUrl(dataUrl: String): ByteArray? = try {
        val base64 = dataUrl.substringAfter("base64,", missingDelimiterValue = "")
        if (base64.isBlank()) null else Base64.decode(base64, Base64.DEFAULT)
    } catch (_: IllegalArgumentException) {
        null
    }

    /**
     * Takes the text between "data:" and the first ";". For example, "data:image/png;base64,AAAA"
     * gives "image/png". A missing "data:" or ";" gives a blank result, which falls back to
     * image/jpeg.
     */
    private fun resolveMimeType(dataUrl: String): String =
        dataUrl.substringAfter("data:", "")
            .substringBefore(";", "")
            .ifBlank { "image/jpeg" }

    /**
     * A name that already contains a dot is kept as it is. Otherwise the MIME subtype becomes the
     * extension, so "receipt" with image/png becomes "receipt.png". A null or blank name becomes
     * image_<current millis>.
     */
    private fun resolveFileName(fileName: String?, dataUrl: String): String {
        val base = fileName?.takeIf { it.isNotBlank() } ?: "image_${System.currentTimeMillis()}"
        if (base.contains('.')) return base
        val ext = resolveMimeType(dataUrl).substringAfter("/", "jpg")
        return "$base.$ext"
    }

    private fun hasStoragePermission(): Boolean =
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED

    private fun saveWithMediaStore(bytes: ByteArray, fileName: String, mime: String): Boolean {
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, mime)
            put(
                MediaStore.Images.Media.RELATIVE_PATH,
                Environment.DIRECTORY_PICTURES + File.separator + "tlt_image"
            )
            // While IS_PENDING is 1, the entry stays hidden from other apps until the bytes are
            // written and the flag is cleared.
            put(MediaStore.Images.Media.IS_PENDING, 1)
        }
        val uri = try {
            resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        } catch (_: Exception) {
            null
        } ?: return false
        return try {
            resolver.openOutputStream(uri)?.use { it.write(bytes) } ?: return false
            values.clear()
            values.put(MediaStore.Images.Media.IS_PENDING, 0)
            resolver.update(uri, values, null, null)
            true
        } catch (_: Exception) {
            // Any failure after the insert deletes the row, so no pending entry is left behind.
            resolver.delete(uri, null, null)
            false
        }
    }

    private fun saveToLegacyStorage(bytes: ByteArray, fileName: String): Boolean =
        try {
            val dir = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "tlt_image"
            )
            if (!dir.exists()) dir.mkdirs()
            val file = File(dir, fileName)
            // Rejects names that resolve outside the folder, such as "../x.png", by comparing
            // canonical parents.
            if (file.canonicalFile.parentFile != dir.canonicalFile) {
                false
            } else {
                file.outputStream().use { it.write(bytes) }
                // Asks the media scanner to index the new file so galleries can list it.
                MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), null, null)
                true
            }
        } catch (_: Exception) {
            false
        }

    private fun toast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
