/*
 * Checks tax data through TaxRepository and maps each response to wsMsg.result. A null wsMsg or
 * result emits null instead of failing, and repository errors pass through to the collector.
 */
package tlt.th.co.toyotaleasing.modules.cartax.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.cartax.model.CheckDataTaxModel
import tlt.th.co.toyotaleasing.modules.cartax.model.CheckDataTaxRequest
import tlt.th.co.toyotaleasing.modules.cartax.repositories.TaxRepository

class CheckDataTaxUseCaseImpl(private val repository: TaxRepository) : CheckDataTaxUseCase {
    override operator fun invoke(
        params: CheckDataTaxRequest
    ): Flow<CheckDataTaxModel?> {
        return repository.checkDataTax(params).map { it.wsMsg?.result }
    }
}
