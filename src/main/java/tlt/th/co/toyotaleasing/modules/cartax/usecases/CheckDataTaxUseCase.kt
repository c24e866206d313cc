/*
 * Contract for checking tax data: it takes a CheckDataTaxRequest and emits a CheckDataTaxModel,
 * which may be null.
 */
package tlt.th.co.toyotaleasing.modules.cartax.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.cartax.model.CheckDataTaxModel
import tlt.th.co.toyotaleasing.modules.cartax.model.CheckDataTaxRequest

interface CheckDataTaxUseCase {
    operator fun invoke(
        params: CheckDataTaxRequest
    ): Flow<CheckDataTaxModel?>
}
