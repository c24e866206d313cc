package tlt.th.co.toyotaleasing.modules.qrcode.detail

/** What a QR payment pays: the bills chosen on My bill, the blue book fee, or the car tax's cart. */
enum class TransactionType {
    MY_BILL,
    BLUEBOOK,
    TAX,
}
