/*
 * Contract for a callable that maps a P3ModelRequest to a Flow of strings.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest

interface AcceptCalcEContractUseCase {
    operator fun invoke(request: P3ModelRequest): Flow<String>
}
