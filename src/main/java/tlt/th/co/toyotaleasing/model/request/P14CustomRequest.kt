/*
 * Models a Gson request body with a PSELECT string, twelve string keys PKEY1 to PKEY12, and two
 * list keys PKEY13 and PKEY14 that hold P3ModelRequest objects. Every field starts non-null, as an
 * empty string or an empty list, so keys that are never set are still written. The companion build
 * creates an instance and fills every field, and a non-null named argument overrides the
 * positional argument for the same key.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class P14CustomRequest {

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
    @SerializedName("PKEY9")
    var pKEY9: String = ""
    @Expose
    @SerializedName("PKEY10")
    var pKEY10: String = ""
    @Expose
    @SerializedName("PKEY11")
    var pKEY11: String = ""
    @Expose
    @SerializedName("PKEY12")
    var pKEY12: String = ""
    /**
     * This key is written as a JSON array of objects, and each object uses its own PSELECT and
     * PKEY1 to PKEY3 names.
     */
    @Expose
    @SerializedName("PKEY13")
    var pKEY13: MutableList<P3ModelRequest> = ArrayList()
    @Expose
    @SerializedName("PKEY14")
    var pKEY14: MutableList<P3ModelRequest> = ArrayList()
    @Expose
    @SerializedName("PSELECT")
    var pSELECT: String = ""


    companion object{
        /**
         * Example: build(pkey1 = "A", customerId = "B") gives PKEY1 the value "B", and with
         * customerId left null it gives "A".
         */
        fun build(pselect: String = "",
                  pkey1: String = "",
                  pkey2: String= "",
                  pkey3: String = "",
                  pkey4: String = "",
                  pkey5: String = "",
                  pkey6: String = "",
                  pkey7: String = "",
                  pkey8: String = "",
                  pkey9: String = "",
                  pkey10: String ="",
                  pkey11:String = "",
                  pkey12: String = "",
                  pkey13: MutableList<P3ModelRequest> = ArrayList(),
                  pkey14: MutableList<P3ModelRequest> = ArrayList(),
                  requestType: String? = null, customerId: String? = null,
                  emailNotifyFlag: String? = null, oldEmail: String? = null,
                  reasonCode: String? = null, reasonDesc: String? = null, remarks: String? = null,
                  password: String? = null, docImg: MutableList<P3ModelRequest>? = null,
                  addressMigrateList: MutableList<P3ModelRequest>? = null):P14CustomRequest{
            val req = P14CustomRequest()
            // The document form names its fields: the request type is PSELECT, the text fields
            // fill PKEY1 to PKEY7 in the order the form gives them, the images PKEY13 and the
            // contracts PKEY14.
            req.pSELECT = requestType ?: pselect
            req.pKEY1 = customerId ?: pkey1
            req.pKEY2 = emailNotifyFlag ?: pkey2
            req.pKEY3 = oldEmail ?: pkey3
            req.pKEY4 = reasonCode ?: pkey4
            req.pKEY5 = reasonDesc ?: pkey5
            req.pKEY6 = remarks ?: pkey6
            req.pKEY7 = password ?: pkey7
            // PKEY8 to PKEY12 have no named alias, so only their positional arguments set them.
            req.pKEY8 = pkey8
            req.pKEY9 = pkey9
            req.pKEY10 = pkey10
            req.pKEY11 = pkey11
            req.pKEY12 = pkey12
            // Any non-null list wins here, even an empty one. The request stores the list passed
            // in by reference, so later changes to that list show in the request.
            req.pKEY13 = docImg ?: pkey13
            req.pKEY14 = addressMigrateList ?: pkey14
            return req

        }
    }


}
