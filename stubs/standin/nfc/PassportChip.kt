// Stand-in for an e-passport's chip (a device: the NFC tag this machine has not got). It answers
// the ISO 7816-4 commands a reader sends over IsoDep (SELECT of the eMRTD applet and of an
// elementary file, READ BINARY by file or by short file identifier) from data groups built at run
// time with jmrtd: EF.COM, DG1 (the MRZ) and DG2 (the face as a JPEG). Its files are read only
// after Basic Access Control (GET CHALLENGE, EXTERNAL AUTHENTICATE with the keys of the document
// number, birth and expiry dates printed in the MRZ) and through its secure messaging (3DES, retail
// MAC); a reader with other MRZ data is refused. The files it has not (EF.CardAccess,
// EF.CardSecurity, EF.SOD, the other data groups) answer "file not found", and any other command
// "instruction not supported". [inField] is the chip held to the phone's antenna.
package standin.nfc

import android.graphics.Bitmap
import android.graphics.Color
import android.nfc.Tag
import android.nfc.tech.TagTechnology
import android.os.Bundle
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import net.sf.scuba.data.Gender
import net.sf.scuba.smartcards.CommandAPDU
import org.jmrtd.Util
import org.jmrtd.lds.LDSFile
import org.jmrtd.protocol.BACProtocol
import org.jmrtd.lds.icao.COMFile
import org.jmrtd.lds.icao.DG1File
import org.jmrtd.lds.icao.DG2File
import org.jmrtd.lds.icao.MRZInfo
import org.jmrtd.lds.iso19794.FaceImageInfo
import org.jmrtd.lds.iso19794.FaceInfo

class PassportChip(val mrzInfo: MRZInfo) {

    private val files: Map<Int, ByteArray> = mapOf(
        EF_COM to COMFile("1.7", "4.0.0", intArrayOf(LDSFile.EF_DG1_TAG, LDSFile.EF_DG2_TAG)).encoded,
        EF_DG1 to DG1File(mrzInfo).encoded,
        EF_DG2 to DG2File(listOf(FaceInfo(listOf(face(mrzInfo.gender))))).encoded
    )
    private var appletSelected = false
    private var current: Int? = null

    /** One command APDU in, its response APDU (data and status word) out. */
    @Synchronized
    fun transceive(command: ByteArray): ByteArray {
        val apdu = CommandAPDU(command)
        if (apdu.cla and 0x0C == 0x0C) {
            val channel = session ?: return status(SW_SM_MISSING)
            val plain = channel.unwrap(apdu) ?: run { session = null; return status(SW_SM_WRONG) }
            return channel.wrap(handle(plain, true))
        }
        return handle(apdu, false)
    }

    private fun handle(apdu: CommandAPDU, secured: Boolean): ByteArray = when (apdu.getINS()) {
        INS_SELECT -> if (apdu.p1 == 0x04 || secured) select(apdu) else status(SW_SECURITY_NOT_SATISFIED)
        INS_READ_BINARY -> if (secured) read(apdu) else status(SW_SECURITY_NOT_SATISFIED)
        INS_GET_CHALLENGE -> ByteArray(8).also { random.nextBytes(it); challenge = it } + status(SW_OK)
        INS_EXTERNAL_AUTHENTICATE -> authenticate(apdu.data)
        else -> status(SW_INS_NOT_SUPPORTED)
    }

    private val random = SecureRandom()
    private val keySeed = Util.computeKeySeed(mrzInfo.documentNumber, mrzInfo.dateOfBirth, mrzInfo.dateOfExpiry, "SHA-1", true)
    private val kEnc = Util.deriveKey(keySeed, Util.ENC_MODE)
    private val kMac = Util.deriveKey(keySeed, Util.MAC_MODE)
    private var challenge: ByteArray? = null
    private var session: SecureChannel? = null

    /** BAC's mutual authentication: the reader proves it knows the MRZ keys and the challenge. */
    private fun authenticate(data: ByteArray): ByteArray {
        val rndIC = challenge ?: return status(SW_CONDITIONS_NOT_SATISFIED)
        challenge = null
        session = null
        if (data.size != 40) return status(SW_WRONG_LENGTH)
        val eIFD = data.copyOfRange(0, 32)
        if (!mac(kMac, Util.pad(eIFD, 8)).contentEquals(data.copyOfRange(32, 40))) return status(SW_AUTHENTICATION_FAILED)
        val s = crypt(Cipher.DECRYPT_MODE, kEnc, eIFD)
        val rndIFD = s.copyOfRange(0, 8)
        if (!s.copyOfRange(8, 16).contentEquals(rndIC)) return status(SW_AUTHENTICATION_FAILED)
        val kIFD = s.copyOfRange(16, 32)
        val kIC = ByteArray(16).also { random.nextBytes(it) }
        val eIC = crypt(Cipher.ENCRYPT_MODE, kEnc, rndIC + rndIFD + kIC)
        val seed = ByteArray(16) { (kIFD[it].toInt() xor kIC[it].toInt()).toByte() }
        session = SecureChannel(
            Util.deriveKey(seed, Util.ENC_MODE), Util.deriveKey(seed, Util.MAC_MODE),
            BACProtocol.computeSendSequenceCounter(rndIC, rndIFD)
        )
        return eIC + mac(kMac, Util.pad(eIC, 8)) + status(SW_OK)
    }

    /** Secure messaging after BAC: commands and responses in DO'87 (encrypted), DO'97/DO'99 and DO'8E (MAC). */
    private inner class SecureChannel(private val ksEnc: SecretKey, private val ksMac: SecretKey, private var ssc: Long) {

        fun unwrap(apdu: CommandAPDU): CommandAPDU? {
            ssc++
            val objects = tlvs(apdu.data)
            val cryptogram = objects[0x87] ?: objects[0x85]
            val le = objects[0x97]
            val checksum = objects[0x8E] ?: return null
            val header = Util.pad(byteArrayOf((apdu.cla or 0x0C).toByte(), apdu.getINS().toByte(), apdu.p1.toByte(), apdu.p2.toByte()), 8)
            val signed = counter() + header + (cryptogram?.let { raw(if (objects.containsKey(0x87)) 0x87 else 0x85, it) } ?: ByteArray(0)) + (le?.let { raw(0x97, it) } ?: ByteArray(0))
            if (!mac(ksMac, Util.pad(signed, 8)).contentEquals(checksum)) return null
            val data = cryptogram?.let {
                val encrypted = if (objects.containsKey(0x87)) it.copyOfRange(1, it.size) else it
                Util.unpad(crypt(Cipher.DECRYPT_MODE, ksEnc, encrypted))
            }
            val ne = le?.fold(0) { acc, b -> acc shl 8 or (b.toInt() and 0xFF) }?.let { if (it == 0) 256 else it } ?: 0
            val cla = apdu.cla and 0x0C.inv()
            return if (data != null && data.isNotEmpty()) CommandAPDU(cla, apdu.getINS(), apdu.p1, apdu.p2, data, ne)
            else CommandAPDU(cla, apdu.getINS(), apdu.p1, apdu.p2, ne)
        }

        fun wrap(response: ByteArray): ByteArray {
            ssc++
            val data = response.copyOfRange(0, response.size - 2)
            val sw = response.copyOfRange(response.size - 2, response.size)
            val do87 = if (data.isEmpty()) ByteArray(0) else raw(0x87, byteArrayOf(1) + crypt(Cipher.ENCRYPT_MODE, ksEnc, Util.pad(data, 8)))
            val do99 = raw(0x99, sw)
            val checksum = mac(ksMac, Util.pad(counter() + do87 + do99, 8))
            return do87 + do99 + raw(0x8E, checksum) + sw
        }

        private fun counter() = ByteArray(8) { (ssc shr (56 - 8 * it)).toByte() }
    }

    private fun mac(key: SecretKey, data: ByteArray): ByteArray = Util.getMac("ISO9797Alg3Mac", key).doFinal(data)

    private fun crypt(mode: Int, key: SecretKey, data: ByteArray): ByteArray =
        Cipher.getInstance("DESede/CBC/NoPadding").apply { init(mode, key, IvParameterSpec(ByteArray(8))) }.doFinal(data)

    /** Simple-TLV objects (one-byte tags, BER lengths) by tag. */
    private fun tlvs(data: ByteArray): Map<Int, ByteArray> {
        val out = mutableMapOf<Int, ByteArray>()
        var i = 0
        while (i < data.size) {
            val tag = data[i++].toInt() and 0xFF
            var length = data[i++].toInt() and 0xFF
            if (length > 0x80) {
                val n = length and 0x7F
                length = 0
                repeat(n) { length = length shl 8 or (data[i++].toInt() and 0xFF) }
            }
            out[tag] = data.copyOfRange(i, i + length)
            i += length
        }
        return out
    }

    private fun raw(tag: Int, value: ByteArray): ByteArray {
        val n = value.size
        val length = when {
            n < 0x80 -> byteArrayOf(n.toByte())
            n < 0x100 -> byteArrayOf(0x81.toByte(), n.toByte())
            else -> byteArrayOf(0x82.toByte(), (n shr 8).toByte(), n.toByte())
        }
        return byteArrayOf(tag.toByte()) + length + value
    }

    private fun select(apdu: CommandAPDU): ByteArray {
        if (apdu.p1 == 0x04) {
            appletSelected = apdu.data.contentEquals(APPLET_AID)
            current = null
            session = null
            return status(if (appletSelected) SW_OK else SW_FILE_NOT_FOUND)
        }
        val data = apdu.data
        if (data.size != 2) return status(SW_WRONG_P1P2)
        val fid = (data[0].toInt() and 0xFF shl 8) or (data[1].toInt() and 0xFF)
        if (!appletSelected || fid !in files) return status(SW_FILE_NOT_FOUND)
        current = fid
        return status(SW_OK)
    }

    private fun read(apdu: CommandAPDU): ByteArray {
        val offset: Int
        if (apdu.p1 and 0x80 != 0) {
            val fid = SFI_FILES[apdu.p1 and 0x1F]
            if (!appletSelected || fid == null || fid !in files) return status(SW_FILE_NOT_FOUND)
            current = fid
            offset = apdu.p2
        } else {
            offset = (apdu.p1 and 0x7F shl 8) or apdu.p2
        }
        val file = files[current ?: return status(SW_NO_CURRENT_EF)]!!
        if (offset > file.size) return status(SW_WRONG_P1P2)
        val length = minOf(if (apdu.ne == 0) 256 else apdu.ne, file.size - offset)
        return file.copyOfRange(offset, offset + length) + status(SW_OK)
    }

    private fun status(sw: Int) = byteArrayOf((sw shr 8).toByte(), sw.toByte())

    companion object {
        /** The chip held to the antenna, or null. */
        @Volatile
        @JvmStatic
        var inField: PassportChip? = null

        /** What the NFC service hands the app when a chip comes to the antenna: an IsoDep tag. */
        fun tag(): Tag = Tag.createMockTag(byteArrayOf(0x08, 0x12, 0x34, 0x56), intArrayOf(TagTechnology.ISO_DEP), arrayOf(Bundle()), 1L)

        /** A sample passport: a holder, their document number, birth and expiry dates (yyMMdd). */
        fun sample(
            surname: String = "SMITH", givenNames: String = "JOHN", documentNumber: String = "AB1234567",
            nationality: String = "GBR", birthDate: String = "850101", expiryDate: String = "351231",
            gender: Gender = Gender.MALE
        ) = PassportChip(MRZInfo.createTD3MRZInfo("P<", nationality, surname, givenNames, documentNumber, nationality, birthDate, gender, expiryDate, ""))

        private const val INS_SELECT = 0xA4
        private const val INS_READ_BINARY = 0xB0
        private const val INS_GET_CHALLENGE = 0x84
        private const val INS_EXTERNAL_AUTHENTICATE = 0x82
        private const val SW_SECURITY_NOT_SATISFIED = 0x6982
        private const val SW_CONDITIONS_NOT_SATISFIED = 0x6985
        private const val SW_AUTHENTICATION_FAILED = 0x6300
        private const val SW_WRONG_LENGTH = 0x6700
        private const val SW_SM_MISSING = 0x6987
        private const val SW_SM_WRONG = 0x6988
        private const val SW_OK = 0x9000
        private const val SW_FILE_NOT_FOUND = 0x6A82
        private const val SW_WRONG_P1P2 = 0x6B00
        private const val SW_NO_CURRENT_EF = 0x6986
        private const val SW_INS_NOT_SUPPORTED = 0x6D00
        private const val EF_COM = 0x011E
        private const val EF_DG1 = 0x0101
        private const val EF_DG2 = 0x0102
        private val APPLET_AID = byteArrayOf(0xA0.toByte(), 0x00, 0x00, 0x02, 0x47, 0x10, 0x01)
        private val SFI_FILES = mapOf(0x1E to EF_COM, 0x01 to EF_DG1, 0x02 to EF_DG2)

        /** The holder's face: a plain oval on a light ground, as a JPEG in an ISO 19794-5 record. */
        private fun face(gender: Gender): FaceImageInfo {
            val w = 120
            val h = 160
            val pixels = IntArray(w * h) { i ->
                val dx = (i % w - w / 2) / (w * 0.35)
                val dy = (i / w - h / 2) / (h * 0.4)
                if (dx * dx + dy * dy <= 1) Color.rgb(208, 160, 128) else Color.rgb(230, 230, 240)
            }
            val jpeg = ByteArrayOutputStream().use {
                Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
                it.toByteArray()
            }
            return FaceImageInfo(
                gender, FaceImageInfo.EyeColor.UNSPECIFIED, 0, FaceImageInfo.HAIR_COLOR_UNSPECIFIED,
                FaceImageInfo.EXPRESSION_UNSPECIFIED.toInt(), intArrayOf(0, 0, 0), intArrayOf(0, 0, 0),
                FaceImageInfo.FACE_IMAGE_TYPE_FULL_FRONTAL, FaceImageInfo.IMAGE_COLOR_SPACE_RGB24,
                FaceImageInfo.SOURCE_TYPE_STATIC_PHOTO_DIGITAL_CAM, 0, 0, emptyArray(), w, h,
                ByteArrayInputStream(jpeg), jpeg.size, FaceImageInfo.IMAGE_DATA_TYPE_JPEG
            )
        }
    }
}
