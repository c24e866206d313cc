package tlt.th.co.toyotaleasing.modules.camera

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A photo the camera took: the folder it was saved in and the picture as Base64 text. */
@Parcelize
data class CameraModel(val imagePath: String, val base64Image: String) : Parcelable
