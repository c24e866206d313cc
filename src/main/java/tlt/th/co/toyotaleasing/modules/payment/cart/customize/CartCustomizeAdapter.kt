/*
 * Shows cart items in a RecyclerView with two kinds of row. Items whose isRecentlyAdd() is true
 * get a select row with a clear button, and the rest get a checkbox row with an amount field. The
 * view type is the layout resource id itself, so onCreateViewHolder picks the binding by comparing
 * against it. Row events are not handled here: the three constructor lambdas are handed to the
 * holders on bind and called with the row position and the changed CartItem.
 */
package tlt.th.co.toyotaleasing.modules.payment.cart.customize

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemSummaryEditPaymentNormalBinding
import tlt.th.co.toyotaleasing.databinding.ItemSummaryEditPaymentSelectBinding
import tlt.th.co.toyotaleasing.modules.payment.cart.common.CartItem

class CartCustomizeAdapter(
    private val updateListener: (Int, CartItem) -> Unit,
    private val removeListener: (Int, CartItem) -> Unit,
    private val updateOptionItemListener: (Int, CartItem) -> Unit,
    private val isPayoff:Boolean = false,
) :
    ListAdapter<CartItem, RecyclerView.ViewHolder>(CartCustomizeDiffUtil) {

    /**
     * Any view type other than the normal layout id gets the select row, which covers the only two
     * values getItemViewType returns.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflate = LayoutInflater.from(parent.context)
        return if (viewType == R.layout.item_summary_edit_payment_normal) {
            val binding =
                ItemSummaryEditPaymentNormalBinding.inflate(inflate, parent, false)
            PaymentNormalViewHolder(binding)
        } else {
            val binding =
                ItemSummaryEditPaymentSelectBinding.inflate(inflate, parent, false)
            PaymentSelectViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PaymentNormalViewHolder) {
            // Callbacks get the row's adapter position at the moment of the click, not this one.
            holder.bind(
                getItem(position),
                holder.bindingAdapterPosition,
                isPayoff = isPayoff,
                updateListener = updateListener
            )
        } else if (holder is PaymentSelectViewHolder) {
            // The select row gets removeListener and updateOptionItemListener but not
            // updateListener or isPayoff, which go only to the normal row.
            holder.bindSelectType(
                item = getItem(position),
                holder.bindingAdapterPosition,
                removeListener,
                updateOptionItemListener
            )
        }
    }

    /**
     * Layout ids serve as view types, so they stay distinct without a separate constant table.
     */
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).isRecentlyAdd()) {
            R.layout.item_summary_edit_payment_select
        } else {
            R.layout.item_summary_edit_payment_normal
        }
    }

    /**
     * Rows are matched by id, so an item kept under the same id is treated as a change rather than
     * a remove plus insert; contents are compared with CartItem's equals.
     */
    object CartCustomizeDiffUtil : DiffUtil.ItemCallback<CartItem>() {
        override fun areItemsTheSame(oldItem: CartItem, newItem: CartItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: CartItem, newItem: CartItem): Boolean {
            return oldItem == newItem
        }
    }
}
