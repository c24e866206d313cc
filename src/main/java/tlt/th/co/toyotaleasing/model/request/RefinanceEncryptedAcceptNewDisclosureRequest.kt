/*
 * Builds the JSON request body for accepting a new disclosure. PSELECT is fixed to "INSCONFIRM",
 * PKEY1 carries the term condition code and PKEY2 a list of key pairs. The companion's
 * buildForAccept fills in both keys.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RefinanceEncryptedAcceptNewDisclosureRequest {
    @SerializedName("PSELECT")
    @Expose
    var pselect: String = "INSCONFIRM"
    @SerializedName("PKEY1")
    @Expose
    var pkey1: String =""
    @SerializedName("PKEY2")
    @Expose
    var pkey2: List<Item> = listOf()
    @SerializedName("PKEY3")
    @Expose
    var pkey3: String = ""

    /**
     * Each entry is sent as an object with its own PKEY1 and PKEY2, nested inside the outer PKEY2
     * array.
     */
    data class Item(
            @SerializedName("PKEY1") var pKey1: String? = "",
            @SerializedName("PKEY2") var pKey2: String? = ""
    )

    companion object {
        fun buildForAccept(termConditionCode:String,
                           item:List<Item>) : RefinanceEncryptedAcceptNewDisclosureRequest{
            // apply keeps the default PSELECT and the empty PKEY3, so only the two passed values
            // change.
            return RefinanceEncryptedAcceptNewDisclosureRequest().apply {
                pkey1 = termConditionCode
                pkey2 = item
            }
        }
    }
}
