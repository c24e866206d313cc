/*
 * Declares a callable use case that sends an encrypted request and streams back text.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface SaveLGAInfoUseCase {
    operator fun invoke(request: JsonEncryptRequest): Flow<String>
}
