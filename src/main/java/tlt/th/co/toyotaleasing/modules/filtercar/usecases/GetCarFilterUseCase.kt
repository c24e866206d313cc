/*
 * Declares a callable contract that streams car filter responses, each possibly null.
 */
package tlt.th.co.toyotaleasing.modules.filtercar.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.response.CarFilterResponse

interface  GetCarFilterUseCase {

    operator fun invoke(): Flow<CarFilterResponse?>
}
