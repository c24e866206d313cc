/*
 * Encrypts strings with AES-GCM into one Base64 string and reverses it. encrypt puts a fresh
 * random nonce in front of the cipher output, and decrypt splits that nonce off again, so both
 * methods rely on this layout and the same key string.
 */
package unnamed

import java.security.SecureRandom
import java.util.Base64

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlin.text.Charsets

class AesGcmEncryption {

    companion object {
        private const val ALGORITHM = "AES/GCM/NoPadding"
        /**
         * Tag length in bits, so the tag adds 16 bytes to the output.
         */
        private const val TAG_SIZE = 128
        private const val NONCE_SIZE = 12

        fun encrypt(plaintext: String, key: String): String {
            val nonce = ByteArray(NONCE_SIZE)
            SecureRandom().nextBytes(nonce)

            val cipher = Cipher.getInstance(ALGORITHM)
            // The key string's UTF-8 bytes are used directly as the AES key, so they must total
            // 16, 24 or 32 bytes or init throws.
            val keySpec = SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES")
            val parameterSpec = GCMParameterSpec(TAG_SIZE, nonce)
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, parameterSpec)

            val plaintextBytes = plaintext.toByteArray(Charsets.UTF_8)
            val encryptedBytes = cipher.doFinal(plaintextBytes)

            // Output layout: nonce followed by ciphertext and tag
            val encryptedData = nonce + encryptedBytes
            // For a 5-byte plaintext this gives 12 + 5 + 16 = 33 bytes, which encode to 44 Base64
            // characters.
            return Base64.getEncoder().encodeToString(encryptedData)
        }

        fun decrypt(encryptedData: String, key: String): String {
            val decodedData = Base64.getDecoder().decode(encryptedData)
            if (decodedData.size < NONCE_SIZE) {
                throw IllegalArgumentException("Invalid encrypted data length")
            }

            val nonce = decodedData.sliceArray(0 until NONCE_SIZE)
            val encryptedBytes = decodedData.sliceArray(NONCE_SIZE until decodedData.size)

            val cipher = Cipher.getInstance(ALGORITHM)
            val keySpec = SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES")
            val parameterSpec = GCMParameterSpec(TAG_SIZE, nonce)
            cipher.init(Cipher.DECRYPT_MODE, keySpec, parameterSpec)

            // doFinal checks the tag and throws AEADBadTagException if the data, nonce or key do
            // not match what encrypt used.
            val decryptedBytes = cipher.doFinal(encryptedBytes)
            return String(decryptedBytes, Charsets.UTF_8)
        }
    }
}
