/*
 * Builds the navigation action from the pin-code verification screen to the NCB e-letter status
 * screen, carrying a title, an image resource id, a StatusType and an error flag. Callers use the
 * companion factory, because the action class is private; the class builds a new Bundle from its
 * fields each time arguments is read.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.R

class NcbVerifyPincodeFragmentDirections private constructor() {
    private data class ActionNcbVerifyPincodeFragmentToStatusRegisterNcbELetterFragment(
        val title: String,
        val image: Int,
        val statusType: StatusType = StatusType.Register,
        val isError: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_ncbVerifyPincodeFragment_to_statusRegisterNcbELetterFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Whether StatusType implements Parcelable or Serializable decides which put call
                // stores it; Parcelable is tested first.
                if (Parcelable::class.java.isAssignableFrom(StatusType::class.java)) {
                    result.putParcelable("statusType", this.statusType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(StatusType::class.java)) {
                    result.putSerializable("statusType", this.statusType as Serializable)
                }

                result.putString("title", this.title)
                result.putInt("image", this.image)
                result.putBoolean("isError", this.isError)
                return result
            }
    }

    companion object {
        /**
         * Omitting statusType and isError gives StatusType.Register and false.
         */
        fun actionNcbVerifyPincodeFragmentToStatusRegisterNcbELetterFragment(
            title: String, image: Int, statusType: StatusType = StatusType.Register, isError: Boolean = false
        ): NavDirections = ActionNcbVerifyPincodeFragmentToStatusRegisterNcbELetterFragment(
            title, image, statusType, isError
        )
    }
}
