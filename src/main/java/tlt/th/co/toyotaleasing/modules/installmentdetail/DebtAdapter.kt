/*
 * Shows a list of debt entries in a RecyclerView, drawing the first entry with a header layout and
 * every later one with a normal layout. getItemViewType picks the type by position alone,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder passes each item to that
 * holder's bind. Each bind fills a title and a price formatted through the
 * installment_detail_currency string. The list passed in is the adapter's own backing store:
 * addItems appends to it and redraws every row.
 */
package tlt.th.co.toyotaleasing.modules.installmentdetail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemInstallmentDetailDebtHeaderBinding
import tlt.th.co.toyotaleasing.databinding.ItemInstallmentDetailDebtNormalBinding

class DebtAdapter(
    private val itemList: ArrayList<InstallmentDetailViewModel.Model.Debt>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than HEADER, NORMAL included, gets the normal layout.
        if (viewType == Type.HEADER){
            return ViewHolderHeader(
                ItemInstallmentDetailDebtHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                    false
            ))
        }else{
            return ViewHolderNormal(
                ItemInstallmentDetailDebtNormalBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ))
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolderHeader){
            holder.bind(itemList[position],getItemViewType(position))
        }else if (holder is ViewHolderNormal){
            holder.bind(itemList[position],getItemViewType(position))
        }
    }

    fun addItems(items: List<InstallmentDetailViewModel.Model.Debt>){
        // Appends rather than replaces, so calling it twice with the same items shows them twice;
        // notifyDataSetChanged rebinds all rows because no changed range is reported.
        itemList.addAll(items)
        notifyDataSetChanged()
    }

    object Type{
        const val HEADER = 1
        const val NORMAL = 2
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 is a header, whatever the item holds; for example, a list of three debts
        // gives HEADER, NORMAL, NORMAL.
        return when (position) {
            0 -> {
                Type.HEADER
            }
            else -> {
                Type.NORMAL
            }
        }
    }

    class ViewHolderHeader(
        val binding: ItemInstallmentDetailDebtHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root){
        fun bind(item: InstallmentDetailViewModel.Model.Debt, type: Int){
            val title = item.title
            val price = binding.root.context.getString(R.string.installment_detail_currency,item.price)
            binding.titleBehindInPaymentHeader.text = title
            binding.txtBehindInPaymentHeader.text = price
        }
    }

    class ViewHolderNormal(
        val binding: ItemInstallmentDetailDebtNormalBinding
    ) : RecyclerView.ViewHolder(binding.root){

        fun bind(item: InstallmentDetailViewModel.Model.Debt, type: Int){
            val title = item.title
            val price = binding.root.context.getString(R.string.installment_detail_currency,item.price)
            binding.titleBehindInPaymentNormal.text = title
            binding.txtBehindInPaymentNormal.text = price
        }
    }

}
