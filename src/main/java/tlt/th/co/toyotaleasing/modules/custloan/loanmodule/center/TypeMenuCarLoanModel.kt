/*
 * Gson maps the loan menu JSON onto these classes. MENU_LIST fills menuList, and each entry's
 * M_TYPE, M_PLATFORM, M_IMAGE and M_LINK keys fill the nullable string fields of TypeCarLoan.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center

import com.google.gson.annotations.SerializedName

data class TypeMenuCarLoanModel(
    @SerializedName("MENU_LIST")
    val menuList: List<TypeCarLoan>,
) {
    data class TypeCarLoan(
        @SerializedName("M_TYPE")
        val mType: String? = "",
        @SerializedName("M_PLATFORM")
        val mPlatform: String? = "",
        @SerializedName("M_IMAGE")
        val mImage: String? = "",
        @SerializedName("M_LINK")
        val mLink: String? = ""
    )

}
