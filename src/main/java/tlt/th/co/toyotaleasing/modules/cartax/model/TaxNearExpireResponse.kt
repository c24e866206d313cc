/*
 * Gson response holding one string read from the JSON key image_url.
 */
package tlt.th.co.toyotaleasing.modules.cartax.model

import com.google.gson.annotations.SerializedName

data class TaxNearExpireResponse(
    @SerializedName("image_url") val imageUrl: String
)
