/*
 * Shows title and price pairs from the checkout view model, with one text row for each pair. The
 * adapter reads rows from a mutable list that it holds, and updateItems refills that list in place
 * before redrawing.
 */
package tlt.th.co.toyotaleasing.modules.payment.checkout.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.databinding.ItemPaymentListViewBinding
import tlt.th.co.toyotaleasing.modules.payment.checkout.common.CheckoutViewModel

/**
 * The constructor list is held by reference, not copied, and updateItems clears and refills that
 * same object.
 */
class PaymentListInformationAdapter(private val listInformation: MutableList<CheckoutViewModel.Model.ListInformationModel> = mutableListOf()) : RecyclerView.Adapter<PaymentListInformationAdapter.PaymentHeaderInformationViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentHeaderInformationViewHolder {
        val binding = ItemPaymentListViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PaymentHeaderInformationViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listInformation.size
    }

    override fun onBindViewHolder(holder: PaymentHeaderInformationViewHolder, position: Int) {
        holder.bind(listInformation[position])

    }

    /**
     * Clearing and then adding keeps the same list object. Calling this with no argument leaves
     * the adapter empty. notifyDataSetChanged does not say which rows changed, so every visible
     * row is rebound.
     */
    fun updateItems(listInformation: List<CheckoutViewModel.Model.ListInformationModel> = mutableListOf()) {
        this.listInformation.clear()
        this.listInformation.addAll(listInformation)
        notifyDataSetChanged()
    }

    inner class PaymentHeaderInformationViewHolder(var binding: ItemPaymentListViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Both text fields are set on every bind, so a recycled row never keeps text from an
         * earlier item.
         */
        fun bind(
            listInformationModel: CheckoutViewModel.Model.ListInformationModel
        ) {
            binding.txtPaymentListNameTitle.text = listInformationModel.title
            binding.txtPaymentListPriceTv.text = listInformationModel.price
        }


    }
}
