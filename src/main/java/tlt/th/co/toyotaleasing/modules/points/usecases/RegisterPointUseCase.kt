/*
 * Registers points: a call takes a request and yields a flow of untyped results.
 */
package tlt.th.co.toyotaleasing.modules.points.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.points.models.RegisterPointRequest

interface RegisterPointUseCase {

  operator fun invoke(request: RegisterPointRequest): Flow<Any>
}
