/*
 * Declares an operator-invokable contract that turns a request into a flow of nullable strings.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface InquiryReceivedNCBEnquiryUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<String?>
}
