package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * The new disclosures accepted, one Item each (PKEY2 carries the term number).
 */
class AcceptNewDisclosureRequest {
    data class Item(
        @SerializedName("PKEY1") var PKEY1: String = "",
        @SerializedName("PKEY2") var PKEY2: String = ""
    )
}
