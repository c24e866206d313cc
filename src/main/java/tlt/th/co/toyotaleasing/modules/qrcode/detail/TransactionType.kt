package tlt.th.co.toyotaleasing.modules.qrcode.detail

/** What a QR payment pays: the bills chosen on My bill, or the blue book fee. */
enum class TransactionType {
    MY_BILL,
    BLUEBOOK,
}
