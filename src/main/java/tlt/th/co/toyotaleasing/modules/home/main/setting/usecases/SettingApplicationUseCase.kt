/*
 * Contract for sending application settings to the server: it takes a SettingApplicationRequest
 * and returns the raw response flow.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.SettingApplicationRequest

interface SettingApplicationUseCase {
    operator fun invoke(request: SettingApplicationRequest): Flow<BaseResponse<Any?>>
}
