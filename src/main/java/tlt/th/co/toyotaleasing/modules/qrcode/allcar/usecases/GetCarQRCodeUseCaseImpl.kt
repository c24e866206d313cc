/*
 * Turns each wrapped response from the QR code list repository into a list of display models,
 * mapping the flow element by element. Each record is copied field by field and gains a plate
 * label and four boolean flags derived from its second reference codes.
 */
package tlt.th.co.toyotaleasing.modules.qrcode.allcar.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.model.QRCodeCarModel
import tlt.th.co.toyotaleasing.modules.qrcode.allcar.repositories.GetDataListMyQRCodeRepository

class GetCarQRCodeUseCaseImpl(
    private val repository: GetDataListMyQRCodeRepository,
) : GetCarQRCodeUseCase {
    override fun invoke(
    ): Flow<List<QRCodeCarModel>> {
        return repository
            .getDataListMyQRCode()
            .map {
                // Each link flag is set when its reference code is present
                it.WSMsg?.result?.map {
                    val cLink = !(it.cRefCode2 ?: "").isEmpty()
                    val tLink = !(it.tRefCode2 ?: "").isEmpty()
                    val iLink = !(it.iRefCode2 ?: "").isEmpty()
                    val pLink = !(it.pRefCode2 ?: "").isEmpty()
                    // A null contract number becomes an empty id, so several such records would
                    // share one id.
                    val contractNumber = it.contractNumber ?: ""
                    QRCodeCarModel(
                        id = contractNumber,
                        accountNo = it.accountNo,
                        cRefCode2 = it.cRefCode2,
                        cRegProvince = it.cRegProvince,
                        custName = it.custName,
                        contractNumber = it.contractNumber,
                        iRefCode2 = it.iRefCode2,
                        pRefCode2 = it.pRefCode2,
                        refCode1 = it.refCode1,
                        regNumber = it.regNumber,
                        tRefCode2 = it.tRefCode2,
                        carLicense = "${it.regNumber} - ${it.cRegProvince}",
                        isInstallmentEnable = cLink,
                        isTaxEnable = tLink,
                        isInsuranceEnable = iLink,
                        isOtherEnable = pLink
                    )
                } ?: listOf()
            }
    }
}
