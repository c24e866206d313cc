// Stand-in for the passport reader sample's ImageUtil (com.example.passportreader.utils, not served
// on Maven Central): a chip's image (face, portrait, fingerprint) as a Bitmap and as base64 text.
// Images the platform decodes (JPEG, PNG) come out; a JPEG 2000 or WSQ image, which needs the
// sample's own decoders, gives null.
package com.example.passportreader.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import org.jmrtd.lds.ImageInfo

object ImageUtil {

    class Image(val bitmapImage: Bitmap?, val base64Image: String?)

    fun getImage(context: Context, imageInfo: ImageInfo): Image? {
        val length = imageInfo.imageLength
        val bytes = imageInfo.imageInputStream.use { input ->
            val buffer = ByteArray(length)
            var read = 0
            while (read < length) {
                val n = input.read(buffer, read, length - read)
                if (n < 0) break
                read += n
            }
            buffer.copyOf(read)
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        return Image(bitmap, Base64.encodeToString(bytes, Base64.DEFAULT))
    }
}
