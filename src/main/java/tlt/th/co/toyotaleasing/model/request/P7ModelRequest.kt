/*
 * Holds a claim request body that Gson writes as PSELECT and PKEY1 to PKEY7, all strings that
 * default to empty. As a data class, it also gets value equality and copy.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

data class P7ModelRequest (
    @SerializedName("PSELECT")
    var pSelect: String = "",

    @SerializedName("PKEY1")
    var pKey1 :String = "",

    @SerializedName("PKEY2")
    var pKey2 :String = "",

    @SerializedName("PKEY3")
    var pKey3 :String = "",


    @SerializedName("PKEY4")
    var pKey4 :String = "",

    @SerializedName("PKEY5")
    var pKey5 :String = "",

    @SerializedName("PKEY6")
    var pKey6 :String = "",

    @SerializedName("PKEY7")
    var pKey7 :String = ""
    ) {
    /**
     * The companion invoke lets P7ModelRequest(sEQ_ID = ...) be called with named claim fields. It
     * turns each null into an empty string and never sets pSelect, so PSELECT is sent empty unless
     * it is assigned afterwards.
     */
    companion object {
        /**
         * Callers name the claim's data (sequence, phone, date, police station, branch, facts,
         * insurer), in PKEY1 to PKEY7.
         */
        operator fun invoke(
            sEQ_ID: String? = null, cON_NO: String? = null, dATE_INCIDENT: String? = null,
            pOLICE_STATION: String? = null, bRANCH: String? = null, fACT: String? = null,
            iNSURANCE: String? = null
        ) = P7ModelRequest(
            pKey1 = sEQ_ID ?: "", pKey2 = cON_NO ?: "", pKey3 = dATE_INCIDENT ?: "",
            pKey4 = pOLICE_STATION ?: "", pKey5 = bRANCH ?: "", pKey6 = fACT ?: "",
            pKey7 = iNSURANCE ?: ""
        )
    }
}
