/*
 * Request body whose Gson annotations map each property to the JSON keys PSELECT and PKEY1 to
 * PKEY3.
 */
package tlt.th.co.toyotaleasing.modules.cartax.model

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so callers can set only the ones they need.
 */
data class DataTaxPayDetailRequest(
    @SerializedName("PSELECT")
    val pSelect: String = "",

    @SerializedName("PKEY1")
    val contractNumber: String = "",

    @SerializedName("PKEY2")
    val pKey2: String = "",

    @SerializedName("PKEY3")
    val pKey3: String = ""
)
