/*
 * Declares the contract for sending a tax-year sync request and streaming its untyped response.
 */
package tlt.th.co.toyotaleasing.modules.cartax.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.cartax.model.SyncTaxYearRequest

interface SyncUpdateTaxYearUseCase {
    operator fun invoke(request: SyncTaxYearRequest): Flow<Any?>
}
