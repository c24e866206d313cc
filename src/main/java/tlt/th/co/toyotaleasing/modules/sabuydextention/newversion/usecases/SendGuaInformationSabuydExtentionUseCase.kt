/*
 * Declares an invokable use case that sends an encrypted guarantor request and emits result
 * strings.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface SendGuaInformationSabuydExtentionUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<String>
}
