/*
 * Request body with the same four Gson-mapped keys, PSELECT and PKEY1 to PKEY3, as the tax pay
 * detail request.
 */
package tlt.th.co.toyotaleasing.modules.cartax.model

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so a caller can name just contractNumber.
 */
data class SyncDltRequest(
    @SerializedName("PSELECT")
    val pSelect: String = "",

    @SerializedName("PKEY1")
    val contractNumber: String = "",

    @SerializedName("PKEY2")
    val pKey2: String = "",

    @SerializedName("PKEY3")
    val pKey3: String = ""
)
