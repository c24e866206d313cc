/*
 * Declares a source that emits a wrapped response holding a list of car QR code records as a Flow.
 */
package tlt.th.co.toyotaleasing.modules.qrcode.allcar.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.model.QRCodeCarResponse

interface GetDataListMyQRCodeRepository {
    fun getDataListMyQRCode(
    ): Flow<BaseResponse<List<QRCodeCarResponse>>>

}
