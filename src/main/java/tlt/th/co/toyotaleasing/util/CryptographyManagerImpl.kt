package tlt.th.co.toyotaleasing.util

import android.content.SharedPreferences
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import com.google.gson.Gson
import java.nio.charset.Charset
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import tlt.th.co.toyotaleasing.manager.db.UserManager

/**
 * Implementation of [CryptographyManager]
 */
class CryptographyManagerImpl(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson
) : CryptographyManager {

    /**
     * KEY_PERMANENTLY_INVALIDATED is public and serves as the shared-preferences key under which
     * the invalidation message is stored.
     */
    companion object {
        private const val ANDROID_KEYSTORE = "AndroidKeyStore"
        const val KEY_PERMANENTLY_INVALIDATED = "KEY_PERMANENTLY_INVALIDATED"

        // AES/GCM/NoPadding
        private const val ENCRYPTION_BLOCK_MODE = KeyProperties.BLOCK_MODE_GCM
        /**
         * GCM is a stream mode and takes no padding. The key spec below allows only this mode and
         * padding, so the transformation and key spec must change together or init fails.
         */
        private const val ENCRYPTION_PADDING = KeyProperties.ENCRYPTION_PADDING_NONE
        private const val ENCRYPTION_ALGORITHM = KeyProperties.KEY_ALGORITHM_AES
        private const val KEY_SIZE = 256

    }

    // Encrypt ***********************************************************************************
    /**
     * This method first gets or generates an instance of SecretKey and then initializes the Cipher
     * with the key. The secret key uses [ENCRYPTION_ALGORITHM] for encryption.
     *
     * @param keyName the key name to init the cipher.
     * @return a [Cipher] which is initialized for encryption.
     */
    override fun getInitializedCipherForEncryption(keyName: String): Cipher {
        // No IV is passed to init. The keystore generates a random IV, which encryptData reads
        // back through cipher.iv.
        val cipher = getCipher()
        // Try to use the key.
        try {
            val secretKey = getOrCreateSecretKey(keyName)
            cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        }
        // If the key is invalidated, delete the old key and create a new one.
        catch (e: KeyPermanentlyInvalidatedException) {
            // The store must be loaded before deleteEntry. Removing the alias makes
            // getOrCreateSecretKey generate a fresh key, and data encrypted under the old key can
            // no longer be decrypted.
            getKeyStore().also {
                it.load(null)
                it.deleteEntry(keyName)
            }
            // Try initialize the cipher with newly created key.
            val secretKey = getOrCreateSecretKey(keyName)
            cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        }

        return cipher
    }

    /**
     * The Keystore uses the [ENCRYPTION_BLOCK_MODE] and [ENCRYPTION_PADDING] to encrypt the input.
     * From here we get the encrypted input data and the initialization vector (IV). The input and the
     * IV are stored in a data wrapper class to be persisted.
     *
     * @param plaintext to be encrypted.
     * @param cipher currently initialized for encryption.
     * @return the [CiphertextWrapper] to be persisted into shared preferences.
     */
    override fun encryptData(plaintext: String, cipher: Cipher): CiphertextWrapper {
        val ciphertext = cipher.doFinal(plaintext.toByteArray(Charset.forName("UTF-8")))
        // Decryption needs this exact IV, so it is persisted with the ciphertext. The GCM tag is
        // appended to the ciphertext bytes.
        return CiphertextWrapper(ciphertext, cipher.iv)
    }

    // Decrypt ***********************************************************************************
    /**
     * First the Cipher is initialized using the key and the initialization vector (IV) used for
     * encryption. The key is loaded from the key store using the alias/key name used to store it
     * originally
     *
     * @param keyName the key name to init the cipher.
     * @return a [Cipher] which is initialized for decryption.
     */
    override fun getInitializedCipherForDecryption(
        keyName: String,
        initializationVector: ByteArray
    ): Cipher? {
        try {
            val cipher = getCipher()
            // If the alias is missing, a new key is created here. It cannot decrypt older data, so
            // decryptData then fails tag verification.
            val secretKey = getOrCreateSecretKey(keyName)
            // The 128-bit tag length must match the tag produced at encryption, where the cipher
            // was initialized without a spec.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(128, initializationVector))

            return cipher
        } catch (e: KeyPermanentlyInvalidatedException) {
            // A non-empty message is always stored, so a non-empty value from
            // getKeyPermanentlyInvalidated signals invalidation.
            val message = if (e.message?.isNotEmpty() == true) {
                e.message ?: ""
            } else {
                "KeyPermanentlyInvalidatedException"
            }
            setKeyPermanentlyInvalidated(message)
            // This also disables fingerprint auth. The caller gets null and must re-enroll before
            // encrypting again.
            clearCipherTextWrapperFromSharedPrefs("ciphertext_wrapper")
        } catch (e: Exception) {
            // Any other failure yields no cipher.
        }
        return null
    }

    /**
     * The data is decrypted and returned as a string.
     */
    override fun decryptData(ciphertext: ByteArray, cipher: Cipher): String {
        // doFinal throws if the ciphertext, IV or key does not match the one used for encryption.
        val plaintext = cipher.doFinal(ciphertext)
        return String(plaintext, Charset.forName("UTF-8"))
    }

    // Persistence *******************************************************************************
    override fun persistCiphertextWrapperToSharedPrefs(ciphertextWrapper: CiphertextWrapper) {
        val json = gson.toJson(ciphertextWrapper)
        // Encrypted data and Initialization Vector are persisted as a serialized data class
        sharedPreferences
            .edit()
            .putString("ciphertext_wrapper", json)
            .apply()
    }

    override fun getCiphertextWrapperFromSharedPrefs(): CiphertextWrapper? {
        val json =
            sharedPreferences.getString("ciphertext_wrapper", null)
        // Gson returns null for null input, so this is null when nothing was persisted.
        return gson.fromJson(json, CiphertextWrapper::class.java)
    }

    /**
     * Fingerprint auth is disabled whichever key is removed.
     */
    override fun clearCipherTextWrapperFromSharedPrefs(key: String) {
        // Disable FingerPrint
        UserManager.getInstance().disableFingerprintAuth()
        // Clear with shared preference key
        sharedPreferences.edit().remove(key).apply()
    }

    override fun setKeyPermanentlyInvalidated(message: String) {
        sharedPreferences
            .edit()
            .putString(KEY_PERMANENTLY_INVALIDATED, message)
            .apply()
    }

    /**
     * Returns "" when no invalidation has been recorded.
     */
    override fun getKeyPermanentlyInvalidated(): String {
        return sharedPreferences.getString(KEY_PERMANENTLY_INVALIDATED, "") ?: ""
    }

    /** The Cipher created with [ENCRYPTION_ALGORITHM] is the one to use for
     * encryption/decryption
     */
    private fun getCipher() = Cipher.getInstance(
        /* transformation */
        "$ENCRYPTION_ALGORITHM/" +
                "$ENCRYPTION_BLOCK_MODE/" +
                "$ENCRYPTION_PADDING"
    )

    /**
     * If a key with the given name already exists in the KeyStore, it is returned; otherwise a new
     * key is created.
     *
     * The key is stored in the [KeyStore] which can only be accessed after the user has
     * authenticated with a strong biometric.
     *
     * @param keyName the alias of the key in the [KeyStore].
     *
     * @return Secret Key
     */
    private fun getOrCreateSecretKey(keyName: String): SecretKey {
        // If Secret key was previously created for that keyName, then grab and return it.
        getKeyStore().also { it.load(null) }.getKey(keyName, null)?.let { return it as SecretKey }

        // if you reach here, then a new SecretKey must be generated for that keyName
        val paramBuilder = KeyGenParameterSpec.Builder(
            keyName,
            KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_ENCRYPT
        )

        return paramBuilder.apply {
            setBlockModes(ENCRYPTION_BLOCK_MODE)
            setEncryptionPaddings(ENCRYPTION_PADDING)
            setKeySize(KEY_SIZE)
            // Every use of the key needs user authentication, so the returned cipher only works
            // after the user authenticates.
            setUserAuthenticationRequired(true)
            // Enrolling a new biometric permanently invalidates the key, which makes cipher.init
            // throw KeyPermanentlyInvalidatedException.
            setInvalidatedByBiometricEnrollment(true)

            // A duration of 0 on R and later, or -1 before R, requires authentication for each
            // operation rather than for a time window.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                setUserAuthenticationParameters(
                    0 /* duration */,
                    KeyProperties.AUTH_BIOMETRIC_STRONG
                )
            } else {
                setUserAuthenticationValidityDurationSeconds(-1)
            }
        }.let { KeyGenerator.getInstance(ENCRYPTION_ALGORITHM, ANDROID_KEYSTORE).apply {
            // The key is generated inside AndroidKeyStore and only referenced by alias.
            init(it.build())
        }.generateKey()
        }
    }

    /** The KeyStore is obtained */
    private fun getKeyStore() = KeyStore.getInstance(ANDROID_KEYSTORE)
}
