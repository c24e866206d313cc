package standin.media

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowView

/**
 * The device's decoding of a picture an ImageView is given by its Uri (setImageURI) under
 * Robolectric, whose image decoder can't read a file through its descriptor (ImageDecoder's
 * nCreate of a file descriptor has no shadow and gives no decoder): the view reads the picture's
 * stream and decodes it with BitmapFactory. Tests of screens that show a photo just taken use it
 * with @Config(shadows = [PictureFile::class]).
 */
@Implements(ImageView::class)
class PictureFile : ShadowView() {

    @Implementation
    protected fun getDrawableFromUri(uri: Uri): Drawable? {
        val image = realView as ImageView
        return image.context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            ?.let { BitmapDrawable(image.resources, it) }
    }
}
