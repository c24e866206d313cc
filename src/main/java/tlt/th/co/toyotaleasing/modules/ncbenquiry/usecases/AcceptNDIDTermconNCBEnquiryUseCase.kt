/*
 * Contract for an invocable use case that takes a JsonEncryptRequest and returns a Flow of result
 * strings for NDID terms acceptance.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface AcceptNDIDTermconNCBEnquiryUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<String>
}
