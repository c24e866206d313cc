/*
 * Gson request body pairing a contract number, under "EXT", with a list of detail items, under
 * "DETAIL".
 */
package tlt.th.co.toyotaleasing.modules.points.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BurnPointsPreparePaymentDetailRequest(
    @SerializedName("EXT") @Expose
    var contractNumber: String = "",
    @SerializedName("DETAIL") @Expose
    var detail: List<Item> = emptyList()
) {
    /**
     * One detail row whose fields map to the keys PSELECT and PKEY1 through PKEY6; every field is
     * nullable and defaults to an empty string, or to 0.0 for amount.
     */
    data class Item(
        @SerializedName("PSELECT")
        var pSelect: String? = "",

        @SerializedName("PKEY1")
        var bpType: String? = "",

        @SerializedName("PKEY2")
        var bpCode: String? = "",

        @SerializedName("PKEY3")
        var bankCode: String? = "",

        @SerializedName("PKEY4")
        var amount: Double? = 0.0,

        @SerializedName("PKEY5")
        var detailPay: String? = "",

        @SerializedName("PKEY6")
        var pKEY6: String? = "",
    )
}
