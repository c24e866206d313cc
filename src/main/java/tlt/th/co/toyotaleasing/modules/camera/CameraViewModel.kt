/*
 * Hands a captured CameraModel to observers through LiveData.
 */
package tlt.th.co.toyotaleasing.modules.camera

import androidx.lifecycle.MutableLiveData

import tlt.th.co.toyotaleasing.common.base.BaseViewModel

class CameraViewModel: BaseViewModel() {
    val onCaptureSuccess = MutableLiveData<CameraModel>()

    /**
     * postValue can be called from any thread; observers receive it on the main thread.
     */
    fun setCameraModel(cameraModel: CameraModel) {
        onCaptureSuccess.postValue(cameraModel)
    }
}
