/*
 * Gson builds the result from snake_case keys, and the nested types keep the server's raw strings.
 * Texts that come in Thai and English are chosen at each call by LocalizeManager.isThai. orEmpty
 * then turns a null from the server into an empty string.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

/**
 * The decision engine's answer to a refinance application: the offers it makes (dofferlist), the
 * condition offer (cofferlist), the car, and a status with its header and detail in two languages.
 */
data class RefinanceDecisionEngineResultResponse(
    @SerializedName("flag_offer") val flagOffer: String = "",
    @SerializedName("doffer_list") val dofferlist: List<DOffer>? = null,
    @SerializedName("coffer_list") val cofferlist: COffer? = null,
    @SerializedName("car_detail") val carDetail: CarDetail? = null,
    @SerializedName("status") val status: String = "",
    @SerializedName("status_header_th") val statusHeaderTh: String? = "",
    @SerializedName("status_header_en") val statusHeaderEn: String? = "",
    @SerializedName("status_detail_th") val statusDetailTh: String? = "",
    @SerializedName("status_detail_en") val statusDetailEn: String? = ""
) {
    /**
     * The header is picked on every call, so a language change shows on the next read. If the app
     * is in Thai and statusHeaderTh is null, the result is "" even when the English header is set.
     */
    fun statusHeader(): String = (if (LocalizeManager.isThai()) statusHeaderTh else statusHeaderEn).orEmpty()

    fun statusDetail(): String = (if (LocalizeManager.isThai()) statusDetailTh else statusDetailEn).orEmpty()

    /**
     * Each offer has its id and a label in both languages. offerValue picks the label the same way
     * statusHeader does.
     */
    data class DOffer(
        @SerializedName("offer_id") val offerId: String = "",
        @SerializedName("offer_value_th") val offerValueTh: String? = "",
        @SerializedName("offer_value_en") val offerValueEn: String? = ""
    ) {
        fun offerValue(): String = (if (LocalizeManager.isThai()) offerValueTh else offerValueEn).orEmpty()
    }

    /**
     * Unlike doffer_list, coffer_list maps to a single object, so Gson rejects a JSON array under
     * that key.
     */
    data class COffer(
        @SerializedName("ctype") val ctype: String? = "",
        @SerializedName("ctype_desc") val ctypedesc: String? = ""
    )

    /**
     * Price, dates and reference are kept as plain strings, and nothing here parses them.
     */
    data class CarDetail(
        @SerializedName("car_image") val carImage: String? = "",
        @SerializedName("car_model") val carModel: String? = "",
        @SerializedName("car_price") val carPrice: String? = "",
        @SerializedName("car_grade") val carGrade: String? = "",
        @SerializedName("expire_date") val expireDate: String? = "",
        @SerializedName("ref_id") val refId: String? = "",
        @SerializedName("ref_status") val refStatus: String? = "",
        @SerializedName("stamp_date") val stampDate: String? = "",
        @SerializedName("res_des") val resDes: String? = ""
    )
}
