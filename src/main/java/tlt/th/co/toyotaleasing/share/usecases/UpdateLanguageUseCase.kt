/*
 * Declares an invoke that sends a language setting request and yields a flow of wrapped string
 * responses.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.SettingLanguageRequest

interface UpdateLanguageUseCase {
    operator fun invoke(request: SettingLanguageRequest): Flow<BaseResponse<String>>
}
