package tlt.th.co.toyotaleasing.modules.setting.main

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.modules.oneid.usecases.PrepareDataWebOneIDUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckChangePhoneStatusUseCase
import tlt.th.co.toyotaleasing.share.usecases.UpdateTokenUseCase
import tlt.th.co.toyotaleasing.share.usecases.UploadImageProfileUseCase

/**
 * The profile settings (picture, phone change, OneID web login, deactivation). Written so far for
 * the callers in the build: HomeViewModel reads EmailStatus; the settings screens' members come
 * with modules/setting.
 */
class SettingViewModel(
    private val uploadImageProfileUseCase: UploadImageProfileUseCase,
    private val updateTokenUseCase: UpdateTokenUseCase,
    private val prepareDataWebOneIDUseCase: PrepareDataWebOneIDUseCase,
    private val checkChangePhoneStatusUseCase: CheckChangePhoneStatusUseCase
) : BaseViewModel() {

    /** Whether the profile's e-mail still waits for its verification. */
    enum class EmailStatus {
        PENDING,
        VERIFIED
    }
}
