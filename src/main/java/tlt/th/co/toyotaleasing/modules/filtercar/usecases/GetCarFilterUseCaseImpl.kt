/*
 * Adapts the repository's car filter stream into a stream of nullable filter responses, and
 * nothing is fetched until the returned flow is collected.
 */
package tlt.th.co.toyotaleasing.modules.filtercar.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.response.CarFilterResponse
import tlt.th.co.toyotaleasing.share.repositories.CarRepository

class GetCarFilterUseCaseImpl (
    private val repository: CarRepository
) :GetCarFilterUseCase{


    override operator fun invoke(): Flow<CarFilterResponse?> {
        return repository.getCarFilter().map {
            // A missing message or result gives null for that emission.
            it.wsMsg?.result as CarFilterResponse?
        }
    }
}
