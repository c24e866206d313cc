/*
 * Declares an invoke that takes several upload requests at once and yields a flow of lists of
 * wrapped string responses.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.UploadImagesRequest

interface UploadImagesUseCase {
    operator fun invoke(request: List<UploadImagesRequest>): Flow<List<BaseResponse<String>>>
}
