/*
 * Holds a request body of PSELECT and PKEY1 to PKEY6, all strings that start empty. Each field is
 * marked @Expose, so a Gson set to skip unexposed fields still writes all seven. build fills only
 * PKEY1, while buildAll fills every key and lets the named upload values override PKEY2, PKEY3 and
 * PKEY5.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class P6StandardRequest {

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
    @SerializedName("PSELECT")
    var pSELECT: String = ""

    companion object{

        fun build(pkey1: String): P6StandardRequest{
            // Every key except PKEY1 stays empty, PSELECT included.
            val p6Request = P6StandardRequest()

            p6Request.pKEY1 = pkey1

            return p6Request
        }

        fun buildAll(pselect: String? = "", pkey1: String = "", pkey2: String = "", pkey3: String = "", pkey4: String = "", pkey5: String = "", pkey6: String = "",
                     input: String? = null, imageBase64: String? = null, typeFile: String? = null): P6StandardRequest{
            val p6Request = P6StandardRequest()

            // Named callers give the upload type (PKEY2), the file as base64 (PKEY3) and its type
            // (PKEY5), as the positional callers place them; a null PSELECT is sent empty.
            p6Request.pSELECT = pselect ?: ""
            p6Request.pKEY1 = pkey1
            p6Request.pKEY2 = input ?: pkey2
            p6Request.pKEY3 = imageBase64 ?: pkey3
            // PKEY4 and PKEY6 have no named form, so they come only from the positional arguments.
            // For example, buildAll(input = "A", pkey2 = "B") sends PKEY2 as "A".
            p6Request.pKEY4 = pkey4
            p6Request.pKEY5 = typeFile ?: pkey5
            p6Request.pKEY6 = pkey6

            return p6Request
        }
    }


}
