/*
 * Holds a guarantor's pre-filled form data as Gson parses it from JSON: income details, three
 * addresses that share one Address shape, and one PR_INFO contact. Each property is bound to its
 * JSON key by @SerializedName, so Kotlin property names can change freely, but the annotation
 * strings must match the server's keys. Every leaf value is kept as a string, including codes,
 * months, years and income amounts, so any numeric parsing falls to callers.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * The five sections have no default values, so code that builds this class directly must supply
 * every one.
 */
data class EGuarantorFillInfoResponse(
    @SerializedName("INFO_INCOME")
    var infoincome: InfoIncome,
    @SerializedName("CURRENT_ADDRESS")
    var currentaddress: Address,
    @SerializedName("REGIS_ADDRESS")
    var regisaddress: Address,
    @SerializedName("MAILING_ADDRESS")
    var mailingaddress: Address,
    @SerializedName("PR_INFO")
    var prinfo: PrInfo
) {
    /**
     * One shape serves the current, registered and mailing addresses. Every parameter has a
     * default, so Kotlin generates a no-arg constructor, and keys missing from the JSON stay as
     * empty strings. The subDistrictCode property is filled from the DISTRICT_CODE key.
     */
    data class Address(
        @SerializedName("ADDRESS_TYPE")
        var aDDRESSTYPE: String = "",
        @SerializedName("ADDRESS_STATUS")
        var aDDRESSSTATUS: String = "",
        @SerializedName("ADDRESS_STATUS_ID")
        var aDDRESSSTATUSID: String = "",
        @SerializedName("HOUSEHOLD_ID")
        var hOUSEHOLDID: String = "",
        @SerializedName("REAL_ADDRESS")
        var rEALADDRESS: String = "",
        @SerializedName("DISTRICT")
        var dISTRICT: String = "",
        @SerializedName("DISTRICT_CODE")
        var subDistrictCode: String = "",
        @SerializedName("AMPHUR")
        var aMPHUR: String = "",
        @SerializedName("AMPHUR_CODE")
        var aMPHURCODE: String = "",
        @SerializedName("PROVINCE")
        var pROVINCE: String = "",
        @SerializedName("PROVINCE_CODE")
        var pROVINCECODE: String = "",
        @SerializedName("POSTCODE")
        var pOSTCODE: String = "",
        @SerializedName("LIVING_MONTH")
        var lIVINGMONTH: String = "",
        @SerializedName("LIVING_YEAR")
        var lIVINGYEAR: String = ""
    )

    /**
     * Employment and income fields. INCOME and O_INCOME arrive as text, so an empty string means
     * the key was absent or blank, not zero.
     */
    data class InfoIncome(
        @SerializedName("OCCUPATION")
        var oCCUPATION: String = "",
        @SerializedName("OCCUPATION_ID")
        var oCCUPATIONID: String = "",
        @SerializedName("SUB_OCCUPATION")
        var sUBOCCUPATION: String = "",
        @SerializedName("SUB_OCCUPATION_ID")
        var sUBOCCUPATIONID: String = "",
        @SerializedName("EMP_MONTH")
        var eMPMONTH: String = "",
        @SerializedName("EMP_YEAR")
        var eMPYEAR: String = "",
        @SerializedName("COMPANY_NAME")
        var cOMPANYNAME: String = "",
        @SerializedName("COMPANY_ADR")
        var cOMPANYADR: String = "",
        @SerializedName("COMPANY_TEL")
        var cOMPANYTEL: String = "",
        @SerializedName("POSITION")
        var pOSITION: String = "",
        @SerializedName("POSITION_ID")
        var pOSITIONID: String = "",
        @SerializedName("INCOME")
        var iNCOME: String = "",
        @SerializedName("O_INCOME_SOURCE")
        var oINCOMESOURCE: String = "",
        @SerializedName("O_INCOME")
        var oINCOME: String = ""
    )

    /**
     * Contact details under PR_INFO. PR_RELATION_CODE is held as a code string rather than a
     * label, and missing keys default to empty strings.
     */
    data class PrInfo(
        @SerializedName("PR_FIRST_NAME")
        var pRFIRSTNAME: String = "",
        @SerializedName("PR_LAST_NAME")
        var pRLASTNAME: String = "",
        @SerializedName("PR_RELATION_CODE")
        var pRRELATIONCODE: String = "",
        @SerializedName("PR_MOBILE")
        var pRMOBILE: String = "",
        @SerializedName("PR_TEL")
        var pRTEL: String = ""
    )
}
