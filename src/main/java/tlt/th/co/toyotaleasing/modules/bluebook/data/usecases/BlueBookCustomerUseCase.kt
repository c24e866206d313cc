/*
 * Contract for sending an encrypted customer request and getting back a flow of customer-request
 * responses, each possibly null.
 */
package tlt.th.co.toyotaleasing.modules.bluebook.data.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.bluebook.data.model.BlueBookCustomRequestResponse

interface BlueBookCustomerUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest) : Flow<BlueBookCustomRequestResponse?>
}
