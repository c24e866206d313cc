package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * Every key defaults to an empty string, so each one is always sent.
 */
data class RefinanceGetAppointmentRequest(
    @SerializedName("PSELECT") var pselect: String = "",
    @SerializedName("PKEY1") var pkey1: String = "",
    @SerializedName("PKEY2") var pkey2: String = ""
)
