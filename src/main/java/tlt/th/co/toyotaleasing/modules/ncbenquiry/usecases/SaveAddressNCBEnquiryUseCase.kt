/*
 * Declares an operator-invokable contract that maps a request to a flow of nullable strings, the
 * same shape as InquiryReceivedNCBEnquiryUseCase.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface SaveAddressNCBEnquiryUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<String?>
}
