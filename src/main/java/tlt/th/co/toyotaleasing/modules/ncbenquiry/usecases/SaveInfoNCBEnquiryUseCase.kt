/*
 * Contract for saving info: takes an encrypted request and returns a flow of result strings.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface SaveInfoNCBEnquiryUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<String>
}
