/*
 * Declares the contract for an LGA document upload that takes an encrypted request and yields
 * optional string results.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface UploadLGADocUseCase{
    operator fun invoke(request: JsonEncryptRequest): Flow<String?>
}
