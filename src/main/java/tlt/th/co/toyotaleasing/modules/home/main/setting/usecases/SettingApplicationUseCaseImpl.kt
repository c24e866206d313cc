/*
 * Passes the request straight to SettingRepository.settingApplication and returns that flow as it
 * is, with no validation or mapping here.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.SettingApplicationRequest
import tlt.th.co.toyotaleasing.modules.home.main.setting.repositories.SettingRepository

class SettingApplicationUseCaseImpl(private val repository: SettingRepository):SettingApplicationUseCase {
    /**
     * The payload stays typed as Any?, so callers must read it themselves.
     */
    override operator fun invoke(request: SettingApplicationRequest): Flow<BaseResponse<Any?>> =
        repository.settingApplication(request)


}
