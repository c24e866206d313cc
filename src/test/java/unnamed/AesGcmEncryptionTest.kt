/*
 * Checks that AesGcmEncryption turns text back into itself under a 32-character key, that two
 * encryptions of the same text differ, and that decrypting under the reversed key fails GCM's tag
 * check.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import javax.crypto.AEADBadTagException

class AesGcmEncryptionTest {

    private val key = "0123456789abcdef0123456789abcdef"

    @Test
    fun encryptsWithAFreshNonceAndDecryptsBack() {
        val first = AesGcmEncryption.encrypt("hello", key)
        val second = AesGcmEncryption.encrypt("hello", key)
        assertEquals(44, first.length)
        assertNotEquals(first, second)
        assertEquals("hello", AesGcmEncryption.decrypt(first, key))
    }

    @Test(expected = AEADBadTagException::class)
    fun aWrongKeyFailsTheTag() {
        AesGcmEncryption.decrypt(AesGcmEncryption.encrypt("hello", key), key.reversed())
    }
}
