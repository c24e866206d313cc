/*
 * Declares one operation, which sends a language setting and returns a Flow of a String response.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.SettingLanguageRequest

interface LanguageRepository {
    fun updateLanguage(request: SettingLanguageRequest): Flow<BaseResponse<String>>
}
