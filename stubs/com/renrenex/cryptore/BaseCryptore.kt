// Stand-in for the keystore-cipher base class RSACryptoreM extends (its library is not served on
// Maven Central): only what RSACryptoreM uses, its constructor and the members it overrides (the
// key store, the cipher, the keys and making a new key pair).
package com.renrenex.cryptore

import android.content.Context
import java.security.Key
import java.security.KeyStore
import javax.crypto.Cipher

internal abstract class BaseCryptore(
        protected val alias: String,
        protected val blockMode: BlockMode,
        protected val encryptionPadding: EncryptionPadding,
        protected val context: Context?
) {

    protected abstract fun createKeyStore(): KeyStore

    protected abstract fun createCipher(blockMode: BlockMode, encryptionPadding: EncryptionPadding): Cipher

    protected abstract fun getEncryptKey(keyStore: KeyStore, alias: String): Key

    protected abstract fun getDecryptKey(keyStore: KeyStore, alias: String): Key

    protected abstract fun createNewKey(alias: String, blockMode: BlockMode, encryptionPadding: EncryptionPadding)
}
