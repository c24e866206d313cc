/*
 * Declares how callers load a car's tax pay detail as a flow of TaxPayDetailModel values.
 */
package tlt.th.co.toyotaleasing.modules.cartax.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.cartax.model.DataTaxPayDetailRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.SyncDltRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.TaxPayDetailModel

interface GetDataTaxPayDetailUseCase {
    /**
     * This is not a suspend function, unlike the announcement use case, so results arrive only
     * through the returned flow.
     */
    operator fun invoke(
        request: DataTaxPayDetailRequest,
        syncDltRequest: SyncDltRequest,
        isCallDlt: Boolean
    ): Flow<TaxPayDetailModel>
}
