package th.co.pelriza.tltsimply.passportreader.model

import java.security.PublicKey

/**
 * One document read from a chip: its kind, the holder's details and the DG15 active
 * authentication key when the chip has one.
 */
data class EDocument(
    val documentType: DocType = DocType.OTHER,
    val personDetails: PersonDetails = PersonDetails(),
    val additionalPersonDetails: AdditionalPersonDetails = AdditionalPersonDetails(),
    val publicKey: PublicKey? = null
)
