package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models

import com.google.gson.annotations.SerializedName

/**
 * Gson sends a single key, "PKEY1". seqId is declared non-null.
 */
data class DetailGuarantorRequest(
        @SerializedName("PKEY1")
        val seqId: String
)
