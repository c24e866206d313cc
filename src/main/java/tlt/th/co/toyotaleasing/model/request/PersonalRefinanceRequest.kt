package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only PSELECT and two keys. Unset ones serialize as empty strings rather than being omitted.
 */
data class PersonalRefinanceRequest (
    @Expose
    @SerializedName("PSELECT")
    var pselect: String = "",
    @Expose
    @SerializedName("PKEY1")
    var pkey1: String = "",

    @Expose
    @SerializedName("PKEY2")
    var pkey2: String = ""
) {
    /**
     * Callers name the key by what it carries: the application goes in PKEY1.
     */
    constructor(
        ref_ids: String? = null
    ) : this(
        pkey1 = ref_ids ?: ""
    )
}
