package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Key numbers are not contiguous: PKEY1-2, 100-109, 120-121, 200, 211-212 and 300. Only these
 * fields are serialized, so another key needs its own field.
 */
class SyncCDDFormRequest {
    @SerializedName("PSELECT")
    @Expose
    var pselect: String = ""

    @SerializedName("PKEY1")
    @Expose
    var pKey1: String = ""

    @SerializedName("PKEY2")
    @Expose
    var pKey2: String = ""

    @SerializedName("PKEY100")
    @Expose
    var pKey100: String = ""

    @SerializedName("PKEY101")
    @Expose
    var pKey101: String = ""

    @SerializedName("PKEY102")
    @Expose
    var pKey102: String = ""

    @SerializedName("PKEY103")
    @Expose
    var pKey103: String = ""

    @SerializedName("PKEY104")
    @Expose
    var pKey104: String = ""

    @SerializedName("PKEY105")
    @Expose
    var pKey105: String = ""

    @SerializedName("PKEY106")
    @Expose
    var pKey106: String = ""

    @SerializedName("PKEY107")
    @Expose
    var pKey107: String = ""

    @SerializedName("PKEY108")
    @Expose
    var pKey108: String = ""

    @SerializedName("PKEY109")
    @Expose
    var pKey109: String = ""

    @SerializedName("PKEY120")
    @Expose
    var pKey120: String = ""

    @SerializedName("PKEY121")
    @Expose
    var pKey121: String = ""

    @SerializedName("PKEY200")
    @Expose
    var pKey200: String = ""

    @SerializedName("PKEY211")
    @Expose
    var pKey211: String = ""

    @SerializedName("PKEY212")
    @Expose
    var pKey212: String = ""

    @SerializedName("PKEY300")
    @Expose
    var pKey300: String = ""
    companion object {
        /**
         * All seventeen parameters are Strings, so a positional call that swaps two still compiles
         * and sends them under each other's keys. Named arguments keep each value on its key.
         */
        fun build(refID : String, professions : String, checkBoxOne : String, checkBoxTwo : String, checkBoxThree : String, checkBoxFour : String, checkBoxFive : String, checkBoxSix : String, checkBoxSeven : String, checkBoxEight : String, checkBoxNine : String,
                  sourceOfIncomeCheckBox : String, sourceOfIncome : String, highRaking : String, highRakingPosition : String, highRakingRelationship : String, antiMoney : String) : SyncCDDFormRequest{
            // PSELECT and PKEY1 are left "" here, so the caller must set them after build if they
            // are needed.
            val request = SyncCDDFormRequest()
            request.pKey2 = refID
            request.pKey100 = professions
            // checkBoxOne to checkBoxNine map in order onto PKEY101 to PKEY109, one key per box.
            request.pKey101 = checkBoxOne
            request.pKey102 = checkBoxTwo
            request.pKey103 = checkBoxThree
            request.pKey104 = checkBoxFour
            request.pKey105 = checkBoxFive
            request.pKey106 = checkBoxSix
            request.pKey107 = checkBoxSeven
            request.pKey108 = checkBoxEight
            request.pKey109 = checkBoxNine
            request.pKey120 = sourceOfIncomeCheckBox
            request.pKey121 = sourceOfIncome
            request.pKey200 = highRaking
            request.pKey211 = highRakingPosition
            request.pKey212 = highRakingRelationship
            request.pKey300 = antiMoney
            return request
        }
    }
}
