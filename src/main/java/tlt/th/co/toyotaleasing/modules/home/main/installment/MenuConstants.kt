/*
 * Holds string keys whose values are spelled exactly as their own constant names, so a key read
 * from elsewhere can be compared with these names directly. All 38 values are distinct, so no two
 * keys can match the same string.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

/**
 * A singleton object, so each key is read as MenuConstants.NAME without creating an instance.
 */
object MenuConstants {
    const val GROUP_MENU = "GROUP_MENU"
    const val NDID = "NDID"
    const val ONLINE_DIRECT_DEBIT = "ONLINE_DIRECT_DEBIT"
    const val DOWNLOAD_DOCUMENT = "DOWNLOAD_DOCUMENT"
    const val QR_BARCODE = "QR_BARCODE"

    const val SHOP_SA_BUY = "SHOP_SA_BUY"
    const val REFINANCE = "REFINANCE"
    const val NCBINQ = "NCBINQ"
    const val ELECTRONIC_RECEIPT = "ELECTRONIC_RECEIPT"
    const val Q_AND_A = "Q_AND_A"
    const val CONTRACT = "CONTRACT"
    const val NCB_E_LETTER = "NCB_E_LETTER"
    const val SMART_LOAN = "SMART_LOAN"
    const val SIGN_DOCUMENT = "SIGN_DOCUMENT"
    /**
     * Comparisons are exact and case-sensitive, and some values have no underscores, so the text
     * "SKIP_PAYMENT" would not equal SKIPPAYMENT.
     */
    const val SDEXTENSION = "SDEXTENSION"
    const val SKIPPAYMENT = "SKIPPAYMENT"
    const val INSURANCE_OTHER = "INSURANCE_OTHER"
    const val ALL_MENU = "ALL_MENU"
    const val SELECTED_CAR = "SELECTED_CAR"
    const val CAR_INSTALLMENT = "CAR_INSTALLMENT"
    const val CONTACTS_US = "CONTACTS_US"
    const val CAR_PROFILE = "CAR_PROFILE"
    const val ELECTRONIC_GUARANTOR = "ELECTRONIC_GUARANTOR"
    const val PAY_BILL = "PAY_BILL"
    const val PAYMENT_HISTORY = "PAYMENT_HISTORY"
    const val STATUS_LOAN = "STATUS_LOAN"
    const val ONE_STOP_SERVICE = "ONE_STOP_SERVICE"
    const val BLUEBOOK = "BLUEBOOK"
    const val PRIVILEGE = "PRIVILEGE"
    const val CAR_TAX = "CAR_TAX"
    const val REGISTRATION_SERVICE = "REGISTRATION_SERVICE"
    const val PAY_OFF = "PAY_OFF"
    const val ADDRESS_DEALER_SHOW_ROOM = "ADDRESS_DEALER_SHOW_ROOM"
    const val RPOA_BLUEBOOK = "RPOA_BLUEBOOK"
    const val RPOA_RGS = "RPOA_RGS"
    const val RPOA_REFUND = "RPOA_REFUND"
    const val RPOA_LGA = "RPOA_LGA"
    const val ADDRESS_SENDING = "ADDRESS_SENDING"
}
