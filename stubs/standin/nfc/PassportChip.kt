// Stand-in for an e-passport's chip (a device: the NFC tag this machine has not got). It answers
// the ISO 7816-4 commands a reader sends over IsoDep (SELECT of the eMRTD applet and of an
// elementary file, READ BINARY by file or by short file identifier) from data groups built at run
// time with jmrtd: EF.COM, DG1 (the MRZ) and DG2 (the face as a JPEG). Like the early chips that
// have no Basic Access Control, it lets the files be read in plain; the files it has not (EF.CardAccess,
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
import net.sf.scuba.data.Gender
import net.sf.scuba.smartcards.CommandAPDU
import org.jmrtd.lds.LDSFile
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
        return when (apdu.getINS()) {
            INS_SELECT -> select(apdu)
            INS_READ_BINARY -> read(apdu)
            else -> status(SW_INS_NOT_SUPPORTED)
        }
    }

    private fun select(apdu: CommandAPDU): ByteArray {
        if (apdu.p1 == 0x04) {
            appletSelected = apdu.data.contentEquals(APPLET_AID)
            current = null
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
