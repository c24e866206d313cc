/*
 * Answers a screen's open-document request in Robolectric tests with a content Uri served by a
 * provider inside the test, and builds a password-protected one-page PDF to pick. pick registers
 * the provider and stores the bytes under the file name in a shared map. It then finds the
 * ACTION_OPEN_DOCUMENT intent the activity started and delivers a result carrying the Uri. The
 * provider answers queries and opens from that map, so pick must run after the screen has started
 * its picker.
 */
package tlt.th.co.toyotaleasing.modules.main

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The system's document picker for the tests: answers the ACTION_OPEN_DOCUMENT a screen started
 * with a content Uri of a file this provider serves (its name and size, and its bytes).
 */
internal object DocumentPicker {
    private const val AUTHORITY = "standin.test.documents"
    /**
     * Keyed by file name, which is the Uri's last segment, and shared by pick and every Provider
     * instance. A second pick with the same name replaces the bytes.
     */
    private val files = ConcurrentHashMap<String, ByteArray>()

    class Provider : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = "application/pdf"
        // Returns one row for the picked name. A display-name or title column gets the name, a
        // size column gets the stored byte count (0 for an unknown name), and any other column
        // gets 0. With no projection, the row holds the name and size.
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val name = uri.lastPathSegment!!
            val columns = projection ?: arrayOf(MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE)
            return MatrixCursor(columns).apply {
                addRow(columns.map {
                    when (it) {
                        MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.TITLE -> name
                        MediaStore.MediaColumns.SIZE -> files[name]?.size ?: 0
                        else -> 0
                    }
                })
            }
        }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            // A file descriptor needs a real file, so the bytes are written to the cache directory
            // first. For an unknown name, the !! throws.
            val file = File(context!!.cacheDir, "picked-" + uri.lastPathSegment).apply { writeBytes(files[uri.lastPathSegment]!!) }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        }
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /** Picks the file [name] holding [bytes] in the document picker [activity] opened. */
    fun pick(activity: Activity, name: String, bytes: ByteArray) {
        Robolectric.setupContentProvider(Provider::class.java, AUTHORITY)
        files[name] = bytes
        val uri = Uri.parse("content://$AUTHORITY/$name")
        // Reads that go through the content resolver's input stream get the bytes straight from
        // this supplier, apart from the provider's query and openFile.
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
        val shadow = shadowOf(activity)
        var request: Intent? = null
        // Drains every activity started for a result, keeping the last ACTION_OPEN_DOCUMENT
        // intent. The other intents are consumed and dropped.
        while (true) {
            val next = shadow.nextStartedActivityForResult ?: break
            if (next.intent.action == Intent.ACTION_OPEN_DOCUMENT) request = next.intent
        }
        assertTrue("the screen opened no document picker", request != null)
        // The result carries the Uri as its data and the read grant flag, as a picker's result
        // does.
        shadow.receiveResult(request!!, Activity.RESULT_OK, Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    /** A one-page PDF that opens only with [password]. */
    fun lockedPdf(context: Context, password: String): ByteArray {
        PDFBoxResourceLoader.init(context)
        return PDDocument().use { doc ->
            doc.addPage(PDPage())
            // The owner password differs from the user password, and the key is 128 bits. Opening
            // the document needs the user password.
            doc.protect(StandardProtectionPolicy("owner-$password", password, AccessPermission()).apply { encryptionKeyLength = 128 })
            ByteArrayOutputStream().also { doc.save(it) }.toByteArray()
        }
    }
}
