/*
 * Holds one request-history record read by Gson and gives localized views of it. The create and
 * status dates, status description, provider name and request description each come from a Thai or
 * an English field. LocalizeManager.isThai() picks the field on each call. The two Thai date
 * fields are private, so callers reach them only through these methods.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

class InquiryHistoryStatusResponse {
    @SerializedName("request_order")
    val requestOrder = ""

    @SerializedName("request_id")
    val requestId = ""

    @SerializedName("initial_salt")
    val initialSalt = ""

    @SerializedName("request_create_date_th")
    private val requestCreateDateTh = ""

    @SerializedName("request_create_date_en")
    val requestCreateDateEn = ""

    @SerializedName("request_status_date_en")
    val requestStatusDateEn = ""

    @SerializedName("request_status_date_th")
    private val requestStatusDateTh = ""

    @SerializedName("request_status_desc_th")
    val requestStatusDescTh = ""

    @SerializedName("request_status_desc_en")
    val requestStatusDescEn = ""

    @SerializedName("request_idp_name_th")
    val requestIdpNameTh = ""

    @SerializedName("request_idp_name_en")
    val requestIdpNameEn = ""

    @SerializedName("request_idp_logo")
    val requestIdpLogo = ""

    @SerializedName("request_status")
    val requestStatus = ""

    @SerializedName("request_desc_th")
    val requestDescTh = ""

    @SerializedName("request_desc_en")
    val requestDescEn = ""

    @SerializedName("sort_date")
    val sortDate = ""

    @SerializedName("request_econsent")
    val requestEconsent = ""

    fun requestCreateDate(): String {
        // For example, "14:30 น" becomes "14:30 น.", while "14:30 น." is left as it is. The
        // lookahead stops a second period from being added.
        if (LocalizeManager.isThai()) {
            // Append a period to "น" wherever it is not already followed by one
            return requestCreateDateTh.replace("น(?!\\.)".toRegex(), "น.")
        }

        return requestCreateDateEn
    }

    fun requestStatusDate(): String {
        // Applies the same normalization as requestCreateDate(). English dates are returned
        // unchanged.
        if (LocalizeManager.isThai()) {
            // Append a period to "น" wherever it is not already followed by one
            return requestStatusDateTh.replace("น(?!\\.)".toRegex(), "น.")
        }

        return requestStatusDateEn
    }

    fun requestStatusDesc(): String {
        // The language is checked at call time, so a language switch shows up on the next read
        // without parsing the record again.
        return if (LocalizeManager.isThai()) requestStatusDescTh else requestStatusDescEn
    }

    fun requestIdpName(): String {
        return if (LocalizeManager.isThai()) requestIdpNameTh else requestIdpNameEn
    }

    fun requestDesc(): String {
        return if (LocalizeManager.isThai()) requestDescTh else requestDescEn
    }
}
