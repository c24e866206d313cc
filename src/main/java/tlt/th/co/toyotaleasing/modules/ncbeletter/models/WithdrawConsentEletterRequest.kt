/*
 * Consent withdrawal body with the same PSELECT, PKEY1 and PKEY2 keys as registration, but each
 * field defaults to an empty string when omitted.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.models

import com.google.gson.annotations.SerializedName

data class WithdrawConsentEletterRequest(
    @SerializedName("PSELECT")
    val pSelect: String = "",
    @SerializedName("PKEY1")
    val pincode: String = "",
    @SerializedName("PKEY2")
    val appVersion: String = "",
)
