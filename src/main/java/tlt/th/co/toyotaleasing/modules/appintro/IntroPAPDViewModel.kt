package tlt.th.co.toyotaleasing.modules.appintro

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.manager.db.UserManager

/**
 * The privacy notice shown once over Home: its page comes from the stored master data.
 */
class IntroPAPDViewModel : BaseViewModel() {
    val whenURLDataLoaded = MutableLiveData<String>()
    val whenUserDenied = SingleLiveData<String>()

    fun getData() {
        whenLoading.value = true
        val url = MasterDataManager.getInstance().privacy?.getOrNull(0)?.pRIVACYPOLICY.orEmpty()
        if (url.isNotEmpty()) {
            whenURLDataLoaded.value = url
        } else {
            whenUserDenied.value = ContextManager.getInstance().getStringByRes(R.string.dialog_an_error_occurred)
        }
        whenLoading.value = false
    }

    /** The notice is not shown again on later launches. */
    fun disableShowForNextOpenApp() {
        UserManager.getInstance().disableShowAppPAPD()
    }

    fun disableShowAppIntro() {
        UserManager.getInstance().disableShowAppIntro()
    }
}
