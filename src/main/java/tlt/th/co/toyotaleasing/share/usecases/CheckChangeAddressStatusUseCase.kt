/*
 * Suspending use case turning an encrypted JSON request into a flow of strings.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface CheckChangeAddressStatusUseCase {
    suspend operator fun invoke(params: JsonEncryptRequest): Flow<String>
}
