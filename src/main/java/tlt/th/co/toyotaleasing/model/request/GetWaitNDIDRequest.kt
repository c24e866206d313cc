/*
 * Holds a request body of PKEY1 to PKEY5 and PSELECT. build fills only PKEY2, while buildAll can
 * fill every field, taking each value either by position or through a named alias that wins over
 * it.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetWaitNDIDRequest {
    @Expose
    @SerializedName("PKEY1")
    var pkey1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pkey2: String = ""

    @Expose
    @SerializedName("PKEY3")
    var pkey3: String = ""

    @Expose
    @SerializedName("PKEY4")
    var pkey4: String = ""

    @Expose
    @SerializedName("PKEY5")
    var pkey5: String = ""

    @Expose
    @SerializedName("PSELECT")
    var pselect: String = ""

    companion object {

        fun build(refID: String): GetWaitNDIDRequest {
            return GetWaitNDIDRequest().apply {
                pkey2 = refID
            }
        }

        /**
         * Each alias falls back to its positional value only when null. For example,
         * buildAll(p_key2 = "A", refId = "B") sends PKEY2 "B", while buildAll(p_key2 = "A") sends
         * "A".
         */
        fun buildAll(p_select:String = "",
                     p_key1:String? = "",
                     p_key2:String = "",
                     p_key3:String = "",
                     p_key4:String = "",
                     p_key5:String = "",
                     status: String? = null, refId: String? = null, pinCode: String? = null): GetWaitNDIDRequest {
            // Named callers give the step as status, the application as refId (PKEY2) and the PIN
            // as pinCode (PKEY3); a null PKEY1 is sent empty.
            return GetWaitNDIDRequest().apply {
                pselect = status ?: p_select
                pkey1 = p_key1 ?: ""
                pkey2 = refId ?: p_key2
                pkey3 = pinCode ?: p_key3
                // PKEY4 and PKEY5 have no alias and take the positional value as given.
                pkey4 = p_key4
                pkey5 = p_key5
            }
        }
    }
}
