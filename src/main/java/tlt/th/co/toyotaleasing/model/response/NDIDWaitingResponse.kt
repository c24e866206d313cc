/*
 * Gson fills each field from its upper-case JSON key, leaving an empty string when the key is
 * absent. detailDesc is recomputed on every read, so it follows the language setting current at
 * that time, not at parsing.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class NDIDWaitingResponse(
    @SerializedName("REF_CODE")
    var refCode: String = "",

    @SerializedName("REQ_NO")
    var reqNo: String = "",

    @SerializedName("NCB_FLAG")
    var ncbFlag: String = "",

    @SerializedName("IDCARD")
    var idcard: String = "",

    @SerializedName("FULLNAME")
    var fullName: String = "",

    @SerializedName("BIRTHDATE")
    var birthDate: String = "",

    @SerializedName("PHONE_NUMBER")
    var phoneNumber: String = "",

    @SerializedName("CREDIT_TYPE")
    var creditType: String = "",

    @SerializedName("COMPANY_NAME")
    var companyName: String = "",

    @SerializedName("DETAIL_TH")
    var detailTh: String = "",

    @SerializedName("DETAIL_EN")
    var detailEn: String = "",

    @SerializedName("REF1")
    var ref1: String = "",

    @SerializedName("REF2")
    var ref2: String = "",

    @SerializedName("REF3")
    var ref3: String = ""
) {
    /**
     * Returns detailTh whenever LocalizeManager.isThai() is true, even if that text is empty;
     * otherwise returns detailEn.
     */
    val detailDesc: String get() {
        if (LocalizeManager.isThai()) {
            return detailTh
        }
        return detailEn
    }
}
