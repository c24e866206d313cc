// Stand-in (library not served): the keystore block modes, by the names KeyProperties gives them.
package com.renrenex.cryptore

enum class BlockMode(val rawValue: String) {
    ECB("ECB"),
    CBC("CBC"),
    CTR("CTR"),
    GCM("GCM")
}
