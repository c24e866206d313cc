/*
 * Binds one cart row, made of a checkbox title and an amount field, and keeps the CartItem in step
 * with what the user types. fixPaid decides both whether the row can be edited and, through
 * calculationPrice, how typed amounts are capped or replaced. Each bind first detaches the
 * previous bind's watcher and fills the views, then attaches a new watcher that writes the
 * computed amount into item._price. The focus listener rewrites the field with that amount,
 * formatted with toNumberFormat when focus leaves. Checkbox clicks write isChecked into the item
 * and report it through updateListener.
 */
package tlt.th.co.toyotaleasing.modules.payment.cart.customize

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.extension.toNumberFormat
import tlt.th.co.toyotaleasing.common.extension.toNumberFormatWithoutComma
import tlt.th.co.toyotaleasing.databinding.ItemSummaryEditPaymentNormalBinding
import tlt.th.co.toyotaleasing.modules.payment.cart.common.CartItem

class PaymentNormalViewHolder(
    private val binding: ItemSummaryEditPaymentNormalBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * This is kept across binds so the next bind can detach it; otherwise a recycled holder would
     * keep writing amounts into the item it showed before.
     */
    private var priceWatcher: TextWatcher? = null

    fun bind(item: CartItem, position: Int,isPayoff:Boolean, updateListener: (Int, CartItem) -> Unit) {
        // Detaching before the setText below stops the old watcher from copying this item's price
        // into the previous item.
        priceWatcher?.let { binding.edittextSummaryPaymentItemPaidMoney.removeTextChangedListener(it) }
        binding.textSummaryPaymentItemPaid.isChecked = item.isChecked
        binding.textSummaryPaymentItemPaid.text = item.title
        binding.edittextSummaryPaymentItemPaidMoney.setText(item.price)


        // C and Y disable the amount field and clear its compound drawables, and Y also disables
        // the checkbox; L, O, OL and any other value enable both views.
        when (item.fixPaid) {
            "C" -> {
                /***
                 * 	1. ค่า C,Y ไม่ให้แก้ไขบรรทัดนั้น
                 * 	2. ให้แสดงสี ไม่มี icon และไม่ให้ tab
                 * 	3. ให้เหมือน status ตอน disable
                 * */
                binding.edittextSummaryPaymentItemPaidMoney.isEnabled = false
                binding.edittextSummaryPaymentItemPaidMoney.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    null,
                    null
                )
            }
            "L" -> {
                /**
                 * 	1. สิทธิ์สามารถแก้ไขจำนวนเงินได้แต่ต้องไม่เกินจำนวนเงิน default
                 * 	2. ถ้าเงินชำระ > default ให้แสดง default
                 * 	10. ถ้าเป็น “L” ให้ tab ได้ในบรรทัดนั้น
                 * */
                binding.textSummaryPaymentItemPaid.isEnabled = true
                binding.edittextSummaryPaymentItemPaidMoney.isEnabled = true


            }
            "O" -> {
                /**
                 * 	1. สิทธิ์สามารถแก้ไขจำนวนเงินได้จำนวนไหนก็ได้
                 * 	10. ถ้าเป็น “O” ให้ tab ได้ในบรรทัดนั้น
                 * */
                binding.textSummaryPaymentItemPaid.isEnabled = true
                binding.edittextSummaryPaymentItemPaidMoney.isEnabled = true
            }
            "OL" -> {
                /**
                 * 		1. สามารถแก้ไขจำนวนเงินได้แต่ต้องไม่เกิน max amount
                 * 		2. ถ้าแก้เงินเนินมากกว่า maxamount ให้ป้อนค่า maxamount
                 * 		10. ถ้าเป็น “OL” ให้ tab ได้ในบรรทัดนั้น
                 * */
                binding.textSummaryPaymentItemPaid.isEnabled = true
                binding.edittextSummaryPaymentItemPaidMoney.isEnabled = true
            }
            "Y" -> {
                /**
                 * 		1. ค่า C,Y ไม่ให้แก้ไขบรรทัดนั้น
                 * 		2. ให้แสดงสี ไม่มี icon และไม่ให้ tab
                 * 		3. ให้เหมือน status ตอน disable
                 * */
                binding.textSummaryPaymentItemPaid.isEnabled = false
                binding.edittextSummaryPaymentItemPaidMoney.isEnabled = false
                binding.edittextSummaryPaymentItemPaidMoney.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    null,
                    null
                )
            }else -> {
            binding.textSummaryPaymentItemPaid.isEnabled = true
            binding.edittextSummaryPaymentItemPaidMoney.isEnabled = true

        }
        }

        binding.textSummaryPaymentItemPaid
            .setOnClickListener {
                // The click fires after the checkbox has toggled itself, so the value read here is
                // the new state.
                item.isChecked = (it as AppCompatCheckBox).isChecked
                updateListener.invoke(bindingAdapterPosition, item)
            }

        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Text of exactly "." is skipped so that a number only just started is not passed to
            // calculationPrice. Any other text, including empty text, is computed and stored, and
            // an amount that then reads "0.00" is stored as empty.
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

        binding.edittextSummaryPaymentItemPaidMoney.apply {
            removeTextChangedListener(watcher)
            addTextChangedListener(watcher)
        }
        priceWatcher = watcher

        // The focus listener is set again on each bind because it closes over this item.
        binding.edittextSummaryPaymentItemPaidMoney.onFocusChangeListener =
            onFocusChangeListener(item)
    }

    /**
     * Maps typed text to the amount to store: C and Y give defaultValue, L keeps the input up to
     * defaultValue, OL keeps it up to amountMax, and O or any other code keeps the input. For
     * example, with L and defaultValue "500.00", input that reads as 800 fails the <= check and
     * yields "500.00", while input of 300 is kept.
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

    /**
     * The setText calls here fire the price watcher, so item._price follows what is written. On
     * focus the unformatted value is shown for editing and on leaving it is shown formatted;
     * either way "0.00" leaves the field empty.
     */
    private fun onFocusChangeListener(item: CartItem) =
        View.OnFocusChangeListener { v, hasFocus ->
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
