/*
 * Holds the body of an appointment submission, serialized by Gson under the upper-case PSELECT and
 * PKEYn names given in @SerializedName. The companion build() fills a fresh instance from address
 * and date values, and the caller sends the result. Any field left unset goes out as an empty
 * string, not null.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SubmitAppointmentRequest {
    /**
     * build() never sets pSelect or pkey1, so they stay "" unless the caller assigns them after
     * building.
     */
    @SerializedName("PSELECT")
    @Expose
    var pSelect: String = ""

    @SerializedName("PKEY1")
    @Expose
    var pkey1: String = ""

    @SerializedName("PKEY2")
    @Expose
    var pkey2: String = ""

    @SerializedName("PKEY3")
    @Expose
    var pkey3: String = ""

    @SerializedName("PKEY4")
    @Expose
    var pkey4: String = ""

    @SerializedName("PKEY5")
    @Expose
    var pkey5: String = ""

    @SerializedName("PKEY6")
    @Expose
    var pkey6: String = ""

    @SerializedName("PKEY7")
    @Expose
    var pkey7: String = ""

    @SerializedName("PKEY8")
    @Expose
    var pkey8: String = ""

    @SerializedName("PKEY9")
    @Expose
    var pkey9: String = ""

    @SerializedName("PKEY10")
    @Expose
    var pkey10: String = ""

    @SerializedName("PKEY11")
    @Expose
    var pkey11: String = ""

    @SerializedName("PKEY12")
    @Expose
    var pkey12: String = ""

    @SerializedName("PKEY13")
    @Expose
    var pkey13: String = ""

    companion object {
        /**
         * Parameter order does not follow key order. For example, provinceTh is the eighth
         * argument but lands in PKEY3, and addessDesc is the second argument but lands in PKEY11.
         * Since every parameter is a String, call with named arguments so that swapped values are
         * caught.
         */
        fun build(
            refId: String = "",
            addessDesc: String,
            district: String,
            districtCode: String,
            amphurTh: String,
            amphurEn: String,
            amphurCode: String,
            provinceTh: String,
            provinceEn: String,
            provinceCode: String,
            appointmentDate: String,
            appointmentTime: String
        ): SubmitAppointmentRequest {
            val request = SubmitAppointmentRequest()
            // refId defaults to "", so a call that omits it still sends PKEY2 as an empty string.
            request.pkey2 = refId
            request.pkey3 = provinceTh
            request.pkey4 = provinceEn
            request.pkey5 = provinceCode
            request.pkey6 = amphurTh
            request.pkey7 = amphurEn
            request.pkey8 = amphurCode
            request.pkey9 = district
            request.pkey10 = districtCode
            request.pkey11 = addessDesc
            request.pkey12 = appointmentDate
            request.pkey13 = appointmentTime
            return request
        }
    }
}
