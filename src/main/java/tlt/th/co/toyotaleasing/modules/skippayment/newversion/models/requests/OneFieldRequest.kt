/*
 * Wraps any single string value, which Gson writes under PKEY1.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests

import com.google.gson.annotations.SerializedName

data class OneFieldRequest(
    @SerializedName("PKEY1") val pKey1: String
)
