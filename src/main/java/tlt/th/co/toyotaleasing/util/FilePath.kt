package tlt.th.co.toyotaleasing.util

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import kotlin.math.min

// Copies the content behind a content Uri into the cache directory and returns the copy's path.
object FilePath {

    /**
     * Returns null when the query gives no cursor or any step throws.
     */
    fun getFilePath(context: Context, contentUri: Uri): String? {

        try {
            val projection = arrayOf(
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.TITLE,
                MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.DATE_ADDED,
                MediaStore.MediaColumns.DISPLAY_NAME
            )

            context.contentResolver.query(
                /* uri = */ contentUri,
                /* projection = */ projection,
                /* selection = */ null,
                /* selectionArgs = */ null,
                /* sortOrder = */ null
            )?.use { cursor -> cursor.apply {
                // Only the first row's display name is used.
                this.moveToFirst()

                val fileName =
                    this.getString(this.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME))
                // Only the last path segment is used so the copy stays inside the cache directory
                val file = File(context.cacheDir, File(fileName).name)

                val inputStream = context.contentResolver.openInputStream(contentUri)
                inputStream.use { FileOutputStream(file).use { outputStream ->
                // available() is only an estimate, so the buffer is clamped to between
                // DEFAULT_BUFFER_SIZE (8192) and 1 MiB. For example, 500 gives 8192 and 5,000,000
                // gives 1,048,576.
                val buffer = ByteArray(min(inputStream!!.available(), 1024 * 1024).coerceAtLeast(DEFAULT_BUFFER_SIZE))

                var read = 0
                // The loop runs until read returns -1 and writes only the bytes actually read, so
                // any file length is copied.
                while (inputStream.read(buffer).also { read = it } != -1) {
                    outputStream.write(buffer, 0, read)
                }

                } }

                // A cached file with the same name is overwritten, because FileOutputStream
                // truncates it.
                return file.absolutePath
            } }
        } catch (e: Exception) {
            return null
        }

        return null
    }
}
