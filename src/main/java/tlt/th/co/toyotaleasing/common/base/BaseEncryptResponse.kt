package tlt.th.co.toyotaleasing.common.base

import com.google.gson.annotations.SerializedName

/**
 * The envelope of the encrypted endpoints: "result" holds the AES-GCM encrypted JSON of a
 * BaseResponse, which handlingErrorEncryptFlow decrypts and parses.
 */
data class BaseEncryptResponse(
    @SerializedName("result")
    val result: String? = null
)
