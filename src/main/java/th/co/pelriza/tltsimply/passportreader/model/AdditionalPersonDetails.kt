package th.co.pelriza.tltsimply.passportreader.model

/**
 * The chip's DG11 (additional personal details), in the order of its getters.
 */
data class AdditionalPersonDetails(
    val custodyInformation: String? = null,
    val fullDateOfBirth: String? = null,
    val nameOfHolder: String? = null,
    val otherNames: List<String>? = null,
    val otherValidTDNumbers: List<String>? = null,
    val permanentAddress: List<String>? = null,
    val personalNumber: String? = null,
    val personalSummary: String? = null,
    val placeOfBirth: List<String>? = null,
    val profession: String? = null,
    val proofOfCitizenship: ByteArray? = null,
    val tag: Int = 0,
    val tagPresenceList: List<Int>? = null,
    val telephone: String? = null,
    val title: String? = null
)
