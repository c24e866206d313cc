/*
 * Reads an electronic passport chip over NFC through an IsoDep tag and builds an EDocument from
 * its data groups. doInBackground does all card work on the IO dispatcher. It tries PACE using
 * EF.CardSecurity and falls back to BAC when EF.COM cannot be read. It then reads DG1 and DG2 as
 * required groups, and DG3, DG5, DG7, DG11 and DG15 as optional ones whose failures are only
 * printed. Progress percentages go to onScanning from the IO context, while the finished document,
 * or null if a required step throws, goes to onResult on the main dispatcher. The three properties
 * are rebuilt with copy as each group is read and are never reset, so a reused instance carries
 * over values from an earlier read.
 */
package th.co.pelriza.tltsimply.passportreader

import android.content.Context
import android.graphics.Bitmap
import android.nfc.tech.IsoDep
import com.example.passportreader.utils.DateUtil
import com.example.passportreader.utils.ImageUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.sf.scuba.smartcards.CardService
import org.jmrtd.BACKey
import org.jmrtd.PassportService
import org.jmrtd.lds.CardSecurityFile
import org.jmrtd.lds.PACEInfo
import org.jmrtd.lds.icao.DG11File
import org.jmrtd.lds.icao.DG15File
import org.jmrtd.lds.icao.DG1File
import org.jmrtd.lds.icao.DG2File
import org.jmrtd.lds.icao.DG3File
import org.jmrtd.lds.icao.DG5File
import org.jmrtd.lds.icao.DG7File
import org.jmrtd.lds.iso19794.FaceImageInfo
import org.jmrtd.lds.iso19794.FingerImageInfo
import th.co.pelriza.tltsimply.passportreader.model.AdditionalPersonDetails
import th.co.pelriza.tltsimply.passportreader.model.DocType
import th.co.pelriza.tltsimply.passportreader.model.EDocument
import th.co.pelriza.tltsimply.passportreader.model.PersonDetails

/**
 * The same bacKey is the access key for both PACE and BAC.
 */
class ReaderPassportTask(val isoDep: IsoDep, val bacKey: BACKey){
    /**
     * Receives the DG15 public key first, then the document type and both detail objects in the
     * final copy; the finished value is what onResult gets.
     */
    var eDocument = EDocument()
    var personDetails = PersonDetails()
    var additionalPersonDetails = AdditionalPersonDetails()

    /**
     * Any exception outside the inner try blocks ends the read with a null result. That covers
     * opening the card, selecting the applet, BAC, DG1 and DG2. Progress is reported in rising
     * steps from 5 to 100, and 100 is sent just before the final document is assembled.
     */
    suspend fun doInBackground(context: Context, onScanning: (Int) -> Unit, onResult: (EDocument?) -> Unit) {
        val result = withContext(Dispatchers.IO) {
            try {
                onScanning(5)
                val cardService = CardService.getInstance(isoDep)
                cardService.open()

                // Both open calls must come before any getInputStream call on the service.
                val service = PassportService(
                    cardService,
                    PassportService.NORMAL_MAX_TRANCEIVE_LENGTH,
                    PassportService.DEFAULT_MAX_BLOCKSIZE,
                    true,
                    false
                )
                service.open()

                onScanning(15)
                // Stays false if EF.CardSecurity is missing or unreadable, if it has no PACEInfo,
                // or if doPACE throws. The catch below swallows all of these.
                var paceSucceded = false
                try {
                    val cardSecurityFile = CardSecurityFile(service.getInputStream(PassportService.EF_CARD_SECURITY))
                    val securityInfoCollection = cardSecurityFile.securityInfos
                    // The loop stops at the first successful doPACE, so PACE runs at most once
                    // on the channel.
                    for (securityInfo in securityInfoCollection) {
                        if (securityInfo is PACEInfo) {
                            // The PACEInfo parameter id is turned into the algorithm parameter
                            // spec that doPACE needs.
                            service.doPACE(
                                bacKey,
                                securityInfo.objectIdentifier, PACEInfo.toParameterSpec(securityInfo.parameterId), null
                            )
                            paceSucceded = true
                            break
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // The applet is selected after the PACE attempt, passing its outcome, and before
                // any data group is read.
                service.sendSelectApplet(paceSucceded)
                onScanning(25)

                // Without PACE, fall back to BAC if EF.COM cannot be read
                if (!paceSucceded) {
                    try {
                        // Reading one byte of EF.COM checks whether files can be read on the
                        // current channel. If the read fails, BAC is run. An exception from doBAC
                        // itself reaches the outer catch and gives a null result.
                        service.getInputStream(PassportService.EF_COM).read()
                    } catch (e: Exception) {
                        service.doBAC(bacKey)
                    }
                }

                val dg1In = service.getInputStream(PassportService.EF_DG1)
                val dg1 = DG1File(dg1In)

                val mrzInfo = dg1.mrzInfo
                // MRZ filler characters become spaces and the ends are trimmed, so "JOHN<<PAUL<<"
                // becomes "JOHN  PAUL" with the inner double space kept.
                val givenNames = mrzInfo.secondaryIdentifier.replace("<", " ").trim { it <= ' ' }
                val surName = mrzInfo.primaryIdentifier.replace("<", " ").trim { it <= ' ' }
                val genderStr = mrzInfo.gender.toString()
                // When conversion returns null, the empty string is stored in its place (see the
                // copy below).
                val dobStr = DateUtil.convertFromMrzDate(mrzInfo.dateOfBirth)
                val exprityStr = DateUtil.convertFromMrzDate(mrzInfo.dateOfExpiry)
                // copy keeps every field not named here, such as the image fields filled in later.
                personDetails = personDetails.copy(
                    name = givenNames,
                    surname = surName,
                    personalNumber = mrzInfo.personalNumber,
                    gender = genderStr,
                    birthDate = dobStr ?: "",
                    expiryDate = exprityStr ?: "",
                    serialNumber = mrzInfo.documentNumber,
                    nationality = mrzInfo.nationality,
                    issuerAuthority = mrzInfo.issuingState
                )


                val dg2In = service.getInputStream(PassportService.EF_DG2)
                val dg2 = DG2File(dg2In)

                val faceInfos = dg2.faceInfos
                // Face images from all face infos are gathered, but only the first is used. With
                // none, the face fields keep their earlier values.
                val allFaceImageInfos: MutableList<FaceImageInfo> = java.util.ArrayList()
                for (faceInfo in faceInfos) {
                    allFaceImageInfos.addAll(faceInfo.faceImageInfos)
                }

                if (allFaceImageInfos.isNotEmpty()) {
                    val faceImageInfo = allFaceImageInfos.first()
                    val faceImage = ImageUtil.getImage(context, faceImageInfo)
                    personDetails = personDetails.copy(
                        faceImage = faceImage?.bitmapImage,
                        faceImageBase64 = faceImage?.base64Image ?: ""
                    )
                }

                onScanning(35)

                // Fingerprints are optional: any failure reading or decoding DG3 only skips them.
                try {
                    val dg3 = service.getInputStream(PassportService.EF_DG3)
                    val dg3File = DG3File(dg3)

                    val fingerInfos = dg3File.fingerInfos
                    val allFingerImageInfos: MutableList<FingerImageInfo> = java.util.ArrayList()
                    for (fingerInfo in fingerInfos) {
                        allFingerImageInfos.addAll(fingerInfo.fingerImageInfos)
                    }

                    // One entry per finger image, holding null where conversion gives nothing, so
                    // positions match allFingerImageInfos.
                    val fingerBitmapList = ArrayList<Bitmap?>()
                    if (allFingerImageInfos.isNotEmpty()) {
                        for (fingerImageInfo in allFingerImageInfos) {
                            val fingerImage = ImageUtil.getImage(context, fingerImageInfo)
                            fingerBitmapList.add(fingerImage?.bitmapImage)
                        }

                        // The list is replaced only when DG3 holds at least one image.
                        personDetails = personDetails.copy(
                            fingerPrintList = fingerBitmapList.toList()
                        )
                    }


                } catch (e: Exception) {
                    e.printStackTrace()
                }

                onScanning(45)
                try {
                    val inputStream = service.getInputStream(PassportService.EF_DG5)
                    val dg5 = DG5File(inputStream)

                    val portraitImages = dg5.images
                    // Only the first DG5 image is converted.
                    if (portraitImages.isNotEmpty()){
                        val portraitImage = portraitImages.first()
                        val portraitBitmapImage =
                            ImageUtil.getImage(
                                context,
                                portraitImage
                            )
                        personDetails = personDetails.copy(
                            portraitImage = portraitBitmapImage?.bitmapImage,
                            portraitImageBase64 = portraitBitmapImage?.base64Image ?: ""
                        )
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }

                onScanning(55)

                try {
                    val inputStream = service.getInputStream(PassportService.EF_DG7)
                    val dg7 = DG7File(inputStream)

                    val images = dg7.images
                    if (images.isNotEmpty()){
                        val image = images.first()
                        val imageBitmapImage =
                            ImageUtil.getImage(
                                context,
                                image
                            )
                        // DG7 writes into the same portrait fields as DG5, so when DG7 has an
                        // image it replaces the DG5 portrait.
                        personDetails = personDetails.copy(
                            portraitImage = imageBitmapImage?.bitmapImage,
                            portraitImageBase64 = imageBitmapImage?.base64Image ?: ""
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                onScanning(65)
                try {
                    val inputStream = service.getInputStream(PassportService.EF_DG11)
                    val dg11 = DG11File(inputStream)
                    // Fields are copied only when DG11 reports a positive length; otherwise
                    // additionalPersonDetails stays as it was.
                    if (dg11.length > 0) {
                        val custodyInformation = dg11.custodyInformation
                        val nameOfHolder = dg11.nameOfHolder
                        val dateOfBirth = dg11.fullDateOfBirth
                        val otherNames = dg11.otherNames
                        val otherValidTDNumbers = dg11.otherValidTDNumbers
                        val permanentAddress = dg11.permanentAddress
                        val personalNumber = dg11.personalNumber
                        val personalSummary = dg11.personalSummary
                        val placeOfBirth = dg11.placeOfBirth
                        val profession = dg11.profession
                        val proofOfCitizenship = dg11.proofOfCitizenship
                        val tag = dg11.tag
                        val tagPresenceList = dg11.tagPresenceList
                        val telephone = dg11.telephone
                        val title = dg11.title
                        // The arguments are positional, so their order must match the parameter
                        // order of AdditionalPersonDetails. Reordering either side would silently
                        // swap fields of the same type.
                        additionalPersonDetails = additionalPersonDetails.copy(
                            custodyInformation,
                            dateOfBirth,
                            nameOfHolder,
                            otherNames,
                            otherValidTDNumbers,
                            permanentAddress,
                            personalNumber,
                            personalSummary,
                            placeOfBirth,
                            profession,
                            proofOfCitizenship,
                            tag,
                            tagPresenceList,
                            telephone,
                            title
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                onScanning(75)
                try {
                    val inputStream = service.getInputStream(PassportService.EF_DG15)
                    val dg15 = DG15File(inputStream)
                    // DG15 holds the chip's Active Authentication public key. If it is absent,
                    // eDocument keeps whatever key it already had.
                    val publicKey = dg15.publicKey
                    eDocument = eDocument.copy(
                        publicKey = publicKey
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                onScanning(100)

                // The document type is always set to PASSPORT here, and the detail objects are
                // attached as they stand after all the reads.
                eDocument = eDocument.copy(
                    documentType = DocType.PASSPORT,
                    personDetails = personDetails,
                    additionalPersonDetails = additionalPersonDetails
                )

                // This is the value of the IO block, and it becomes result.
                eDocument

            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        // Delivery moves to the main dispatcher after all card work is done. A null here means a
        // required step failed.
        withContext(Dispatchers.Main) {
            onResult(result)
        }
    }
}
