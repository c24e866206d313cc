/*
 * Contract called as a function with a JsonEncryptRequest, returning a flow of String results.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface SendGuaInformationUseCase {

    suspend operator fun invoke(request: JsonEncryptRequest): Flow<String>
}
