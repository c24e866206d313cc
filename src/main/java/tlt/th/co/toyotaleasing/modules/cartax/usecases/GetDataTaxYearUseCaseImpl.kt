/*
 * Builds the tax-year list by mapping each repository response to its seqYear values. A missing
 * WSMsg or result gives an empty list rather than an error.
 */
package tlt.th.co.toyotaleasing.modules.cartax.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.cartax.model.TaxYearRequest
import tlt.th.co.toyotaleasing.modules.cartax.repositories.TaxRepository

class GetDataTaxYearUseCaseImpl(private val repository: TaxRepository) : GetDataTaxYearUseCase {
    override fun invoke(request: TaxYearRequest): Flow<List<String>> {
        return repository.getDataTaxYear(request).map {
            // A null seqYear becomes an empty string, so the list keeps one entry per result;
            // results "A" and null give ["A", ""].
            it.WSMsg?.result?.map {
                it.seqYear.orEmpty()
            } ?: emptyList()
        }
    }
}
