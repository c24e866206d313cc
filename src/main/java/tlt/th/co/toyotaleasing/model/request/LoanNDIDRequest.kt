/*
 * Holds a request body of eight string keys, PKEY1 to PKEY8, all empty by default. build fills
 * PKEY2 to PKEY7 in argument order, from the reference ID through the longitude, and leaves PKEY1
 * and PKEY8 empty.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LoanNDIDRequest {
    @Expose
    @SerializedName("PKEY1")
    var pKey1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pKey2: String = ""

    @Expose
    @SerializedName("PKEY3")
    var pKey3: String = ""

    @Expose
    @SerializedName("PKEY4")
    var pKey4: String = ""

    @Expose
    @SerializedName("PKEY5")
    var pKey5: String = ""

    @Expose
    @SerializedName("PKEY6")
    var pKey6: String = ""

    @Expose
    @SerializedName("PKEY7")
    var pKey7: String = ""

    @Expose
    @SerializedName("PKEY8")
    var pKey8: String = ""

    companion object {

        fun build(refID: String, ndidID:String, pinCode:String, touch:String, lat: String, long: String): LoanNDIDRequest {
            return LoanNDIDRequest().apply {
                pKey2 = refID
                pKey3 = ndidID
                pKey4 = pinCode
                pKey5 = touch
                // The coordinates arrive already as strings, so they are sent exactly as the
                // caller formatted them.
                pKey6 = lat
                pKey7 = long
            }
        }

    }
}
