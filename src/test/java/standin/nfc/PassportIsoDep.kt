package standin.nfc

import android.nfc.TagLostException
import android.nfc.tech.IsoDep
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowIsoDep

/**
 * IsoDep under Robolectric as the phone's NFC controller: each command goes to the chip held to the
 * antenna (PassportChip.inField, the stand-in in stubs/standin/nfc); with none there the tag is
 * lost. Tests of passport reading use it with @Config(shadows = [PassportIsoDep::class]).
 */
@Implements(IsoDep::class)
class PassportIsoDep : ShadowIsoDep() {

    @Implementation
    override fun transceive(data: ByteArray): ByteArray =
        (PassportChip.inField ?: throw TagLostException()).transceive(data)
}
