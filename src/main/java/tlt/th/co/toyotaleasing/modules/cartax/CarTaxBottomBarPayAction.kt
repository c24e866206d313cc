package tlt.th.co.toyotaleasing.modules.cartax

import tlt.th.co.toyotaleasing.manager.db.PaymentManager
import tlt.th.co.toyotaleasing.modules.payment.cart.common.CartItem
import tlt.th.co.toyotaleasing.modules.payment.checkout.CheckoutTaxActivity

/** Saves the cart items and opens the tax checkout screen. */
internal class CarTaxBottomBarPayAction(
    private val cartItemList: List<CartItem>,
    private val fragment: CarTaxFragment,
) : () -> Unit {
    override fun invoke() {
        // This runs before the activity check, so the list is saved even when the fragment is
        // detached.
        PaymentManager.saveSummaryList(cartItemList)
        val act = fragment.activity ?: return
        // False only when the cart holds exactly one item with code "432"
        val notOnlyCode432 =
            cartItemList.size != 1 || cartItemList.first().code != "432"
        // Results come back under request code 200.
        CheckoutTaxActivity.startWithResult(act, 200, notOnlyCode432)
    }
}
