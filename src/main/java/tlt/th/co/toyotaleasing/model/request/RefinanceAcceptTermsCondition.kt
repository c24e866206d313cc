package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

data class RefinanceAcceptTermsCondition(
    @SerializedName("PSELECT")
    var pSelect: String = "",
    @SerializedName("PKEY1")
    var pKey1: String = "",
    @SerializedName("PKEY2")
    var pKey2: String = "",
    @SerializedName("PKEY3")
    var pKey3: String = "",
    @SerializedName("PKEY4")
    var pKey4: String = "",
    @SerializedName("PKEY5")
    var pKey5: String = ""
) {
    /**
     * Callers name the terms type (PSELECT), the answer, the application, the terms and the score
     * band, in that order.
     */
    constructor(
        termType: String? = null, flagAccept: String? = null, refId: String? = null,
        termId: String? = null, baScoreId: String? = null
    ) : this(
        pSelect = termType ?: "", pKey1 = flagAccept ?: "", pKey2 = refId ?: "",
        pKey3 = termId ?: "", pKey4 = baScoreId ?: ""
    )
}
