/*
 * Declares an invokable use case that answers a change-driver renewal request with a flow of
 * strings.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface RespondChangeDriverInsuranceRenewalUseCase {
    operator fun invoke(request: JsonEncryptRequest): Flow<String>
}
