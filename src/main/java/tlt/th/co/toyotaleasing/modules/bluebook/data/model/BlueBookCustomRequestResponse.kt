/*
 * Holds a payment response parsed by Gson from upper-case JSON keys: payment details as strings
 * plus three lists of bank entries under MBANK_LIST, IBANK_LIST and QRCODE. Each list shares the
 * nested Bank type, whose getBankName picks the Thai or English name by the current app language.
 */
package tlt.th.co.toyotaleasing.modules.bluebook.data.model

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and a key absent
 * from the JSON leaves its property null.
 */
data class BlueBookCustomRequestResponse(
    @SerializedName("PAYMENT_DATE") val paymentDate: String? = null,
    @SerializedName("REGNUMBER") val regNumber: String? = null,
    @SerializedName("EXT_CONTRACT") val extContract: String? = null,
    @SerializedName("C_NAME") val cName: String? = null,
    @SerializedName("AMOUNT") val amount: String? = null,
    @SerializedName("BP_TYPE") val bpType: String? = null,
    @SerializedName("BP_CODE") val bpCode: String? = null,
    @SerializedName("DATA_NO") val dataNo: String? = null,
    @SerializedName("MBANK_LIST") val mBankList: List<Bank>? = null,
    @SerializedName("IBANK_LIST") val iBankList: List<Bank>? = null,
    @SerializedName("QRCODE") val qrcodeList: List<Bank>? = null
) {
    /**
     * Defaults are empty strings, so a missing key gives "", while an explicit JSON null still
     * gives null.
     */
    data class Bank(
        @SerializedName("TYPE_SYNC") var tYPESYNC: String? = "",
        @SerializedName("BM_ID") var bMID: String? = "",
        @SerializedName("BANK_CODE") var bANKCODE: String? = "",
        @SerializedName("BM_ENABLE") var bMENABLE: String? = "",
        @SerializedName("BANK_LINK") var bANKLINK: String? = "",
        @SerializedName("BANK_NAME_TH") var bANKNAMETH: String? = "",
        @SerializedName("BANK_NAME_EN") var bANKNAMEEN: String? = "",
        @SerializedName("BANK_IMAGE") var bANKIMAGE: String? = "",
        @SerializedName("FILE_NAME") var fILENAME: String? = "",
        @SerializedName("REC_ACTIVE") var rECACTIVE: String? = "",
        @SerializedName("DESCRIPTION") var dESCRIPTION: String? = "",
        @SerializedName("CHANNEL") var cHANNEL: String? = "",
        @SerializedName("REMARK") var rEMARK: String? = ""
    ) {
        /**
         * Returns the name as stored with no fallback, so under Thai with BANK_NAME_TH empty the
         * result is "" even when BANK_NAME_EN is set.
         */
        fun getBankName() = if (LocalizeManager.isThai()) bANKNAMETH else bANKNAMEEN
    }
}
