/*
 * Contract for getting the file path of an uploaded car image.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.GetImageUploadRequest

interface GetCarImageUploadUseCase {
    operator fun invoke(request: GetImageUploadRequest): Flow<String>
}
