/*
 * Holds a request body that Gson writes as PSELECT and PKEY1 to PKEY5, each a string that starts
 * empty. The companion build fills one instance from either positional keys or named values. For
 * each key, a non-null named value replaces the positional one, which itself defaults to empty.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

class P5ModelRequest {
    @SerializedName("PSELECT")
    var pSELECT: String = ""

    @SerializedName("PKEY1")
    var pKEY1: String = ""

    @SerializedName("PKEY2")
    var pKEY2: String = ""

    @SerializedName("PKEY3")
    var pKEY3: String = ""

    @SerializedName("PKEY4")
    var pKEY4: String = ""


    @SerializedName("PKEY5")
    var pKEY5: String = ""

    companion object{

        fun build(
            p_select :String = "",
            p_key1 :String = "",
            p_key2:String = "",
            p_key3:String = "",
            p_key4:String = "",
            p_key5:String = "",
            extContract: String? = null, licenseNo: String? = null, licenseStartDate: String? = null,
            licenseEndDate: String? = null, uniqueId: String? = null, title: String? = null,
            phoneNumber: String? = null, email: String? = null, sex: String? = null
        ):P5ModelRequest{
            val p5ModelRequest = P5ModelRequest()

            // The named forms fill the keys in the order their callers give them.
            p5ModelRequest.pSELECT = p_select
            // Only the first non-null value in the chain is kept. For example, build(extContract =
            // "A", uniqueId = "B", p_key1 = "C") sends PKEY1 as "A", and "C" is used only when
            // both named values are null.
            p5ModelRequest.pKEY1 = extContract ?: uniqueId ?: p_key1
            p5ModelRequest.pKEY2 = licenseNo ?: title ?: p_key2
            p5ModelRequest.pKEY3 = licenseStartDate ?: phoneNumber ?: p_key3
            p5ModelRequest.pKEY4 = licenseEndDate ?: email ?: p_key4
            p5ModelRequest.pKEY5 = sex ?: p_key5

            return p5ModelRequest
        }
    }
}
