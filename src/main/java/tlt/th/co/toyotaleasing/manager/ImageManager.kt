package tlt.th.co.toyotaleasing.manager

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Opens the system photo picker (images only) through the caller's registered launcher.
 */
object ImageManager {

    fun pickImageAndroid(launcher: ActivityResultLauncher<PickVisualMediaRequest>?) {
        launcher?.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }
}
