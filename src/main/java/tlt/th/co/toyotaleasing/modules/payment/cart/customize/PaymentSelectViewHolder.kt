/*
 * Binds a recently added cart row with three controls. The option title calls
 * updateOptionItemListener, the clear button removes the row through removeListener, and the
 * amount field is kept in step with the item. The amount field follows the normal row's rules
 * through its own copy of calculationPrice and the same watcher and focus handling, so the two
 * rows behave alike only while both copies agree. The previous bind's watcher is detached before
 * the views are filled, so the old item is not updated with this item's price.
 */
package tlt.th.co.toyotaleasing.modules.payment.cart.customize

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.toNumberFormat
import tlt.th.co.toyotaleasing.common.extension.toNumberFormatWithoutComma
import tlt.th.co.toyotaleasing.databinding.ItemSummaryEditPaymentSelectBinding
import tlt.th.co.toyotaleasing.modules.payment.cart.common.CartItem

class PaymentSelectViewHolder(
    private val binding: ItemSummaryEditPaymentSelectBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * This is per holder and starts at 0, so the first click always passes the 500 ms check.
     */
    private var lastClickTime = 0L

    private var priceWatcher: TextWatcher? = null

    fun bindSelectType(
        item: CartItem, position: Int, removeListener: (Int, CartItem) -> Unit,
        updateOptionItemListener: (Int, CartItem) -> Unit,
    ) {
        priceWatcher?.let { binding.edittextSummaryPaymentPrice.removeTextChangedListener(it) }
        binding.edittextSummaryPayment.setText(item.title)
        binding.edittextSummaryPaymentPrice.setText(item.price)

        binding.btnClear.setOnClickListener {
            val currentTime = System.currentTimeMillis()
            // Clicks within 500 ms of the last accepted one are dropped, so a double tap calls
            // removeListener once. A position of -1 means the row no longer has an adapter
            // position and is skipped.
            if ((currentTime - lastClickTime) > 500) {
                lastClickTime = currentTime
                if (bindingAdapterPosition != -1) {
                    removeListener.invoke(bindingAdapterPosition, item)
                }
            }
        }

        binding.edittextSummaryPayment.setOnClickListener {
            // This passes the position at click time, with no debounce or -1 check, unlike the
            // clear button.
            updateOptionItemListener.invoke(bindingAdapterPosition, item)
        }
        binding.edittextSummaryPaymentPrice.setText(item.price)
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Same as the normal row: text of exactly "." is left alone, and anything else is
            // computed and stored, with "0.00" stored as empty.
            override fun afterTextChanged(s: Editable?) {

                if (s == null || s.length != 1 || s.elementAt(0) != '.') {
                    val newPrice = calculationPrice(item, s.toString())
                    item._price = newPrice
                    if (item.price == "0.00") {
                        item._price = ""
                    }
                }
            }
        }

        binding.edittextSummaryPaymentPrice.apply {
            removeTextChangedListener(watcher)
            addTextChangedListener(watcher)
            priceWatcher = watcher
        }

        // Focus changes rewrite the field, and through the watcher above they update the item. The
        // computed value is shown raw while editing and in toNumberFormat form after, and "0.00"
        // is shown as empty.
        binding.edittextSummaryPaymentPrice.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus->
            val editText = v as EditText
            val newPrice = calculationPrice(item, editText.text.toString())
            if (hasFocus) {
                editText.setText(newPrice)
            } else {
                editText.setText(newPrice.toNumberFormat())
            }

            if (newPrice == "0.00") {
                editText.setText("")
            }
        }
    }

    /**
     * Same fixPaid rules as the normal row: C and Y give defaultValue, L caps the input at
     * defaultValue, OL caps it at amountMax, and other codes keep the input.
     */
    private fun calculationPrice(
        item: CartItem,
        s: String,
    ): String {
        return when (item.fixPaid) {
            "C" -> {
                item.defaultValue
            }
            "L" -> {
                if (s.toNumberFormatWithoutComma().toDouble() <= item.defaultValue.toDouble()) {
                    s.toNumberFormatWithoutComma()
                } else {
                    item.defaultValue
                }
            }
            "O" -> {
                s.toNumberFormatWithoutComma()
            }
            "OL" -> {
                if (s.toNumberFormatWithoutComma().toDouble() <= item.amountMax.toDouble()) {
                    s.toNumberFormatWithoutComma()
                } else {
                    item.amountMax
                }
            }
            "Y" -> {
                item.defaultValue
            }
            else -> {
                s.toNumberFormatWithoutComma()
            }
        }
    }
}
