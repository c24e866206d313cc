/*
 * Contract for an invocable use case that takes a JsonEncryptRequest and returns a Flow of result
 * strings for NCB terms acceptance.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface AcceptNCBTermconNCBEnquiryUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<String>
}
