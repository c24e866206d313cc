/*
 * Declares a use case that can be called directly, sends a prepare request and emits string
 * results.
 */
package tlt.th.co.toyotaleasing.modules.odd.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.SetPrepareODDtRequest

interface SetPrepareODDUseCase {
    operator fun invoke(request: SetPrepareODDtRequest): Flow<String>
}
