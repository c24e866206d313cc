/*
 * Request body whose build copies its five arguments, in order, into PKEY1 to PKEY5 without
 * checking or reformatting them.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Checks an ID card against DOPA: birth date, card number, names and the laser code on its back.
 */
class CheckDopaNDIDRequest {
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

    companion object {
        /**
         * The birth date goes out in whatever form the caller passes, since nothing here fixes its
         * format, and the position of each key decides which value is which.
         */
        fun build(dob: String, idCard: String, firstName: String, lastName: String, laserID: String): CheckDopaNDIDRequest {
            return CheckDopaNDIDRequest().apply {
                pKEY1 = dob
                pKEY2 = idCard
                pKEY3 = firstName
                pKEY4 = lastName
                pKEY5 = laserID
            }
        }
    }
}
