/*
 * Request body for an address change, which Gson writes under upper-case keys. Its one builder
 * copies thirteen arguments into the thirteen fields of the same names with no checks, so empty
 * strings go out as empty values. The builder takes base64Image before subDistrict, the reverse of
 * their field order, and both are Strings, so a call by position that swaps them still compiles.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Changes the mailing address of one contract or of every contract (isUseInEveryContract),
 * with a photo of the proof (base64Image) and the contracts picked (contractSelectList).
 */
class ChangeProfileRequest {
    @Expose
    @SerializedName("CHANGE_TYPE")
    var changeType: String = ""

    /**
     * This is the only Boolean field, so Gson writes it as a JSON true or false, not as text.
     */
    @Expose
    @SerializedName("IS_USE_IN_EVERY_CONTRACT")
    var isUseInEveryContract: Boolean = false

    @Expose
    @SerializedName("EXTCONTRACT")
    var contract: String = ""

    @Expose
    @SerializedName("ADDRESS_LINE_1")
    var address_line_1: String = ""

    @Expose
    @SerializedName("ADDRESS_LINE_2")
    var address_line_2: String = ""

    @Expose
    @SerializedName("ADDRESS_LINE_3")
    var address_line_3: String = ""

    @Expose
    @SerializedName("ADDRESS_LINE_4")
    var address_line_4: String = ""

    @Expose
    @SerializedName("POSTCODE")
    var postcode: String = ""

    @Expose
    @SerializedName("PROVINCE_CODE")
    var province_code: String = ""

    @Expose
    @SerializedName("DISTRICT_CODE")
    var district_code: String = ""

    @Expose
    @SerializedName("SUB_DISTRICT")
    var subDistrict: String = ""

    @Expose
    @SerializedName("IMAGE_BASE64")
    var base64Image: String = ""

    /**
     * It defaults to an empty list, which Gson writes as an empty JSON array rather than leaving
     * CONTRACT_LIST out.
     */
    @Expose
    @SerializedName("CONTRACT_LIST")
    var contractSelectList: List<P3ModelRequest> = listOf()

    companion object {
        // Eleven of the thirteen parameters are Strings in a row; naming the arguments at each
        // call stops two swapped values from going out under each other's keys.
        fun buildForContractAddress(changeType: String, isUseInEveryContract: Boolean, contract: String, address_line_1: String, address_line_2: String, address_line_3: String, address_line_4: String, postcode: String, province_code: String, district_code: String, base64Image: String, subDistrict: String, contractSelectList: List<P3ModelRequest>): ChangeProfileRequest {
            return ChangeProfileRequest().apply {
                this.changeType = changeType
                this.isUseInEveryContract = isUseInEveryContract
                this.contract = contract
                this.address_line_1 = address_line_1
                this.address_line_2 = address_line_2
                this.address_line_3 = address_line_3
                this.address_line_4 = address_line_4
                this.postcode = postcode
                this.province_code = province_code
                this.district_code = district_code
                this.base64Image = base64Image
                this.subDistrict = subDistrict
                this.contractSelectList = contractSelectList
            }
        }
    }
}
