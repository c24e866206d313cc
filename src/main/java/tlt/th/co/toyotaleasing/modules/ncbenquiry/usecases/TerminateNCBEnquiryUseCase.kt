/*
 * Declares an operator use case that turns an encrypted request into a flow of strings.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface TerminateNCBEnquiryUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<String>
}
