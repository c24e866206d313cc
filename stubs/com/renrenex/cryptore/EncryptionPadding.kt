// Stand-in (library not served): the keystore encryption paddings, by the names KeyProperties gives them.
package com.renrenex.cryptore

enum class EncryptionPadding(val rawValue: String) {
    NONE("NoPadding"),
    PKCS7("PKCS7Padding"),
    RSA_PKCS1("PKCS1Padding"),
    RSA_OAEP("OAEPPadding")
}
