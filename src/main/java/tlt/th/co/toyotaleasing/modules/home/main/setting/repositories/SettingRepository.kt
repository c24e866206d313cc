/*
 * Contract for sending a SettingApplicationRequest to the server, with the outcome delivered as a
 * Flow of BaseResponse.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.SettingApplicationRequest

interface SettingRepository {
    fun settingApplication(request: SettingApplicationRequest): Flow<BaseResponse<Any?>>
}
