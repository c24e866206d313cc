/*
 * Consent registration body: termConId is sent as PSELECT, pincode as PKEY1 and appVersion as
 * PKEY2, and none may be null.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.models

import com.google.gson.annotations.SerializedName

data class RegisterConsentEletterRequest(
    @SerializedName("PSELECT")
    val termConId: String,
    @SerializedName("PKEY1")
    val pincode: String,
    @SerializedName("PKEY2")
    val appVersion: String,
)
