package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The branches and times open for an appointment; this builder fills no field.
 */
class AppointmentRequest {
    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""

    companion object {
        fun build(): AppointmentRequest {
            return AppointmentRequest().apply {
            }
        }
    }
}
