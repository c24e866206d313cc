/*
 * Hands the sync request straight to TaxRepository and returns its flow unchanged, adding no
 * mapping or error handling of its own.
 */
package tlt.th.co.toyotaleasing.modules.cartax.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.cartax.model.SyncTaxYearRequest
import tlt.th.co.toyotaleasing.modules.cartax.repositories.TaxRepository

class SyncUpdateTaxYearUseCaseImpl(private val repository: TaxRepository) : SyncUpdateTaxYearUseCase {
    override fun invoke(request: SyncTaxYearRequest): Flow<Any?> {
        return repository.syncUpdateTaxYear(request)
    }
}
