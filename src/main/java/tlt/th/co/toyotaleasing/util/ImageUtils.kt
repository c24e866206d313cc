package tlt.th.co.toyotaleasing.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.util.Base64
import android.view.View
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tlt.th.co.toyotaleasing.manager.ContextManager

/**
 * Pictures for upload and receipts: photos read from a Uri and sent as JPEG base64 (scaled down
 * to at most MAX_SIDE pixels on the long side where asked), screens drawn into a bitmap, and
 * bitmaps saved to the public Pictures folder.
 */
object ImageUtils {

    private const val MAX_SIDE = 1280
    private const val CHILD_PATH = "tlt_image"

    fun encodeToBase64(uri: Uri, quality: Int): String {
        val bitmap = decode(uri) ?: return ""
        return bitmap.toBase64(quality)
    }

    /** Scaled down to MAX_SIDE; null when the picture cannot be read. */
    suspend fun encodeToBase64WithConstraint(uri: Uri, quality: Int): String? = withContext(Dispatchers.IO) {
        decode(uri)?.scaleDown()?.toBase64(quality)
    }

    /** A camera photo for upload: scaled down to MAX_SIDE, JPEG quality 80. */
    suspend fun encodeToBase64Newest(uri: Uri): String? = encodeToBase64WithConstraint(uri, 80)

    /** Draws the view, laid out at the given width, into a bitmap (a receipt to save). */
    fun generateBitmapFromView(view: View, width: Int): Bitmap {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(view.measuredWidth.coerceAtLeast(1), view.measuredHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return bitmap
    }

    suspend fun saveFileImage(context: Context, fileName: String, bitmap: Bitmap): FileResult<Uri, ErrorReason> =
        FileWriter.saveFile(
            context = context,
            directoryType = Environment.DIRECTORY_PICTURES,
            childPath = CHILD_PATH,
            fileNameWithExtension = if (fileName.contains('.')) fileName else "$fileName.png",
            bitmap = bitmap
        )

    private fun decode(uri: Uri): Bitmap? = runCatching {
        ContextManager.getInstance().applicationContext.contentResolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it)
        }
    }.getOrNull()

    private fun Bitmap.scaleDown(): Bitmap {
        val longSide = maxOf(width, height)
        if (longSide <= MAX_SIDE) return this
        val ratio = MAX_SIDE.toFloat() / longSide
        return Bitmap.createScaledBitmap(this, (width * ratio).toInt(), (height * ratio).toInt(), true)
    }

    private fun Bitmap.toBase64(quality: Int): String {
        val out = ByteArrayOutputStream()
        compress(Bitmap.CompressFormat.JPEG, quality, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }
}
