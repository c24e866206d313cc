package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * A guarantor's information in five groups: work, current address, delivery address, house
 * (legal) address and the other contact person. Each group is an EGuarantorSyncInfoItem whose
 * values are taken by position, so a caller fills as many as its group has.
 */
data class EGuarantorSyncInfoRequest(
    @SerializedName("GUA_ID") val gua_id: String = "",
    @SerializedName("WORK") val work: EGuarantorSyncInfoItem = EGuarantorSyncInfoItem(),
    @SerializedName("ADDR") val addr: EGuarantorSyncInfoItem = EGuarantorSyncInfoItem(),
    @SerializedName("DELIVER") val deliver: EGuarantorSyncInfoItem = EGuarantorSyncInfoItem(),
    @SerializedName("LEGAL") val legal: EGuarantorSyncInfoItem = EGuarantorSyncInfoItem(),
    @SerializedName("OTHER_INFO") val other_info: EGuarantorSyncInfoItem = EGuarantorSyncInfoItem()
) {
    data class EGuarantorSyncInfoItem(
        @SerializedName("PKEY1") val pKEY1: String = "",
        @SerializedName("PKEY2") val pKEY2: String = "",
        @SerializedName("PKEY3") val pKEY3: String = "",
        @SerializedName("PKEY4") val pKEY4: String = "",
        @SerializedName("PKEY5") val pKEY5: String = "",
        @SerializedName("PKEY6") val pKEY6: String = "",
        @SerializedName("PKEY7") val pKEY7: String = "",
        @SerializedName("PKEY8") val pKEY8: String = "",
        @SerializedName("PKEY9") val pKEY9: String = "",
        @SerializedName("PKEY10") val pKEY10: String = "",
        @SerializedName("PKEY11") val pKEY11: String = "",
        @SerializedName("PKEY12") val pKEY12: String = "",
        @SerializedName("PKEY13") val pKEY13: String = "",
        @SerializedName("PKEY14") val pKEY14: String = ""
    )
}
