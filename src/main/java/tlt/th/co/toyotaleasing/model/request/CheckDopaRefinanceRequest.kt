/*
 * Holds a request body as sixteen string fields that Gson writes under the keys PKEY1 to PKEY16,
 * each empty by default and never null. The secondary constructor fills only the first five from
 * nullable named arguments. It turns each null into an empty string and leaves PKEY6 to PKEY16
 * empty.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * For example, passing only firstName "A" and refId "R" to the secondary constructor gives PKEY1
 * "A", PKEY5 "R", and every other key an empty string.
 */
data class CheckDopaRefinanceRequest(

    @SerializedName("PKEY1")
    @Expose
    var pkey1: String = "",

    @SerializedName("PKEY2")
    @Expose
    var pkey2: String = "",

    @SerializedName("PKEY3")
    @Expose
    var pkey3: String = "",

    @SerializedName("PKEY4")
    @Expose
    var pkey4: String = "",

    @SerializedName("PKEY5")
    @Expose
    var pkey5: String = "",

    @SerializedName("PKEY6")
    @Expose
    var pkey6: String = "",

    @SerializedName("PKEY7")
    @Expose
    var pkey7: String = "",

    @SerializedName("PKEY8")
    @Expose
    var pkey8: String = "",

    @SerializedName("PKEY9")
    @Expose
    var pkey9: String = "",

    @SerializedName("PKEY10")
    @Expose
    var pkey10: String = "",

    @SerializedName("PKEY11")
    @Expose
    var pkey11: String = "",

    @SerializedName("PKEY12")
    @Expose
    var pkey12: String = "",

    @SerializedName("PKEY13")
    @Expose
    var pkey13: String = "",

    @SerializedName("PKEY14")
    @Expose
    var pkey14: String = "",

    @SerializedName("PKEY15")
    @Expose
    var pkey15: String = "",

    @SerializedName("PKEY16")
    @Expose
    var pkey16: String = ""
) {
    /**
     * Callers name the ID card data checked against DOPA, in the order they give it, then the
     * application.
     */
    constructor(
        firstName: String? = null, lastName: String? = null, dateOfBirth: String? = null,
        laserId: String? = null, refId: String? = null
    ) : this(
        pkey1 = firstName ?: "", pkey2 = lastName ?: "", pkey3 = dateOfBirth ?: "",
        pkey4 = laserId ?: "", pkey5 = refId ?: ""
    )
}
