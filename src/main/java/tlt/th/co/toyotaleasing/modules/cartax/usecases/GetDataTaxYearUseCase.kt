/*
 * Declares the contract that turns a tax-year request into a stream of year strings.
 */
package tlt.th.co.toyotaleasing.modules.cartax.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.cartax.model.TaxYearRequest

interface GetDataTaxYearUseCase {
    operator fun invoke(request: TaxYearRequest): Flow<List<String>>
}
