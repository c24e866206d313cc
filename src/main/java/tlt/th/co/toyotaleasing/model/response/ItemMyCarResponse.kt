/*
 * Describes one contract's car as Gson parses it. Every constructor parameter has a default, so a
 * missing key reads as an empty string, or null for legalInfo. The nested type is null only when
 * an explicit JSON null arrives. As a data class it supports copy, which lets device code add
 * imageCarBase64 while keeping the parsed fields. The lower-case properties are read-only aliases
 * that return the upper-case values on each read, so the two spellings always agree. LegalInfo
 * holds the court case details tied to the contract.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * One car (contract) of the customer, as listed by GetDataRegNumber and GetSelectedCar and kept
 * in the local car list. imageCarBase64 is filled on the device, never by the server.
 */
data class ItemMyCarResponse(
    @SerializedName("CURRENTDATE") val CURRENTDATE: String? = "",
    @SerializedName("CARIMAGE") val CARIMAGE: String? = "",
    @SerializedName("CARDEFAULT") val CARDEFAULT: String? = "",
    @SerializedName("CREGPROVINCE") val CREGPROVINCE: String? = "",
    @SerializedName("CTOTALTERM") val CTOTALTERM: String? = "",
    @SerializedName("CPAIDTERM") val CPAIDTERM: String? = "",
    @SerializedName("CNEXTDUEDATE") val CNEXTDUEDATE: String? = "",
    @SerializedName("CUNPAIDINSTALL") val CUNPAIDINSTALL: String? = "",
    @SerializedName("CUNPAIDINSTALLDUEDATE") val CUNPAIDINSTALLDUEDATE: String? = "",
    @SerializedName("CINSTALLAMT") val CINSTALLAMT: String? = "",
    @SerializedName("CUNPAIDINSTALLAMT") val CUNPAIDINSTALLAMT: String? = "",
    @SerializedName("CSUMAMT") val CSUMAMT: String? = "",
    @SerializedName("CCONTRACTSTATUS") val CCONTRACTSTATUS: String? = "",
    @SerializedName("CVEHICLEMODEL") val CVEHICLEMODEL: String? = "",
    @SerializedName("EXTCONTRACT") val contractNumber: String? = "",
    @SerializedName("CREGNO") val regNumber: String? = "",
    @SerializedName("FLAG_PAY_PROCESS") val flagPayProcess: String? = "",
    @SerializedName("FLAG_PAY_PROCESS_LEGAL") val flagPayProcessLegal: String? = "",
    @SerializedName("CONTRACT_DESCRIPTION") val contractDescription: String? = "",
    @SerializedName("CONTRACT_STATUS_CONDITION") val contractStatusCondition: String? = "",
    @SerializedName("FLAG_DIRECT_DEBIT") val flagDirectDebit: String? = "",
    @SerializedName("FLAG_SHOWING") val flagshowing: String? = "",
    @SerializedName("SKIP_UNPAID_DAY") val skipUnpaidDay: String? = "",
    @SerializedName("FLAG_MUTI_CAR") val flag_muti_car: String? = "",
    @SerializedName("LEGAL_INFO") val legalInfo: LegalInfo? = null,
    val imageCarBase64: String? = "",
    // The contract holder's name, as the privilege card shows it.
    @SerializedName("CUSTNAME") val custName: String? = ""
) {
    // GetCarDataRegNumberUseCaseImpl reads these in the lower-case spelling.
    val currentdate: String? get() = CURRENTDATE
    // These aliases have no backing field, so Gson neither reads nor writes them. They are
    // declared outside the constructor, so equals, hashCode and copy ignore them.
    val carimage: String? get() = CARIMAGE
    val cardefault: String? get() = CARDEFAULT
    val cregprovince: String? get() = CREGPROVINCE
    val ctotalterm: String? get() = CTOTALTERM
    val cpaidterm: String? get() = CPAIDTERM
    val cnextduedate: String? get() = CNEXTDUEDATE
    val cunpaidinstall: String? get() = CUNPAIDINSTALL
    // Not every field has an alias: CINSTALLAMT and CUNPAIDINSTALLAMT are read only in upper case.
    val cunpaidinstallduedate: String? get() = CUNPAIDINSTALLDUEDATE
    val csumamt: String? get() = CSUMAMT
    val ccontractstatus: String? get() = CCONTRACTSTATUS
    val cvehiclemodel: String? get() = CVEHICLEMODEL

    // ItemInstallmentResponse also uses this type for COMPROMISE_INFO, so a change to these keys
    // affects both responses.
    data class LegalInfo(
        @SerializedName("CASE_NUMBER") val caseNumber: String? = "",
        @SerializedName("JUDGEMENT_NUMBER") val judgementNumber: String? = "",
        @SerializedName("JUDGEMENT_DATE") val judgementDate: String? = "",
        @SerializedName("COURT_NAME") val courtName: String? = "",
        @SerializedName("OUT_SUMMARY") val outSummary: String? = "",
        @SerializedName("NOTICE") val notice: String? = ""
    )
}
