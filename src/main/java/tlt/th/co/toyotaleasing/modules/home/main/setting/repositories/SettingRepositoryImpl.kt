/*
 * Sends application settings through the API service, wrapped in handlingErrorFlow.
 * LogoutRepositoryImpl builds its call the same way.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.SettingApplicationRequest

class SettingRepositoryImpl(private val apiService: APIService) : SettingRepository {
    /**
     * The request is passed to the API service unchanged, so the caller must build it completely.
     */
    override fun settingApplication(request: SettingApplicationRequest) : Flow<BaseResponse<Any?>> =
        handlingErrorFlow {
            apiService.settingApplication(request)
        }

}
