/*
 * Shows each string in a list as an image in its own row. A string is loaded as base64 data when
 * isBase64Image accepts it and is treated as a URL otherwise. onCreateViewHolder inflates the row
 * binding. onBindViewHolder has the holder load the image for its position, then sets a row click
 * that passes the string and its position to onClick. The list is fixed when the adapter is built,
 * and nothing here replaces it.
 */
package tlt.th.co.toyotaleasing.modules.payment.checkout.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.isBase64Image
import tlt.th.co.toyotaleasing.common.extension.loadImageByBase64
import tlt.th.co.toyotaleasing.common.extension.loadImageByUrl
import tlt.th.co.toyotaleasing.databinding.ItemPaymentDocumentViewBinding

class PaymentFileDocumentAdapter(
    private val fileList: List<String> = emptyList(),
    var onClick: (String, Int) -> Unit
) : RecyclerView.Adapter<PaymentFileDocumentAdapter.PaymentFileDocumentViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PaymentFileDocumentViewHolder {
        LayoutInflater.from(parent.context).inflate(R.layout.item_payment_document_view, parent, false)
        val binding = ItemPaymentDocumentViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PaymentFileDocumentViewHolder(binding)
    }

    override fun getItemCount(): Int {
       return fileList.size
    }

    override fun onBindViewHolder(holder: PaymentFileDocumentViewHolder, position: Int) {
        holder.bind(position)
        // The listener is set again on every bind because rows are recycled, so each row keeps a
        // listener for the position it currently shows.
        holder.itemView.setOnClickListener {
            onClick(fileList[position], position)
        }
    }

    inner class PaymentFileDocumentViewHolder(
        val binding: ItemPaymentDocumentViewBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The holder is an inner class so that bind can read the adapter's fileList by position.
         */
        fun bind(position: Int) {
            if (fileList[position].isBase64Image()) {
                binding.ivFileDocument.loadImageByBase64(fileList[position])
            } else {
                binding.ivFileDocument.loadImageByUrl(fileList[position])
            }
        }

    }
}
