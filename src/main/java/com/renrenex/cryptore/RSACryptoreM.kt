/*
 * Performs RSA encryption through BaseCryptore using the Android Keystore. The key pair is
 * generated inside the keystore under the alias. Encryption uses the public key from the stored
 * certificate, and decryption uses the private key read back from the keystore.
 */
package com.renrenex.cryptore

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.Key
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import javax.crypto.Cipher

internal class RSACryptoreM(alias: String, blockMode: BlockMode, encryptionPadding: EncryptionPadding) :
        BaseCryptore(alias, blockMode, encryptionPadding, null) {

    override fun createKeyStore(): KeyStore {
        return KeyStore.getInstance("AndroidKeyStore")
    }

    override fun createCipher(blockMode: BlockMode, encryptionPadding: EncryptionPadding): Cipher {
        return Cipher.getInstance("RSA/${blockMode.rawValue}/${encryptionPadding.rawValue}")
    }

    override fun getEncryptKey(keyStore: KeyStore, alias: String): Key {
        // The alias must already hold a key pair; with no entry the certificate is null and the
        // non-null declaration fails.
        val certificate: Certificate = keyStore.getCertificate(alias)
        return certificate.publicKey
    }

    override fun getDecryptKey(keyStore: KeyStore, alias: String): Key {
        return keyStore.getKey(alias, null) as PrivateKey
    }

    override fun createNewKey(alias: String, blockMode: BlockMode, encryptionPadding: EncryptionPadding) {
        val new = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore")
        val parameterSpec: AlgorithmParameterSpec =
                KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(blockMode.rawValue)
                        .setEncryptionPaddings(encryptionPadding.rawValue)
                        .build()
        new.initialize(parameterSpec)
        // The result is dropped because the pair is stored in the keystore under alias, where the
        // getters find it later.
        new.generateKeyPair()
    }
}
