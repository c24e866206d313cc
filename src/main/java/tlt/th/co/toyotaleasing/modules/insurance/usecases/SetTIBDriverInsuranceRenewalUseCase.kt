/*
 * The contract for the TIB driver insurance renewal request: invoke emits a flow of result
 * strings.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface SetTIBDriverInsuranceRenewalUseCase {
    operator fun invoke(request: JsonEncryptRequest): Flow<String>
}
