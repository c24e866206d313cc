/*
 * Adapts a list of payments to rows that show the description in the app's language, the payment
 * and receipt dates, the channel and the amount. updateItems replaces the whole list and redraws
 * every row. Taps on a row's download image and on its button are passed back to the owner's
 * callbacks with that row's Payment.
 */
package tlt.th.co.toyotaleasing.modules.paymenthistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemPaymentHistoryBinding
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.model.response.GetPaymentHistoryResponse

/**
 * One row a payment: what was paid, when, through which channel, how much; its receipt on tap, and
 * the row's button opens its e-tax documents.
 */
class PaymentHistoryAdapter(
    private val onReceiptClick: (GetPaymentHistoryResponse.Payment) -> Unit,
    private val onETaxClick: (GetPaymentHistoryResponse.Payment) -> Unit = {}
) : RecyclerView.Adapter<PaymentHistoryAdapter.ViewHolder>() {

    // Empty until updateItems, so the list shows no rows before the first load.
    private var items: List<GetPaymentHistoryResponse.Payment> = emptyList()

    fun updateItems(items: List<GetPaymentHistoryResponse.Payment>) {
        this.items = items
        // Every row is redrawn, because the old and new lists are not compared.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemPaymentHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            // Thai picks descTh and any other language picks descEn.
            title.text = if (LocalizeManager.isThai()) item.descTh else item.descEn
            paymentDate.text = item.paymentDate
            paymentReceiptDate.text = item.receiptDate
            paymentBank.text = item.channel
            paymentTotal.text = item.amount
            // The listeners are set again on every bind and capture the item at this position. A
            // recycled row therefore calls back with the payment it now shows.
            imageViewBillingDownload.setOnClickListener { onReceiptClick(item) }
            fakeButton.setOnClickListener { onETaxClick(item) }
        }
    }

    class ViewHolder(val binding: ItemPaymentHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
