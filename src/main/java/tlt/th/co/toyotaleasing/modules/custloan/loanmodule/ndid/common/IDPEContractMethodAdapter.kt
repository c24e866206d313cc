package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import tlt.th.co.toyotaleasing.databinding.ItemNdidDpMehodeBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanEContractSelectBankNDIDViewModel.IDPListModel

/**
 * The identity providers (banks) of the e-contract's bank list: a card with the bank's logo and name; a tap on a card
 * passes its position and item to the listener.
 */
class IDPEContractMethodAdapter(
    private val items: MutableList<IDPListModel>,
    private val listener: (Int, IDPListModel) -> Unit
) : RecyclerView.Adapter<IDPEContractMethodAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemNdidDpMehodeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemNdidDpMehodeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.txtPaymentBank.text = item.marketingName
        Glide.with(holder.itemView).load(item.nodeImgUrl).into(holder.binding.ivPaymentBank)
        holder.binding.paymentMethodCardview.setOnClickListener {
            listener(holder.bindingAdapterPosition, item)
        }
    }
}
