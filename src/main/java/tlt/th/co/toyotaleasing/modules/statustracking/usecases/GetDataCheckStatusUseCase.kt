/*
 * Declares a use case without parameters that yields lists of StatusTracking entries as a flow.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.modules.statustracking.StatusTracking

interface GetDataCheckStatusUseCase {
    operator fun invoke(): Flow<List<StatusTracking>>
}
