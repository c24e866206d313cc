/*
 * Declares an operator invoke, so callers write useCase(request) and receive a Flow of strings.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.P3ModelRequest

interface SelectThaiDRequestEContractUseCase {

    operator fun invoke(request: P3ModelRequest): Flow<String>

}
