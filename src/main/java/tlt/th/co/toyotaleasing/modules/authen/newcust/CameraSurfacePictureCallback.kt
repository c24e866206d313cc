/*
 * Single-method callback that receives the Uri of a saved picture.
 */
package tlt.th.co.toyotaleasing.modules.authen.newcust

import android.net.Uri

fun interface CameraSurfacePictureCallback {
    fun onSelectPicture(path: Uri)
}
