package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-arg constructor exists and Gson keeps the "" defaults.
 */
data class RefinanceCheckStepRequest(
    @Expose
    @SerializedName("PKEY1")
    var pkey1: String = "",
    @Expose
    @SerializedName("PKEY2")
    var pkey2: String = "",
    @Expose
    @SerializedName("PSELECT")
    var pselect: String = ""
) {
    /**
     * Callers name the contract by what it is; it goes in PKEY1.
     */
    constructor(
        accountRefinance: String? = null, externalContractNo: String? = null
    ) : this(
        pkey1 = accountRefinance ?: externalContractNo ?: ""
    )
}
