package tlt.th.co.toyotaleasing.util

import javax.crypto.Cipher

/**
 * Keeps the PIN hash for fingerprint sign-in encrypted with a key of the Android keystore that
 * only a successful biometric check unlocks, and the encrypted result in shared preferences.
 */
interface CryptographyManager {

    fun getInitializedCipherForEncryption(keyName: String): Cipher

    /** Null when the key can no longer be used (e.g. a new fingerprint was enrolled). */
    fun getInitializedCipherForDecryption(keyName: String, initializationVector: ByteArray): Cipher?

    fun encryptData(plaintext: String, cipher: Cipher): CiphertextWrapper

    fun decryptData(ciphertext: ByteArray, cipher: Cipher): String

    fun persistCiphertextWrapperToSharedPrefs(ciphertextWrapper: CiphertextWrapper)

    fun getCiphertextWrapperFromSharedPrefs(): CiphertextWrapper?

    fun clearCipherTextWrapperFromSharedPrefs(key: String)

    fun setKeyPermanentlyInvalidated(message: String)

    fun getKeyPermanentlyInvalidated(): String
}
