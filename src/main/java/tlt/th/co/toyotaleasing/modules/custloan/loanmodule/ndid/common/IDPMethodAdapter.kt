package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import tlt.th.co.toyotaleasing.databinding.ItemNdidDpMehodeBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanSelectBankNDIDViewModel.IDPListModel

/**
 * The banks of the application's identity step, as [IDPEContractMethodAdapter] shows the
 * e-contract's: a card with the bank's logo and name; a tap passes its position and item to the
 * listener.
 */
class IDPMethodAdapter(
    private val items: MutableList<IDPListModel>,
    private val listener: (Int, IDPListModel) -> Unit
) : RecyclerView.Adapter<IDPEContractMethodAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        IDPEContractMethodAdapter.ViewHolder(ItemNdidDpMehodeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: IDPEContractMethodAdapter.ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.txtPaymentBank.text = item.marketingName
        Glide.with(holder.itemView).load(item.nodeImgUrl).into(holder.binding.ivPaymentBank)
        holder.binding.paymentMethodCardview.setOnClickListener {
            listener(holder.bindingAdapterPosition, item)
        }
    }
}
