package tlt.th.co.toyotaleasing.util

/**
 * An encrypted value and the initialisation vector it was encrypted with (needed to decrypt).
 */
data class CiphertextWrapper(
    val ciphertext: ByteArray,
    val iv: ByteArray
)
