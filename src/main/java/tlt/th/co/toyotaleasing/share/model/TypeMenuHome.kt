/*
 * Enumerates home-menu entry kinds as plain constants with no fields, so each value carries only
 * its name and its declaration-order ordinal.
 */
package tlt.th.co.toyotaleasing.share.model

enum class TypeMenuHome{
    ALL_MENU,
    DOWNLOAD_DOCUMENT,
    ADDRESS_SENDING,
    ADDRESS_DEALER_SHOW_ROOM,
    Q_AND_A,
    SMART_LOAN,
    STATUS_LOAN,
    REGISTRATION_SERVICE,
    NDID,
    QR_BARCODE,
    ELECTRONIC_RECEIPT,
    ELECTRONIC_GUARANTOR,
    PRIVILEGE,
    CAR_INSTALLMENT,
    CONTRACT,
    PAY_OFF,
    CAR_PROFILE,
    CAR_TAX,
    REFINANCE,
    CONTACTS_US,
    PAYMENT_HISTORY,
    SELECTED_CAR,
    PAY_BILL,
    MY_BILL,
    INSURANCE_OTHER,
    SIGN_DOCUMENT,
    ONLINE_DERECT_DEBIT,
    NCB_E_LETTER,
    ONE_STOP_SERVICE,
    SHOP_SA_BUY,
    NCBINQ,
    SKIPPAYMENT,
    BLUEBOOK,
    SDEXTENSION,
    GROUP_MENU,
    RPOA_LGA,
    RPOA_RGS,
    RPOA_BLUEBOOK,
    RPOA_REFUND,
    /**
     * OTHER is the last of the 40 constants, so its ordinal is 39; inserting any constant above it
     * shifts that number.
     */
    OTHER
}
