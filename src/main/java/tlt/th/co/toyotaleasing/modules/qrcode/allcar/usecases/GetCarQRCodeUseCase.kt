/*
 * Declares an invokable use case emitting lists of car QR code display models.
 */
package tlt.th.co.toyotaleasing.modules.qrcode.allcar.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.model.QRCodeCarModel

interface GetCarQRCodeUseCase {
    operator fun invoke(
    ): Flow<List<QRCodeCarModel>>
}
