package standin.media

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The device's media scanner under Robolectric (whose own shadow never answers): each file handed
 * to it is reported scanned, with the file's Uri. Tests of screens that wait for the scan (a PDF
 * saved for preview) use it with @Config(shadows = [MediaScanner::class]).
 */
@Implements(MediaScannerConnection::class)
class MediaScanner {
    companion object {
        @JvmStatic
        @Implementation
        fun scanFile(context: Context, paths: Array<String>?, mimeTypes: Array<String>?, callback: MediaScannerConnection.OnScanCompletedListener?) {
            paths?.forEach { callback?.onScanCompleted(it, Uri.fromFile(File(it))) }
        }
    }
}
