/*
 * Stand-in for androidx.exifinterface's ExifInterface (served only from Google's Maven repository,
 * not Maven Central), which Glide reads a picture's orientation with: the members Glide calls,
 * answered by the platform's own android.media.ExifInterface.
 */
package androidx.exifinterface.media;

import java.io.IOException;
import java.io.InputStream;

public class ExifInterface {
    public static final String TAG_ORIENTATION = "Orientation";
    public static final int ORIENTATION_UNDEFINED = 0;
    public static final int ORIENTATION_NORMAL = 1;

    private final android.media.ExifInterface exif;

    public ExifInterface(InputStream input) throws IOException {
        exif = new android.media.ExifInterface(input);
    }

    public int getAttributeInt(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
