/*
 * Builds the JSON body for a personal refinance sync as a Gson-mapped data class holding one
 * selector and forty-six numbered key strings. Callers either set pSelect and the pKeyN values
 * directly through the primary constructor, or pass named form values to the secondary
 * constructor. The secondary constructor turns each null into an empty string and forwards it to
 * its numbered slot. Every property is a non-null String that defaults to an empty string, so Gson
 * writes all forty-seven keys on every request, with an empty string for anything not supplied. No
 * value is checked, trimmed or reformatted, so each one goes out exactly as given.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

data class SyncPersonalRefinanceRequest(
    @SerializedName("PSELECT")
    val pSelect: String = "",

    @SerializedName("PKEY1")
    val pKey1: String = "",

    @SerializedName("PKEY2")
    val pKey2: String = "",

    @SerializedName("PKEY3")
    val pKey3: String = "",

    @SerializedName("PKEY4")
    val pKey4: String = "",

    @SerializedName("PKEY5")
    val pKey5: String = "",

    @SerializedName("PKEY6")
    val pKey6: String = "",

    @SerializedName("PKEY7")
    val pKey7: String = "",

    @SerializedName("PKEY8")
    val pKey8: String = "",

    @SerializedName("PKEY9")
    val pKey9: String = "",

    @SerializedName("PKEY10")
    val pKey10: String = "",

    @SerializedName("PKEY11")
    val pKey11: String = "",

    @SerializedName("PKEY12")
    val pKey12: String = "",

    @SerializedName("PKEY13")
    val pKey13: String = "",

    @SerializedName("PKEY14")
    val pKey14: String = "",

    @SerializedName("PKEY15")
    val pKey15: String = "",

    @SerializedName("PKEY16")
    val pKey16: String = "",

    @SerializedName("PKEY17")
    val pKey17: String = "",

    @SerializedName("PKEY18")
    val pKey18: String = "",

    @SerializedName("PKEY19")
    val pKey19: String = "",

    @SerializedName("PKEY20")
    val pKey20: String = "",

    @SerializedName("PKEY21")
    val pKey21: String = "",

    @SerializedName("PKEY22")
    val pKey22: String = "",

    @SerializedName("PKEY23")
    val pKey23: String = "",

    @SerializedName("PKEY24")
    val pKey24: String = "",

    @SerializedName("PKEY25")
    val pKey25: String = "",

    @SerializedName("PKEY26")
    val pKey26: String = "",

    @SerializedName("PKEY27")
    val pKey27: String = "",

    @SerializedName("PKEY28")
    val pKey28: String = "",

    @SerializedName("PKEY29")
    val pKey29: String = "",

    @SerializedName("PKEY30")
    val pKey30: String = "",

    @SerializedName("PKEY31")
    val pKey31: String = "",

    @SerializedName("PKEY32")
    val pKey32: String = "",

    @SerializedName("PKEY33")
    val pKey33: String = "",

    @SerializedName("PKEY34")
    val pKey34: String = "",

    @SerializedName("PKEY35")
    val pKey35: String = "",

    @SerializedName("PKEY36")
    val pKey36: String = "",

    @SerializedName("PKEY37")
    val pKey37: String = "",

    @SerializedName("PKEY38")
    val pKey38: String = "",

    @SerializedName("PKEY39")
    val pKey39: String = "",

    @SerializedName("PKEY40")
    val pKey40: String = "",

    @SerializedName("PKEY41")
    val pKey41: String = "",

    @SerializedName("PKEY42")
    val pKey42: String = "",

    @SerializedName("PKEY43")
    val pKey43: String = "",

    @SerializedName("PKEY44")
    val pKey44: String = "",

    @SerializedName("PKEY45")
    val pKey45: String = "",

    @SerializedName("PKEY46")
    val pKey46: String = "",
) {
    /**
     * The personal data form names each value (address, mailing and work addresses, occupation,
     * income, bank, the other contact person); they fill PKEY1 to PKEY46 in the order the form
     * gives them.
     */
    constructor(
        extcontract: String? = null, ref_ids: String? = null, addressother: String? = null,
        subdistrict: String? = null, amphur: String? = null, province: String? = null,
        postcode: String? = null, prop_type: String? = null, prop_typeId: String? = null,
        livingyear: String? = null, livingmonth: String? = null,
        same_addre_other: String? = null, same_addre_subdis: String? = null,
        same_addre_amphur: String? = null, same_addre_prov: String? = null,
        same_addre_post: String? = null, occaddre_other: String? = null,
        occaddre_subdis: String? = null, occaddre_amphur: String? = null,
        occaddre_prov: String? = null, occaddre_post: String? = null, occupation: String? = null,
        ocid: String? = null, sub_occupation: String? = null, subocid: String? = null,
        year_work: String? = null, month_work: String? = null, workplace: String? = null,
        salary: String? = null, salary_other: String? = null, bank: String? = null,
        bank_account: String? = null, sbj_accept_followup: String? = null,
        prefix: String? = null, firstname: String? = null, lastname: String? = null,
        relation: String? = null, telephone: String? = null, phone: String? = null,
        address: String? = null, province_display: String? = null, marry_status: String? = null,
        marry_status_display: String? = null, handbook_type_titleId: String? = null,
        email: String? = null, source_income: String? = null
    ) : this(
        pKey1 = extcontract ?: "", pKey2 = ref_ids ?: "", pKey3 = addressother ?: "",
        pKey4 = subdistrict ?: "", pKey5 = amphur ?: "", pKey6 = province ?: "",
        pKey7 = postcode ?: "", pKey8 = prop_type ?: "", pKey9 = prop_typeId ?: "",
        pKey10 = livingyear ?: "", pKey11 = livingmonth ?: "", pKey12 = same_addre_other ?: "",
        pKey13 = same_addre_subdis ?: "", pKey14 = same_addre_amphur ?: "",
        pKey15 = same_addre_prov ?: "", pKey16 = same_addre_post ?: "",
        pKey17 = occaddre_other ?: "", pKey18 = occaddre_subdis ?: "",
        pKey19 = occaddre_amphur ?: "", pKey20 = occaddre_prov ?: "",
        pKey21 = occaddre_post ?: "", pKey22 = occupation ?: "", pKey23 = ocid ?: "",
        pKey24 = sub_occupation ?: "", pKey25 = subocid ?: "", pKey26 = year_work ?: "",
        pKey27 = month_work ?: "", pKey28 = workplace ?: "", pKey29 = salary ?: "",
        pKey30 = salary_other ?: "", pKey31 = bank ?: "", pKey32 = bank_account ?: "",
        pKey33 = sbj_accept_followup ?: "", pKey34 = prefix ?: "", pKey35 = firstname ?: "",
        pKey36 = lastname ?: "", pKey37 = relation ?: "", pKey38 = telephone ?: "",
        pKey39 = phone ?: "", pKey40 = address ?: "", pKey41 = province_display ?: "",
        pKey42 = marry_status ?: "", pKey43 = marry_status_display ?: "",
        pKey44 = handbook_type_titleId ?: "", pKey45 = email ?: "", pKey46 = source_income ?: ""
    )
}
