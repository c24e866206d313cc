/*
 * Passes each registration request straight to the points repository and returns its flow
 * unchanged, so callers see whatever the repository emits or throws.
 */
package tlt.th.co.toyotaleasing.modules.points.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.points.models.RegisterPointRequest
import tlt.th.co.toyotaleasing.modules.points.repositories.PointsRepository

class RegisterPointUseCaseImpl(private val repository: PointsRepository) : RegisterPointUseCase {

  override operator fun invoke(request: RegisterPointRequest): Flow<Any> =
      repository.registerPoint(request)
}
