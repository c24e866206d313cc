package tlt.th.co.toyotaleasing.shopsabuy

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The shop sheet's one argument: the (URL-encoded) shop page to open, from the home menu's action
 * or the webview_shopsabuy deep link.
 */
data class ShopSaBuyBottomSheetFragmentArgs(val url: String) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putString("url", url) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShopSaBuyBottomSheetFragmentArgs {
            bundle.classLoader = ShopSaBuyBottomSheetFragmentArgs::class.java.classLoader
            require(bundle.containsKey("url")) { "Required argument \"url\" is missing and does not have an android:defaultValue" }
            val url = bundle.getString("url")
                ?: throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
            return ShopSaBuyBottomSheetFragmentArgs(url)
        }
    }
}
