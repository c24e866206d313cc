/*
 * Describes one JSON object of personal details as Gson reads it, with nested objects for the
 * CURRENT_ADR, MAILING_ADR and REGIS_ADR keys. Each @SerializedName string, not the Kotlin
 * property name, sets the JSON key, so editing an annotation breaks the mapping both when reading
 * and when writing. Every property is a nullable String or nested object, so a key missing from
 * the JSON, or sent as null, leaves that property null. No logic runs here: values pass through
 * exactly as the JSON gives them.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.information

import com.google.gson.annotations.SerializedName

/**
 * Numeric-looking values such as INCOME, O_INCOME, TIME_IN_YEAR and TIME_IN_MONTH are kept as
 * strings, so "25000" arrives as text, and parsing it, including blank or malformed text, is left
 * to the reading code. As a data class, equals and copy() cover every property, nested objects
 * included.
 */
data class PersonalRefinance(

        @SerializedName("DOB")
        val dob: String?,
        @SerializedName("CITIZEN_ID")
        val citizenId: String?,
        @SerializedName("COMPANY_NAME")
        val companyName: String?,
        @SerializedName("CURRENT_ADR")
        val currentADR: CurrentADR?,
        @SerializedName("CUST_NAME")
        val custName: String?,
        @SerializedName("INCOME")
        val income: String?,
        @SerializedName("MAILING_ADR")
        val mailingADR: MailingADR?,
        @SerializedName("MARITAL_STATUS")
        val maritalStatus: String?,
        @SerializedName("OCCUPATION")
        val occupation: String?,
        @SerializedName("OCCUPATION_ID")
        val occupationId: String?,
        @SerializedName("O_INCOME")
        val otherIncome: String?,
        @SerializedName("REF_ID")
        val refId: String?,
        @SerializedName("REGIS_ADR")
        val regisADR: RegisADR?,
        @SerializedName("SBJ_BANK_ACCOUNT")
        val sbjBankAccount: String?,
        @SerializedName("SBJ_BANK_CODE")
        val sbjBankCode: String?,
        @SerializedName("SBJ_FOLLOWUP_FIRST_NAME")
        val sbjFollowUpFirstName: String?,
        @SerializedName("SBJ_FOLLOWUP_LAST_NAME")
        val sbjFollowUpLastName: String?,
        @SerializedName("SBJ_FOLLOWUP_MOBILE")
        val sbjFollowUpMobile: String?,
        @SerializedName("SBJ_FOLLOWUP_RELATION")
        val sbjFollowUpRelation: String?,
        @SerializedName("SBJ_FOLLOWUP_TEL")
        val sbjFollowUpTel: String?,
        @SerializedName("SBJ_FOLLOWUP_TITLE_NAME_ID")
        val sbjFollowUpTitleNameId: String?,
        @SerializedName("SUB_OCCUPATION")
        val subOccupation: String?,
        @SerializedName("SUB_OCCUPATION_ID")
        val subOccupationId: String?,
        @SerializedName("TIME_IN_MONTH")
        val timeInMonth: String?,
        @SerializedName("TIME_IN_YEAR")
        val timeInYear: String?,
        @SerializedName("SBJ_ACCEPT_FOLLOWUP")
        val sbjAcceptFollowup: String?,
        @SerializedName("HANDBOOK_ID")
        val handbookId: String?,
        @SerializedName("HANDBOOK_VALUE")
        val handbookValue: String?,
        @SerializedName("O_INCOME_DESC")
        val otherIncomeDesc: String?
) {

    // Has the same seven keys as MailingADR but is a separate type, so neither can be passed where
    // the other is expected without copying field by field. Its POSTCODE property is named
    // postcode, while the other two classes use postCode.
    data class RegisADR(

            @SerializedName("AMPHUR")
            val amphur: String?,
            @SerializedName("AMPHUR_CODE")
            val amphurCode: String?,
            @SerializedName("POSTCODE")
            val postcode: String?,
            @SerializedName("PROVINCE")
            val province: String?,
            @SerializedName("PROVINCE_CODE")
            val provinceCode: String?,
            @SerializedName("REAL_ADDRESS")
            val realAddress: String?,
            @SerializedName("SUB_DISTRICT")
            val subDistrict: String?
    )

    // Adds LIVING_YEAR, LIVING_MONTH and the PROPERTY_TYPE pair to the shared key set; a JSON
    // object lacking them still reads, with those properties null.
    data class CurrentADR(

            @SerializedName("AMPHUR")
            val amphur: String?,
            @SerializedName("AMPHUR_CODE")
            val amphurCode: String?,
            @SerializedName("LIVING_MONTH")
            val livingMonth: String?,
            @SerializedName("LIVING_YEAR")
            val livingYear: String?,
            @SerializedName("POSTCODE")
            val postCode: String?,
            @SerializedName("PROPERTY_TYPE")
            val propertyType: String?,
            @SerializedName("PROPERTY_TYPE_ID")
            val propertyTypeId: String?,
            @SerializedName("PROVINCE")
            val province: String?,
            @SerializedName("PROVINCE_CODE")
            val provinceCode: String?,
            @SerializedName("REAL_ADDRESS")
            val realAddress: String?,
            @SerializedName("SUB_DISTRICT")
            val subDistrict: String?
    )

    // Matches RegisADR key for key. Each name and code pair, such as PROVINCE and PROVINCE_CODE,
    // is stored separately, so nothing here checks that the two agree.
    data class MailingADR(

            @SerializedName("AMPHUR")
            val amphur: String?,
            @SerializedName("AMPHUR_CODE")
            val amphurCode: String?,
            @SerializedName("POSTCODE")
            val postCode: String?,
            @SerializedName("PROVINCE")
            val province: String?,
            @SerializedName("PROVINCE_CODE")
            val provinceCode: String?,
            @SerializedName("REAL_ADDRESS")
            val realAddress: String?,
            @SerializedName("SUB_DISTRICT")
            val subDistrict: String?
    )
}
