/*
 * Builds the navigation actions that leave the credit result screen. One leads to the upload
 * document screen and carries MenuStepData with optional refDesc and isFromAddOther. The other two
 * forward to shared actions in NavigationHomeDirections. The private constructor leaves the
 * companion factories as the only way to use the class.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

class CInfoCreditResultFragmentDirections private constructor() {
    /**
     * Private, so callers only see it as NavDirections through the factory below; as a data class,
     * two actions with equal fields compare equal.
     */
    private data class ActionCInfoCreditResultFragmentToLoanUploadDocumentFragment(
        val menuStepDataModel: MenuStepData,
        val refDesc: String = "",
        val isFromAddOther: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_CInfoCreditResultFragment_to_loanUploadDocumentFragment

        /**
         * Rebuilt on each read. MenuStepData is stored as Parcelable if possible, else
         * Serializable, else it throws. refDesc and isFromAddOther are always written, so the
         * receiving screen finds both keys even when the defaults were used.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                    result.putParcelable("menuStepDataModel",
                        this.menuStepDataModel as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                    result.putSerializable("menuStepDataModel",
                        this.menuStepDataModel as Serializable
                    )
                } else {
                    throw UnsupportedOperationException(MenuStepData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("refDesc", this.refDesc)
                result.putBoolean("isFromAddOther", this.isFromAddOther)
                return result
            }
    }

    companion object {
        /**
         * Its defaults match the data class defaults, so leaving out refDesc and isFromAddOther
         * gives the same arguments as passing those defaults explicitly.
         */
        fun actionCInfoCreditResultFragmentToLoanUploadDocumentFragment(
            menuStepDataModel: MenuStepData,
            refDesc: String = "",
            isFromAddOther: Boolean = false
        ): NavDirections = ActionCInfoCreditResultFragmentToLoanUploadDocumentFragment(
            menuStepDataModel,
            refDesc,
            isFromAddOther
        )

        /**
         * Forwards to NavigationHomeDirections so this shared action can also be reached through
         * this screen's directions.
         */
        fun actionMainSkipPaymentFragment(): NavDirections =
            NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
            NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
