/*
 * Encodes a bitmap as JPEG at quality 100 into an in-memory byte array.
 */
package tlt.th.co.toyotaleasing.common.extension

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

fun Bitmap.toByteArray(): ByteArray {
    val stream = ByteArrayOutputStream()
    compress(Bitmap.CompressFormat.JPEG, 100, stream)
    return stream.toByteArray()
}
