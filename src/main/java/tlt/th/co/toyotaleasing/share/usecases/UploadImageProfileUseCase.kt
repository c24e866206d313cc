/*
 * Declares an invoke that takes one image upload request and yields a flow of strings.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.UploadImagesRequest

interface UploadImageProfileUseCase {
    operator fun invoke(request: UploadImagesRequest): Flow<String>
}
