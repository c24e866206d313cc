package th.co.pelriza.tltsimply.passportreader.model

import android.graphics.Bitmap

/**
 * The holder as the chip's DG1 (MRZ: names, numbers, dates as dd.MM.yyyy) and its images (DG2 face,
 * DG5/DG7 portrait, DG3 fingerprints) give it.
 */
data class PersonDetails(
    val name: String = "",
    val surname: String = "",
    val personalNumber: String = "",
    val gender: String = "",
    val birthDate: String = "",
    val expiryDate: String = "",
    val serialNumber: String = "",
    val nationality: String = "",
    val issuerAuthority: String = "",
    val faceImage: Bitmap? = null,
    val faceImageBase64: String = "",
    val portraitImage: Bitmap? = null,
    val portraitImageBase64: String = "",
    val fingerPrintList: List<Bitmap?> = emptyList()
)
