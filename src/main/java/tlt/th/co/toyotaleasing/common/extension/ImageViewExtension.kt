package tlt.th.co.toyotaleasing.common.extension

import android.net.Uri
import android.util.Base64
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.net.toFile
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import java.io.File
import kotlinx.coroutines.runBlocking
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils

/**
 * Loads a picture from a URL (Glide). placeAndErrorDrawable shows while loading and when it
 * fails; radius rounds the corners (pixels) when above zero.
 */
fun ImageView.loadImageByUrl(url: String?, @DrawableRes placeAndErrorDrawable: Int = 0, radius: Int = 0) {
    var request = Glide.with(this).load(url)
    if (placeAndErrorDrawable != 0) request = request.placeholder(placeAndErrorDrawable).error(placeAndErrorDrawable)
    if (radius > 0) request = request.apply(RequestOptions.bitmapTransform(RoundedCorners(radius)))
    request.into(this)
}

/**
 * Loads a picture given as base64 (with or without a "data:image/...;base64," prefix) or,
 * when the text is a web address, from that address.
 */
fun ImageView.loadImageByBase64(url: String?, @DrawableRes placeholderDrawable: Int = 0) {
    var request = Glide.with(this).load(url?.toImageSource())
    if (placeholderDrawable != 0) request = request.placeholder(placeholderDrawable).error(placeholderDrawable)
    request.into(this)
}

fun ImageView.loadImageCircleByBase64(base64: String?) {
    Glide.with(this).load(base64?.toImageSource()).apply(RequestOptions.bitmapTransform(CircleCrop())).into(this)
}

fun ImageView.loadImageByDrawableRes(@DrawableRes drawableRes: Int) {
    Glide.with(this).load(drawableRes).into(this)
}

fun ImageView.loadImageCircleByDrawableRes(@DrawableRes drawableRes: Int) {
    Glide.with(this).load(drawableRes).apply(RequestOptions.bitmapTransform(CircleCrop())).into(this)
}

fun ImageView.loadImageByUri(uri: Uri?) {
    Glide.with(this).load(uri).into(this)
}

/**
 * Shows the first page of a PDF given as base64, written to the app's cache under name first;
 * the default drawable when it cannot be written or drawn. Waits for the page, like the file
 * history's own loader.
 */
fun AppCompatImageView.loadFirstPageOfPdfFromBase64(name: String, base64: String, @DrawableRes default: Int) = runBlocking {
    val file = when (val result = PdfUtils.saveFilePDF(context, name, base64, true)) {
        is FileResult.Success -> File(result.result.toFile().absolutePath)
        is FileResult.Error -> (result.reason as? ErrorReason.CannotScanFile)?.let { File(it.filePath) }
        else -> null
    }
    val page = file?.let { PdfUtils.getFirstPageOfPdf(it) }
    if (page != null) setImageBitmap(page) else setImageResource(default)
}

private fun String.toImageSource(): Any =
    if (startsWith("http://") || startsWith("https://")) this
    else Base64.decode(substringAfter("base64,"), Base64.DEFAULT)
