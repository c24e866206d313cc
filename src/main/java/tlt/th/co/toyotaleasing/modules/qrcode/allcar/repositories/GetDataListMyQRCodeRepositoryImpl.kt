/*
 * Implements the car QR code list source by passing the API service call as the action of
 * handlingErrorFlow and returning the resulting Flow of the wrapped list response unchanged.
 */
package tlt.th.co.toyotaleasing.modules.qrcode.allcar.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.model.QRCodeCarResponse

class GetDataListMyQRCodeRepositoryImpl(
    private val apiService: APIService
) : GetDataListMyQRCodeRepository {
    override fun getDataListMyQRCode(
    ): Flow<BaseResponse<List<QRCodeCarResponse>>> {
        return handlingErrorFlow(action = {
            apiService.getDataListMyQRCode()
        })
    }
}
