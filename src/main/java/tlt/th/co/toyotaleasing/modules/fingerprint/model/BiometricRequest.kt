/*
 * Holds five string fields that Gson writes and reads under the PSELECT and PKEY1 to PKEY4 keys,
 * each defaulting to an empty string.
 */
package tlt.th.co.toyotaleasing.modules.fingerprint.model

import com.google.gson.annotations.SerializedName

data class BiometricRequest(
    @SerializedName("PSELECT")
    val pSelect : String = "",

    @SerializedName("PKEY1")
    val hashPinCode: String = "",

    @SerializedName("PKEY2")
    val hashBiometric: String = "",

    @SerializedName("PKEY3")
    val pKey3: String = "",

    @SerializedName("PKEY4")
    val pKey4: String = "",
)
