/*
 * Holds the mailing address text and the list of MailingAddressModel entries that Gson reads from
 * the two keyed JSON fields.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.model.MailingAddressModel

data class GetMailingAddressResponse(
        @SerializedName("Mailing_address")
        var mailingAddress: String? = "",
        @SerializedName("Address_list")
        var addressList: List<MailingAddressModel> = ArrayList()
)
