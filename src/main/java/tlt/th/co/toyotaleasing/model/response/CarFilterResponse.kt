/*
 * Gson-mapped result of a car filter request: a list of groups with counts, plus a list of cars
 * that each carry contract, registration, image and insurance-expiry fields. Both lists and all
 * strings default to empty when the JSON omits them.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class CarFilterResponse(
    @SerializedName("GROUP")
    var groupList: List<Group> = mutableListOf(),
    @SerializedName("CAR")
    var carList: List<Car> = mutableListOf()
) {
    /**
     * The count is kept as the raw string from the JSON, not parsed to a number.
     */
    data class Group(
        @SerializedName("NAME_TH")
        var nameTh: String = "",
        @SerializedName("NAME_EN")
        var nameEn: String = "",
        @SerializedName("GROUP_TYPE")
        var groupId: String = "",
        @SerializedName("GROUP_COUNT")
        var count: String = ""
    )

    /**
     * The insurance-expiry fields are nullable, unlike the other strings here.
     */
    data class Car(
        @SerializedName("EXT_CONTRACT")
        var extContract: String = "",
        @SerializedName("RegNumber")
        var regNo: String = "",
        @SerializedName("C_CONTRACT_STATUS")
        var c_contract_status: String = "",
        @SerializedName("CONTRACT_STATUS_DESC")
        var contract_status_desc: String = "",
        @SerializedName("C_REG_PROVINCE")
        var province: String = "",
        @SerializedName("CAR_IMAGE")
        var imgCar: String = "",
        @SerializedName("EXP_INSURANCE_TH")
        var exp_insurnce_th: String? = "",
        @SerializedName("EXP_INSURANCE_EN")
        var exp_insurance_en: String? = "",
        @SerializedName("GROUP")
        var groupList: List<String> = mutableListOf()
    ) {
        /**
         * If the field picked for the current language is null, the !! makes this throw a
         * NullPointerException on read.
         */
        val expInsurance get() =
            if (LocalizeManager.isThai()) exp_insurnce_th!! else exp_insurance_en!!
    }
}
