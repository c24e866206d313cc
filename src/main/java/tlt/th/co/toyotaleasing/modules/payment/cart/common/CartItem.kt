package tlt.th.co.toyotaleasing.modules.payment.cart.common

/**
 * One line of what the user is about to pay (an installment, a tax year, the compulsory
 * insurance), as the cart lists it and PaymentManager keeps it for the checkout.
 * amount is the line's due amount; _price what the user chose to pay of it.
 */
data class CartItem(
    val id: Int = 0,
    val bpType: String = "",
    val bpCode: String = "",
    val cName: String = "",
    val amount: String = "",
    var isChecked: Boolean = true,
    val isOverdue: Boolean = false,
    val dueDate: String = "",
    val installmentNo: String = "",
    val cYear: String = "",
    val selectedStartDate: String = "",
    val isCanModify: Boolean = false,
    val isFixPrice: Boolean = false,
    var _price: String = amount,
    val contractStatus: String = "",
    val dataNo: String = "",
    val fixPaid: String = "",
    val amountMax: String = "",
) {
    val title: String get() = cName
    val code: String get() = bpCode
    val price: String get() = _price
    val defaultValue: String get() = amount

    /** A line the user added in the cart rather than one the server listed (it has no data number). */
    fun isRecentlyAdd(): Boolean = isCanModify && dataNo.isEmpty()
}
