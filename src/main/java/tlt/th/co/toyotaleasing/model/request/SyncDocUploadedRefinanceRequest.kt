package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.SerializedName

/**
 * Same positional scheme as the customer-info request, with one extra key. Defaults make each
 * unset key serialize as an empty string.
 */
data class SyncDocUploadedRefinanceRequest(
        @SerializedName("PSELECT")
        val pSelect: String = "",
        @SerializedName("PKEY1")
        val pKey1: String = "",
        @SerializedName("PKEY2")
        val pKey2: String = "",
        @SerializedName("PKEY3")
        val pKey3: String = "",
        @SerializedName("PKEY4")
        val pKey4: String = "",
        @SerializedName("PKEY5")
        val pKey5: String = "",
        @SerializedName("PKEY6")
        val pKey6: String = ""
) {
    companion object {
        /**
         * Callers name the keys by the names of the form the endpoint shares; they fill PSELECT
         * and PKEY1 to PKEY6 in the order given.
         */
        operator fun invoke(
            websiteTag: String? = null, contractNo: String? = null, workflowCode: String? = null,
            docCode: String? = null, brithDate: String? = null, loanAmount: String? = null,
            docName2: String? = null
        ) = SyncDocUploadedRefinanceRequest(
            pSelect = websiteTag ?: "", pKey1 = contractNo ?: "", pKey2 = workflowCode ?: "",
            pKey3 = docCode ?: "", pKey4 = brithDate ?: "", pKey5 = loanAmount ?: "",
            pKey6 = docName2 ?: ""
        )
    }
}
