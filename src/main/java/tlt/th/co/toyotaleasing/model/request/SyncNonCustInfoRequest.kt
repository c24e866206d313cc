/*
 * Holds a request body that Gson turns into JSON, with positional slots PKEY1 to PKEY8 and
 * PSELECT. Two factory methods fill those slots from a person's details.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SyncNonCustInfoRequest {

    /**
     * Every field starts as an empty string, so Gson writes each key with "" instead of leaving it
     * out as it would for null.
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
         * Argument order differs from slot order: dob goes into PKEY2, ahead of the names in PKEY3
         * and PKEY4.
         */
        fun build(lasercode: String, firstname: String, lastname: String, dob: String): SyncNonCustInfoRequest {
            return SyncNonCustInfoRequest().apply {
                this.pKEY1 = lasercode
                this.pKEY2 = dob
                this.pKEY3 = firstname
                this.pKEY4 = lastname
                // Slots 5 to 8 and PSELECT are set back to empty, which matches their defaults.
                this.pKEY5 = ""
                this.pKEY6 = ""
                this.pKEY7 = ""
                this.pKEY8 = ""
                this.pSELECT = ""
            }
        }
        /**
         * Same mapping as build, plus reqNo in PKEY5 and pselect in PSELECT, while slots 6 to 8
         * stay empty.
         */
        fun buildConsent(lasercode: String, firstname: String, lastname: String, dob: String, pselect: String, reqNo: String): SyncNonCustInfoRequest {
            return SyncNonCustInfoRequest().apply {
                this.pKEY1 = lasercode
                this.pKEY2 = dob
                this.pKEY3 = firstname
                this.pKEY4 = lastname
                this.pKEY5 = reqNo
                this.pKEY6 = ""
                this.pKEY7 = ""
                this.pKEY8 = ""
                this.pSELECT = pselect
            }
        }
    }
}
