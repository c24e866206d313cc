/*
 * Maps a menu id string into a TypeMenuHome constant with a plain when lookup; invoke only
 * forwards to the private mapper, and the class holds no state, so one instance can serve any
 * number of callers.
 */
package tlt.th.co.toyotaleasing.share.usecases

import tlt.th.co.toyotaleasing.share.model.TypeMenuHome

class GetTypeMenuUseCaseImpl: GetTypeMenuUseCase {
    override fun invoke(menuId: String): TypeMenuHome {
        return mapTypeMenu(menuId)
    }

    /**
     * Matching is exact and case-sensitive: "PAY_BILL" gives PAY_BILL, but "pay_bill", " PAY_BILL"
     * with a leading space, or an empty string all give OTHER. Most ids share their constant's
     * name, but "ONLINE_DIRECT_DEBIT" maps to ONLINE_DERECT_DEBIT, so searching by id text alone
     * misses that constant.
     */
    private fun mapTypeMenu(menuId:String):TypeMenuHome{
        // Any id not listed falls through to OTHER instead of throwing, so a constant added to
        // TypeMenuHome also needs a branch here, or this mapper will never return it.
        return when(menuId){
            "ADDRESS_DEALER_SHOW_ROOM" -> TypeMenuHome.ADDRESS_DEALER_SHOW_ROOM
            "ADDRESS_SENDING" -> TypeMenuHome.ADDRESS_SENDING
            "ALL_MENU" -> TypeMenuHome.ALL_MENU
            "BLUEBOOK" -> TypeMenuHome.BLUEBOOK
            "CAR_INSTALLMENT" -> TypeMenuHome.CAR_INSTALLMENT
            "CAR_PROFILE" -> TypeMenuHome.CAR_PROFILE
            "CAR_TAX" -> TypeMenuHome.CAR_TAX
            "CONTACTS_US" -> TypeMenuHome.CONTACTS_US
            "CONTRACT" -> TypeMenuHome.CONTRACT
            "DOWNLOAD_DOCUMENT" -> TypeMenuHome.DOWNLOAD_DOCUMENT
            "ELECTRONIC_GUARANTOR" -> TypeMenuHome.ELECTRONIC_GUARANTOR
            "ELECTRONIC_RECEIPT" -> TypeMenuHome.ELECTRONIC_RECEIPT
            "INSURANCE_OTHER" -> TypeMenuHome.INSURANCE_OTHER
            "NCBINQ" -> TypeMenuHome.NCBINQ
            "NDID" -> TypeMenuHome.NDID
            "ONE_STOP_SERVICE" -> TypeMenuHome.ONE_STOP_SERVICE
            "ONLINE_DIRECT_DEBIT" -> TypeMenuHome.ONLINE_DERECT_DEBIT
            "PAYMENT_HISTORY" -> TypeMenuHome.PAYMENT_HISTORY
            "PAY_BILL" -> TypeMenuHome.PAY_BILL
            "PAY_OFF" -> TypeMenuHome.PAY_OFF
            "PRIVILEGE" -> TypeMenuHome.PRIVILEGE
            "QR_BARCODE" -> TypeMenuHome.QR_BARCODE
            "Q_AND_A" -> TypeMenuHome.Q_AND_A
            "RPOA_BLUEBOOK" -> TypeMenuHome.RPOA_BLUEBOOK
            "RPOA_LGA" -> TypeMenuHome.RPOA_LGA
            "RPOA_REFUND" -> TypeMenuHome.RPOA_REFUND
            "RPOA_RGS" -> TypeMenuHome.RPOA_RGS
            "SDEXTENSION" -> TypeMenuHome.SDEXTENSION
            "SELECTED_CAR" -> TypeMenuHome.SELECTED_CAR
            "SHOP_SA_BUY" -> TypeMenuHome.SHOP_SA_BUY
            "SIGN_DOCUMENT" -> TypeMenuHome.SIGN_DOCUMENT
            "SKIPPAYMENT" -> TypeMenuHome.SKIPPAYMENT
            "SMART_LOAN" -> TypeMenuHome.SMART_LOAN
            "STATUS_LOAN" -> TypeMenuHome.STATUS_LOAN
            "GROUP_MENU" -> TypeMenuHome.GROUP_MENU
            "REGISTRATION_SERVICE" -> TypeMenuHome.REGISTRATION_SERVICE
            "REFINANCE" -> TypeMenuHome.REFINANCE
            "NCB_E_LETTER" -> TypeMenuHome.NCB_E_LETTER
            else -> TypeMenuHome.OTHER
        }
    }
}
