/*
 * Implements LanguageRepository by passing the request straight to apiService.updateLanguage
 * inside handlingErrorFlow. The class keeps no state besides the injected service.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.SettingLanguageRequest

class LanguageRepositoryImpl(private val apiService: APIService) : LanguageRepository {

    override fun updateLanguage(request: SettingLanguageRequest): Flow<BaseResponse<String>> =
        handlingErrorFlow { apiService.updateLanguage(request) }
}
