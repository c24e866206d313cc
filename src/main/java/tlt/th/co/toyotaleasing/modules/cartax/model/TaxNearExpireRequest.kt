/*
 * Gson request body carrying one required value under the key PKEY1.
 */
package tlt.th.co.toyotaleasing.modules.cartax.model

import com.google.gson.annotations.SerializedName

data class TaxNearExpireRequest(
    @SerializedName("PKEY1") val pKey1: String
)
