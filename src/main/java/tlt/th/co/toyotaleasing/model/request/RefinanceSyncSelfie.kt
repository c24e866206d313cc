/*
 * Gson request body for a refinance selfie sync, with PSELECT and PKEY1 to PKEY7 as strings that
 * all default to empty.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * The secondary constructor fills PKEY1 to PKEY6 in argument order and turns each null into an
 * empty string. PSELECT and PKEY7 stay empty on that path.
 */
data class RefinanceSyncSelfie(
    @SerializedName("PSELECT") var pSelect: String = "",
    @SerializedName("PKEY1") var pKey1: String = "",
    @SerializedName("PKEY2") var pKey2: String = "",
    @SerializedName("PKEY3") var pKey3: String = "",
    @SerializedName("PKEY4") var pKey4: String = "",
    @SerializedName("PKEY5") var pKey5: String = "",
    @SerializedName("PKEY6") var pKey6: String = "",
    @SerializedName("PKEY7") var pKey7: String = ""
) {
    /**
     * Callers name the application, the selfie (base64) and the liveness SDK's metadata,
     * signature, key id and log, in that order.
     */
    constructor(
        contractRefId: String? = null, imageRaw: String? = null, metaData: String? = null,
        signature: String? = null, keyId: String? = null, livenessTransaction: String? = null
    ) : this(
        pKey1 = contractRefId ?: "", pKey2 = imageRaw ?: "", pKey3 = metaData ?: "",
        pKey4 = signature ?: "", pKey5 = keyId ?: "", pKey6 = livenessTransaction ?: ""
    )
}
