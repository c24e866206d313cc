/*
 * Carries registration details as a Gson-serialized body of eight positional slots plus PSELECT.
 * The companion's build fills them in one step.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SyncNonCustRegisterRequest {

    /**
     * Fields default to empty strings, so every key is written even when a caller never sets it.
     */
    @Expose
    @SerializedName("PKEY1")
    var pKEY1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pKEY2: String = ""

    @Expose
    @SerializedName("PKEY3")
    var pKEY3: String = ""

    @Expose
    @SerializedName("PKEY4")
    var pKEY4: String = ""

    @Expose
    @SerializedName("PKEY5")
    var pKEY5: String = ""

    @Expose
    @SerializedName("PKEY6")
    var pKEY6: String = ""

    @Expose
    @SerializedName("PKEY7")
    var pKEY7: String = ""

    @Expose
    @SerializedName("PKEY8")
    var pKEY8: String = ""

    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""


    companion object {
        /**
         * Each argument goes into the slot at its own position, from title in PKEY1 through sex in
         * PKEY8.
         */
        fun build(title: String,
                  firstname: String,
                  lastname: String,
                  birthdate: String,
                  phonenumber: String,
                  email: String,
                  idcard: String,
                  sex: String): SyncNonCustRegisterRequest {
            // PSELECT is not assigned here and keeps its empty default.
            return SyncNonCustRegisterRequest().apply {
                this.pKEY1 = title
                this.pKEY2 = firstname
                this.pKEY3 = lastname
                this.pKEY4 = birthdate
                this.pKEY5 = phonenumber
                this.pKEY6 = email
                this.pKEY7 = idcard
                this.pKEY8 = sex
            }
        }
    }
}
