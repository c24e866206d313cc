/*
 * Gson reads a terms-and-conditions reply into TC_CODE and TERM_FUNC4 values, each null when its
 * key is absent.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.models

import com.google.gson.annotations.SerializedName

data class GetNCBTermAndConditionResponse(
    @SerializedName("TC_CODE")
    val tcCode: String?,
    @SerializedName("TERM_FUNC4")
    val termFunc4: String?
)
